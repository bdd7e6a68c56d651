package unnamed;

/** A gate that holds playback-related work back while it is active. */
public interface PlaybackGate {
    boolean isActive();
}
