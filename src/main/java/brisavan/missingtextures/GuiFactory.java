/*
 * Client-only factory, named by class in the @Mod annotation, that gives Forge's mod list a
 * settings screen for this mod.
 */
package brisavan.missingtextures;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.DefaultGuiFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFactory extends DefaultGuiFactory {

    public GuiFactory() {
        super(MissingTextures.MOD_ID, MissingTextures.MOD_NAME);
    }

    @Override
    public boolean hasConfigGui() {
        // Returning true enables the config button, which then calls createConfigGui with the
        // current screen as the parent.
        return true;
    }

    @Override
    public GuiScreen createConfigGui(GuiScreen parentScreen) {
        return new ConfigGui(parentScreen);
    }
}
