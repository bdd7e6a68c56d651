package unnamed;

/** A player kept warm ahead of time, so playback can start on it at once at a placement. */
public interface WarmPlayer {
    /** Starts playback at the placement with the given start options. */
    void start(Placement placement, StartOptions options);
}
