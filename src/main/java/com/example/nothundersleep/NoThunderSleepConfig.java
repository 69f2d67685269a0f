/*
 * Defines a Forge config spec with three settings under a "sleep_rules" section. The static block
 * assigns each value handle and then builds SPEC, so the handles are ready before anything
 * registers or reads the spec.
 */
package com.example.nothundersleep;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoThunderSleepConfig {
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue PREVENT_SLEEP_DURING_THUNDER;
    public static final ForgeConfigSpec.BooleanValue SHOW_CHAT_MESSAGE;
    public static final ForgeConfigSpec.ConfigValue<String> CHAT_MESSAGE;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Keys defined after push sit under sleep_rules, and the matching pop must come before
        // build.
        builder.push("sleep_rules");

        PREVENT_SLEEP_DURING_THUNDER = builder
                .comment("When true, players cannot sleep while the world is thundering.")
                .define("preventSleepDuringThunder", true);

        SHOW_CHAT_MESSAGE = builder
                .comment("When true, sends the player a message when thunder prevents sleeping.")
                .define("showChatMessage", true);

        // Any string is accepted and not checked; the default starts with a red formatting code.
        CHAT_MESSAGE = builder
                .comment("Message shown when sleep is blocked. Use section sign formatting codes if desired, e.g. §c for red.")
                .define("chatMessage", "§cThe storm is too violent to sleep through.");

        builder.pop();

        SPEC = builder.build();
    }
}
