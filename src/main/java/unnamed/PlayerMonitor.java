package unnamed;

/** Tells whether the player has an active video and whether it is playing. */
public interface PlayerMonitor {
    Object getActiveVideo();

    boolean isPlaying();
}
