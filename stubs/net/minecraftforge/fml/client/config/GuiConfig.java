// Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;

public class GuiConfig extends GuiScreen {

    public final List<Property> configElements;

    /**
     * Only the list is kept; Forge also uses the other arguments.
     */
    public GuiConfig(GuiScreen parentScreen, List<Property> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements;
    }
}
