package net.minecraft.world.level;

/** Stand-in for the game's Level. */
public class Level {
    /**
     * Set directly here, unlike the game's computed level state.
     */
    public boolean clientSide, thundering, night;

    public boolean m_5776_() { return clientSide; }
    public boolean m_46470_() { return thundering; }
    public boolean m_46462_() { return night; }
}
