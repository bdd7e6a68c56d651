package unnamed;

/** When a timed overlay show runs: its offset and its delay, in milliseconds. */
public final class ShowSchedule {
    public final long offsetMillis;
    public final long delayMillis;

    public ShowSchedule(long offsetMillis, long delayMillis) {
        this.offsetMillis = offsetMillis;
        this.delayMillis = delayMillis;
    }
}
