/*
 * Runs the mod's whole start-up with a config file under build, then checks that the missing
 * texture was replaced and that the config screen lists exactly one setting.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraftforge.fml.client.config.GuiConfig;

import brisavan.missingtextures.GuiFactory;

public class ClientLaunchTest {

    @Test
    public void drawsConfiguredTextureAndListsSetting() {
        ClientLaunch.main(new String[] {"build/missingtextures.cfg"});
        // Index 0 must equal the configured image's top-left pixel as an ARGB int.
        assertEquals(0xffff69b4, TextureUtil.MISSING_TEXTURE_DATA[0]);
        GuiConfig screen = (GuiConfig) new GuiFactory().createConfigGui(null);
        assertEquals(1, screen.configElements.size());
        assertEquals("missingtextures:textures/blocks/pink/raw.png", screen.configElements.get(0).getString());
    }
}
