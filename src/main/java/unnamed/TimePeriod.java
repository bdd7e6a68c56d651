package unnamed;

/**
 * A span of time given in milliseconds, split into the whole hours, minutes, seconds and
 * milliseconds a duration formatter prints (for example 5 400 000 ms is 1 h 30 min).
 */
public final class TimePeriod {
    private final long millis;

    public TimePeriod(long millis) {
        this.millis = millis;
    }

    public long getTotalMillis() {
        return this.millis;
    }

    public int getHours() {
        return (int) (this.millis / 3_600_000L);
    }

    public int getMinutes() {
        return (int) (this.millis / 60_000L % 60L);
    }

    public int getSeconds() {
        return (int) (this.millis / 1000L % 60L);
    }

    public int getMillis() {
        return (int) (this.millis % 1000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePeriod && ((TimePeriod) other).millis == this.millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public String toString() {
        return "TimePeriod{" + this.millis + " ms}";
    }
}
