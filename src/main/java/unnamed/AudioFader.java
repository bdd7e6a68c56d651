package unnamed;

/** Fades the player's audio: {@link #prepareFade} first, then {@link #startFade}. */
public interface AudioFader {

    void prepareFade();

    void startFade();

    /** Ends a running fade and restores the volume held before it. */
    void stopFade();
}
