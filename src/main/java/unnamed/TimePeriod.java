package unnamed;

/** A span of time given in milliseconds, as a duration formatter prints it. */
public final class TimePeriod {
    private final long millis;

    public TimePeriod(long millis) {
        this.millis = millis;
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
