// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

    /**
     * Abstract here; Forge's event is concrete and stores its mod id.
     */
    public abstract static class OnConfigChangedEvent extends ConfigChangedEvent {

        public abstract String getModID();
    }
}
