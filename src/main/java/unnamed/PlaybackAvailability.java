package unnamed;

/** Whether playback is currently available; the playback coordinator acts on layout changes only when it is. */
public interface PlaybackAvailability {
    boolean isAvailable();
}
