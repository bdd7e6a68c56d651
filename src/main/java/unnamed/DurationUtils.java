package unnamed;

import java.time.Duration;

/** Checks on {@link Duration} values. */
public final class DurationUtils {

    private DurationUtils() {}

    /** Whether duration is usable as a time: zero or longer, not negative. */
    public static boolean isValid(Duration duration) {
        return !duration.isNegative();
    }
}
