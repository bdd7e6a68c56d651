package unnamed;

/**
 * Tells the time. The plain one reads the system clock; value holds what a source was made
 * around (a clock, a track or a position), for the users that read it.
 */
public class TimeSource {

    public Object value;

    public TimeSource() {
    }

    public TimeSource(Object value) {
        this.value = value;
    }

    /** A monotonic time in nanoseconds, for measuring intervals. */
    public static long nowNanos() {
        return System.nanoTime();
    }

    /** Wall-clock time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    public long nowMillis() {
        return now();
    }

    public long currentTimeMs() {
        return now();
    }
}
