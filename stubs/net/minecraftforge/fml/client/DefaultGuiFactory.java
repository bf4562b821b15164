// Forge stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

public abstract class DefaultGuiFactory {

    /**
     * Both arguments are ignored here; Forge stores them.
     */
    protected DefaultGuiFactory(String modid, String title) {
    }

    public abstract boolean hasConfigGui();

    public abstract GuiScreen createConfigGui(GuiScreen parentScreen);
}
