package unnamed;

/** Observes the player's session; the screen's lifecycle starts it when created and releases it when destroyed. */
public interface PlayerSessionObserver {
    void initialize();

    void release();
}
