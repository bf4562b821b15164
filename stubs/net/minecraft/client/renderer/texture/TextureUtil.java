// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureUtil {

    /**
     * Starts all zero here, unlike Minecraft's checker pattern.
     */
    public static final int[] MISSING_TEXTURE_DATA = new int[16 * 16];
}
