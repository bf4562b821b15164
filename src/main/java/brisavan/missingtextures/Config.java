/*
 * Loads one client-side string setting from a Forge configuration file into Values and keeps it in
 * step with in-game edits. init must run first, because it creates the shared config that
 * loadConfig, onConfigChanged and ConfigGui all read.
 */
package brisavan.missingtextures;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config {

    public static Configuration config;

    public static class Properties {

        static Property RESOURCE;
    }

    public static class Values {

        public static String RESOURCE;
    }

    public static void init(File configFile) {
        config = new Configuration(configFile);
        loadConfig();
    }

    private static void loadConfig() {
        config.load();

        initProps();

        Values.RESOURCE = Properties.RESOURCE.getString();

        // The file is written only when loading or get altered it, for example on the first run
        // when the default is added.
        if (config.hasChanged()) {
            config.save();
        }
    }

    private static void initProps() {
        // If the file lacks this entry, Forge adds it under "client" with the default path and
        // comment, which marks the config as changed.
        Properties.RESOURCE = config.get("client", "resource_location", "missingtextures:textures/blocks/pink/raw.png", "The resource location to set the missing texture to.");
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e) {
        if (e.getModID().equalsIgnoreCase(MissingTextures.MOD_ID)) {
            // Saves the values edited in the GUI first, so loadConfig re-reads them into
            // Values.RESOURCE.
            config.save();
            loadConfig();
        }
    }
}
