// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {

    private final Configuration config;

    private final String key;

    Property(Configuration config, String key) {
        this.config = config;
        this.key = key;
    }

    public String getString() {
        // Reads the configuration's table; Forge's Property keeps its own value.
        return config.values.getProperty(key);
    }
}
