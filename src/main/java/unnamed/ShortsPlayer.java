package unnamed;

/**
 * The shorts player a player host hands out; the autoplay controller asks it whether it is
 * playing when deciding whether a surface is needed.
 */
public interface ShortsPlayer {
    /** Returns whether the player is playing now. */
    boolean isPlaying();
}
