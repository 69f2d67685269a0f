package com.example.nothundersleep;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(NoThunderSleepMod.MOD_ID)
public class NoThunderSleepMod {
    public static final String MOD_ID = "nothundersleep";

    /**
     * COMMON config is loaded on both sides. Registering an instance lets the bus find the
     * non-static handler method.
     */
    public NoThunderSleepMod() {
        // Register the common config with Forge
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NoThunderSleepConfig.SPEC);

        // Register our event handler instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(new SleepBlockerEvents());
    }
}
