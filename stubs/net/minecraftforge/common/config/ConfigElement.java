// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement {

    private final List<Property> children;

    /**
     * Forge builds it from a ConfigCategory or Property, not a list.
     */
    public ConfigElement(List<Property> children) {
        this.children = children;
    }

    public List<Property> getChildElements() {
        return children;
    }
}
