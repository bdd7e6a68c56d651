package unnamed;

/** A duration message: whole seconds and nanoseconds. */
public class DurationProto {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto(0L, 0);

    public final long seconds;
    public final int nanos;

    public DurationProto(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationProto && ((DurationProto) other).seconds == seconds
                && ((DurationProto) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
