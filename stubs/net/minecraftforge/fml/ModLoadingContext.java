package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Stand-in for the mod loader's ModLoadingContext. */
public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Does nothing here, unlike Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
