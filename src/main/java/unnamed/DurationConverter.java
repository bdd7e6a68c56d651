package unnamed;

/** Constants and conversions for the duration message (DurationProto). */
public final class DurationConverter {
    /** A duration of no time: zero seconds and zero nanoseconds. */
    public static final DurationProto ZERO = DurationProto.DEFAULT_INSTANCE;

    private DurationConverter() {
    }

    /** The duration in whole milliseconds; a longer one than a long holds throws ArithmeticException. */
    public static long toMillis(DurationProto duration) {
        return Math.addExact(Math.multiplyExact(duration.seconds, 1_000L), duration.nanos / 1_000_000);
    }

    /** A duration message of the given whole seconds. */
    public static DurationProto fromValue(long seconds) {
        return ProtoUtils.toProto(java.time.Duration.ofSeconds(seconds));
    }

    /** The same span as a java.time Duration, nanoseconds kept. */
    public static java.time.Duration toDuration(DurationProto duration) {
        return java.time.Duration.ofSeconds(duration.seconds, duration.nanos);
    }
}
