package net.minecraftforge.common;

/** Stand-in for the mod loader's ForgeConfigSpec; values come from system properties. */
public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Comments and sections are ignored, so keys stay bare, unlike Forge's dotted section
         * paths.
         */
        public Builder comment(String comment) { return this; }
        public Builder push(String section) { return this; }
        public Builder pop() { return this; }

        public BooleanValue define(String key, boolean value) {
            return new BooleanValue(Boolean.parseBoolean(System.getProperty(key, "" + value)));
        }

        public ConfigValue<String> define(String key, String value) {
            return new ConfigValue<>(System.getProperty(key, value));
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(Boolean value) { super(value); }
    }
}
