package net.minecraftforge.fml.common;

/** Stand-in for the mod loader's Mod annotation. */
public @interface Mod {
    String value();
}
