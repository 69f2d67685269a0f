/*
 * Posts one sleep event for the given weather and time, and returns the chat lines and the result.
 */
package com.example.nothundersleep;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/** Example host that plays the server. */
public class ExampleServer {
    static { new NoThunderSleepMod(); }

    static String trySleep(boolean thundering, boolean night) throws Exception {
        Player player = new Player();
        player.level = new Level();
        player.level.thundering = thundering;
        player.level.night = night;
        PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(player);
        MinecraftForge.EVENT_BUS.post(event);
        return player.messages + " " + event.getResultStatus();
    }

    public static void main(String[] args) throws Exception {
        String words = String.join(" ", args);
        System.out.println(trySleep(words.contains("thundering"), words.contains("night")));
    }
}
