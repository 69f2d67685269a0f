package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/** Stand-in for the game's Player. */
public class Player {
    public Level level;
    public List<String> messages = new ArrayList<>();

    public Level m_9236_() { return level; }
    /**
     * Only records the text in messages; nothing is shown to a player.
     */
    public void m_5661_(Component text, boolean actionBar) { messages.add(text.getString()); }

    public enum BedSleepingProblem { OTHER_PROBLEM }
}
