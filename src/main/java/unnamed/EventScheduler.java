package unnamed;

/**
 * Schedules client log events: each one is built, given its type's config and handed to the
 * dispatcher with its time.
 */
public class EventScheduler {
    /** Offsets event times from the dispatch time. */
    public EventTimeBase timeBase;
    /** The logging config of each event type. */
    public EventConfigTable configTable;
    /** Where the queued events go once dispatched. */
    public Object sink;
    /** The timer elapsed times are measured from. */
    public EventTimer timer;
    public QueuedEventDispatcher dispatcher;
}
