package net.minecraftforge.fml.config;

/** Stand-in for the mod loader's ModConfig. */
public class ModConfig {
    public enum Type { COMMON }
}
