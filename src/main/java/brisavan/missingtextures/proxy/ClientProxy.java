/*
 * Before init on the client, reads the image named by the configured resource and copies its
 * top-left 16×16 pixels into the shared missing-texture array; pixel (x, y) lands at index y*16+x.
 */
package brisavan.missingtextures.proxy;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.TextureUtil;

import brisavan.missingtextures.Config;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        // The limit of 2 splits only at the first colon, so
        // "missingtextures:textures/blocks/pink/raw.png" is read from
        // /assets/missingtextures/textures/blocks/pink/raw.png.
        String[] location = Config.Values.RESOURCE.split(":", 2);
        try {
            ImageIO.read(ClientProxy.class.getResource("/assets/" + location[0] + "/" + location[1])).getRGB(0, 0, 16, 16, TextureUtil.MISSING_TEXTURE_DATA, 0, 16);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
