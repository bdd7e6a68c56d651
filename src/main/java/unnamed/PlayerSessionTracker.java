package unnamed;

/** Tracks the player's session; the screen's lifecycle starts it when created and releases it when destroyed. */
public interface PlayerSessionTracker {
    void initialize();

    void release();
}
