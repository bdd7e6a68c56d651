package unnamed;

/** A change of a playback timeline, announced to its listeners. */
public final class TimelineChange {
    /** Whether listeners are notified of the change right away. */
    public final boolean notify;
    /** The timeline position, in milliseconds, that the change keeps. */
    public final long positionMs;
    public final TimelineChangeType type;

    public TimelineChange(boolean notify, long positionMs, TimelineChangeType type) {
        this.notify = notify;
        this.positionMs = positionMs;
        this.type = type;
    }
}
