/*
 * Immutable millisecond span built through static factories, with truncating minute and hour
 * readouts, ordering and equality by the millis value, and ISO-8601 text through java.time.
 */
package unnamed;

/** A length of time in milliseconds, with no calendar or zone. */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(0L);

    public final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    /**
     * A zero length always yields the shared ZERO instance; equals still compares by millis.
     */
    public static Duration ofMillis(long millis) {
        return millis == 0L ? ZERO : new Duration(millis);
    }

    public static Duration ofMinutes(long minutes) {
        // multiplyExact throws ArithmeticException rather than wrapping when minutes times 60000
        // overflows a long.
        return ofMillis(Math.multiplyExact(minutes, 60000L));
    }

    public static Duration fromMinutes(long minutes) {
        return ofMinutes(minutes);
    }

    /** Whole minutes, rounded toward zero. */
    public long minutes() {
        // Division truncates toward zero, so -90000 ms gives -1, not -2.
        return millis / 60000L;
    }

    /** Whole hours, rounded toward zero. */
    public long hours() {
        return millis / 3600000L;
    }

    @Override
    public int compareTo(Duration other) {
        return Long.compare(millis, other.millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        // Delegates formatting, so 90000 ms prints as PT1M30S.
        return java.time.Duration.ofMillis(millis).toString();
    }
}
