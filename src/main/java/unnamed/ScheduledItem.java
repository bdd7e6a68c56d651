package unnamed;

/** An item handed to an ItemScheduler to be scheduled at a time. */
public interface ScheduledItem {
}
