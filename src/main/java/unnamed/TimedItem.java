package unnamed;

/** One entry of a timed list: a payload that takes effect from its start time (in ms) on. */
public final class TimedItem {
    public final long startTime;
    public final Object payload;

    public TimedItem(long startTime, Object payload) {
        this.startTime = startTime;
        this.payload = payload;
    }

    public final long getTime() {
        return startTime;
    }
}
