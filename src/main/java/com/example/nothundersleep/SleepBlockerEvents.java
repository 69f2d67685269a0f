package com.example.nothundersleep;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SleepBlockerEvents {

    @SubscribeEvent
    public void onPlayerSleepInBed(PlayerSleepInBedEvent event) {
        // If preventSleepDuringThunder is off, the method returns before either check, so the
        // night rule is skipped too.
        Player player = event.getEntity();

        // Only run logic on the server side
        if (player.m_9236_().m_5776_()) return;

        // Check config
        if (!NoThunderSleepConfig.PREVENT_SLEEP_DURING_THUNDER.get()) return;

        if (player.m_9236_().m_46470_()) {
            // Cancel the sleep
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);

            if (NoThunderSleepConfig.SHOW_CHAT_MESSAGE.get()) {
                // The configured text is used unchanged, so any § codes come straight from the
                // config file.
                String message = NoThunderSleepConfig.CHAT_MESSAGE.get();
                // true -> shown on the action bar
                player.m_5661_(Component.m_237113_(message), true);
            }
            return;
        }

        // Sleeping is also refused outside of night
        if (!player.m_9236_().m_46462_()) {
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);
            player.m_5661_(Component.m_237113_("You can only sleep at night."), true);
        }
    }

}
