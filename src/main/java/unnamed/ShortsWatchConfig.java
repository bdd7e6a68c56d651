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

    /** Whether engagement panels are tracked, so only tracked panels mute the player and stop looping. */
    boolean usePanelTracker();

    /** Whether a tracked panel opening pauses playback instead of muting it. */
    boolean pauseForPanels();

    /** Whether a fullscreen player's offsets are cleared while a panel is shown and restored after. */
    boolean adjustPlayerForPanels();

    /** Whether closing every panel resets the panel state. */
    boolean restoreOnPanelClose();

    /** Whether a reload asks the reel sequence directly for a new request. */
    boolean isDirectReloadEnabled();
}
