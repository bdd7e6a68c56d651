package unnamed;

/** The Shorts watch fragment's switches: how it lays out the player and follows playback. */
public interface ShortsWatchConfig {
    /** Whether the player is laid out again after the engagement panel offsets are applied. */
    boolean relayoutForOffsets();

    /** Whether the player is laid out again when an engagement panel opens or closes. */
    boolean relayoutForPanels();

    boolean trackContentSize();

    boolean requireSizeChange();

    boolean skipsStateTracking();

    boolean disableRepeat();

    boolean advanceAfterReplay();
}
