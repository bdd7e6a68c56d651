package unnamed;

import java.time.Duration;

/** Comparisons and sums of durations. */
public final class DurationMath {

    private DurationMath() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    public static Duration plus(Duration first, Duration second) {
        return first.plus(second);
    }

    /** Whether {@code duration} is at least {@code bound}. */
    public static boolean isAtLeast(Duration duration, Duration bound) {
        return duration.compareTo(bound) >= 0;
    }

    /** Whether {@code bound} is within {@code duration}, that is {@code duration} is at least {@code bound}. */
    public static boolean isWithin(Duration bound, Duration duration) {
        return bound.compareTo(duration) <= 0;
    }

    /** Whether {@code duration} is strictly later than {@code other}. */
    public static boolean isAfter(Duration duration, Duration other) {
        return duration.compareTo(other) > 0;
    }

    /** Whether {@code duration} is strictly earlier than {@code other}. */
    public static boolean isBefore(Duration duration, Duration other) {
        return duration.compareTo(other) < 0;
    }

    /** The length recorded so far in a Shorts project, in milliseconds. */
    public static long recordedMs(DurationController controller) {
        return controller.getDuration().toMillis();
    }
}
