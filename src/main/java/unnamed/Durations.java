package unnamed;

/**
 * Checks on {@link DurationProto} values, as google.protobuf.Duration defines them: seconds within
 * about +-10,000 years, nanos within one second, and both of the same sign.
 */
public final class Durations {
    /** Seconds in 10,000 years, the bound of a valid duration. */
    static final long DURATION_SECONDS_MAX = 315576000000L;
    static final long DURATION_SECONDS_MIN = -DURATION_SECONDS_MAX;
    static final int NANOS_PER_SECOND = 1000000000;

    private Durations() {}

    /** Whether seconds and nanos lie in range and do not have opposite signs. */
    public static boolean isValid(long seconds, int nanos) {
        if (seconds < DURATION_SECONDS_MIN || seconds > DURATION_SECONDS_MAX) {
            return false;
        }
        if (nanos < -(NANOS_PER_SECOND - 1) || nanos > NANOS_PER_SECOND - 1) {
            return false;
        }
        if (seconds < 0 || nanos < 0) {
            return seconds <= 0 && nanos <= 0;
        }
        return true;
    }

    /** Returns the duration, or throws IllegalArgumentException when it is not valid. */
    public static DurationProto checkValid(DurationProto duration) {
        long seconds = duration.seconds;
        int nanos = duration.nanos;
        if (!isValid(seconds, nanos)) {
            throw new IllegalArgumentException(String.format(
                    "Duration is not valid. See proto definition for valid values. Seconds (%s) must be"
                            + " in range [-315,576,000,000, +315,576,000,000]. Nanos (%s) must be in range"
                            + " [-999,999,999, +999,999,999]. Nanos must have the same sign as seconds",
                    seconds, nanos));
        }
        return duration;
    }

    /** Whether the (valid) duration is below zero; an invalid one throws. */
    public static boolean isNegative(DurationProto duration) {
        checkValid(duration);
        return duration.seconds == 0 ? duration.nanos < 0 : duration.seconds < 0;
    }
}
