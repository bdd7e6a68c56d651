package unnamed;

/** Holds the monitor registered as the playlist's current-video monitor. */
public final class CurrentVideoState {
    public Object monitor;
}
