package unnamed;

import java.time.Duration;

/** Checks on {@link Duration} values. */
public final class DurationUtils {

    private DurationUtils() {}

    /** Whether duration is usable as a time: zero or longer, not negative. */
    public static boolean isValid(Duration duration) {
        return !duration.isNegative();
    }

    /** The composition's duration as a java.time Duration; an unset one is zero. */
    public static Duration durationOf(FilterDescriptorProto descriptor) {
        return DurationConverter.toDuration(descriptor.duration == null ? DurationProto.DEFAULT_INSTANCE : descriptor.duration);
    }
}
