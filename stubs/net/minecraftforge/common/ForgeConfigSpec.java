// Stand-in for Forge's ForgeConfigSpec: a value is the system property of its path.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            // Each get reads a system property, not the config.
            return () -> Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public interface BooleanValue {
        Boolean get();
    }
}
