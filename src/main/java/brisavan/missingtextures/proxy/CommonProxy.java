/*
 * Base proxy whose lifecycle and model-registration hooks do nothing, so side-specific subclasses
 * override only the hooks they need.
 */
package brisavan.missingtextures.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CommonProxy {

    public void preInit() {
    }

    public void init() {
    }

    public void postInit() {
    }

    public void registerWithMapper(Block block) {
    }

    public void registerWithMapper(Item item, String... types) {
    }
}
