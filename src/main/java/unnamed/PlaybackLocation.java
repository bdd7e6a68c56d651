package unnamed;

/** Where playback happens; REMOTE is playback on a connected (cast) device, the one place the code names. */
public enum PlaybackLocation {
    REMOTE
}
