// Does Forge's part of starting the mod.
import java.io.File;

import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import brisavan.missingtextures.MissingTextures;
import brisavan.missingtextures.proxy.ClientProxy;

public class ClientLaunch {

    public static void main(String[] args) {
        // Forge picks the proxy by side through @SidedProxy; here it is always the client one.
        MissingTextures.PROXY = new ClientProxy();
        MissingTextures mod = new MissingTextures();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        System.out.printf("missing texture: %08x%n", TextureUtil.MISSING_TEXTURE_DATA[0]);
    }
}
