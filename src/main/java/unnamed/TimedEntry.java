package unnamed;

/**
 * One value of a time-ranged map: the payload of a timed item together with its index in the
 * start-time order.
 */
public final class TimedEntry {
    /** Index of the item after sorting by start time. */
    public final int index;
    public final Object payload;

    public TimedEntry(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }
}
