package unnamed;

/** Argument of an add-pending-event message: the time of the event in microseconds. */
public final class PendingEvent {
    public final long timeUs;

    public PendingEvent(long timeUs) {
        this.timeUs = timeUs;
    }
}
