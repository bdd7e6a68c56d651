package unnamed;

/** The offset added to a dispatch time to give an event's time. */
public class EventTimeBase {
    public long offsetMillis;
}
