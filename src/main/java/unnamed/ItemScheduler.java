package unnamed;

/** Schedules an item for the given time. */
public interface ItemScheduler {
    void schedule(ScheduledItem item, long when);
}
