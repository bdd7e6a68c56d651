package unnamed;

/**
 * The streams' default scheduler. Callers read it just before they build a scheduler over their own
 * executor and do not use it; the read only loads this class.
 */
public final class SchedulerDefaults {
    /** Read by users only to make sure the class is initialized. */
    public static TaskScheduler DEFAULT;
    /** Read by users only to make sure the class is initialized, as {@link #DEFAULT}. */
    public static int DEFAULT_VALUE;

    private SchedulerDefaults() {
    }
}
