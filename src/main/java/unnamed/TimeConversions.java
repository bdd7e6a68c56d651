package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/** Conversions between durations and the microsecond counts the video editing code works in. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Duration fromMicros(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }

    /** The duration in whole microseconds; a longer one than a long holds throws ArithmeticException. */
    public static long toMicros(Duration duration) {
        return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1_000_000L), duration.getNano() / 1_000);
    }

    /** The point in time a timestamp message holds: its whole seconds since the epoch and nanos. */
    public static Instant toInstant(Timestamp2 timestamp) {
        return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }
}
