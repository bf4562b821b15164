/*
 * Mod entry point that Forge calls in three phases. It sets up the config and passes each phase to
 * a proxy that Forge picks for the running side from @SidedProxy. preInit loads the config before
 * the proxy's preInit, so proxy code reading Config values sees them loaded.
 */
package brisavan.missingtextures;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import brisavan.missingtextures.proxy.CommonProxy;

/**
 * clientSideOnly keeps the mod from loading on dedicated servers, and guiFactory is the class
 * Forge instantiates for the config button.
 */
@Mod(modid = MissingTextures.MOD_ID, name = MissingTextures.MOD_NAME, version = MissingTextures.VERSION, clientSideOnly = true, guiFactory = "brisavan.missingtextures.GuiFactory", acceptedMinecraftVersions = "[1.12]")
public class MissingTextures {

    public static final String MOD_ID = "missingtextures";
    public static final String MOD_NAME = "MissingTextures";
    public static final String VERSION = "1.0.0";

    @SidedProxy(clientSide = "brisavan.missingtextures.proxy.ClientProxy", serverSide = "brisavan.missingtextures.proxy.ServerProxy")
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // An instance is registered because onConfigChanged is an instance method. It then
        // receives the save events from the config screen.
        MinecraftForge.EVENT_BUS.register(new Config());
        Config.init(event.getSuggestedConfigurationFile());
        PROXY.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PROXY.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        PROXY.postInit();
    }
}
