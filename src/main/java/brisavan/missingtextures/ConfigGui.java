/*
 * Builds Forge's generic config screen from the "client" category's entries, so Config.init must
 * already have run. The two true flags mark every entry as needing a world and game restart.
 */
package brisavan.missingtextures;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGui extends GuiConfig {

    public ConfigGui(GuiScreen parentScreen) {
        super(parentScreen, new ConfigElement(Config.config.getCategory("client")).getChildElements(), MissingTextures.MOD_ID, MissingTextures.MOD_ID, true, true, MissingTextures.MOD_NAME);
    }
}
