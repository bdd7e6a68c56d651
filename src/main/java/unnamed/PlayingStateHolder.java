package unnamed;

/** Holds whether the player is playing, as a player event forwarder keeps it up to date. */
public class PlayingStateHolder {
    /** Whether the player is playing. */
    public volatile boolean playing;
}
