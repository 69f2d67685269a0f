package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** Stand-in for the mod loader's PlayerSleepInBedEvent. */
public class PlayerSleepInBedEvent {
    private final Player player;
    private Player.BedSleepingProblem result;

    /**
     * Takes only the player; Forge's event also carries the bed position.
     */
    public PlayerSleepInBedEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    public void setResult(Player.BedSleepingProblem result) { this.result = result; }
    public Player.BedSleepingProblem getResultStatus() { return result; }
}
