package unnamed;

import java.time.Instant;

/** Converts java.time values and epoch milliseconds to and from the {@link Timestamp2} proto. */
public final class TimestampUtils {
    private TimestampUtils() {
    }

    /** The same point in time: whole seconds since the epoch and nanoseconds within that second. */
    public static Timestamp2 toTimestamp(Instant instant) {
        atro builder = Timestamp2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Timestamp2 timestamp = (Timestamp2) builder.instance;
        timestamp.seconds = instant.getEpochSecond();
        timestamp.nanos = instant.getNano();
        return (Timestamp2) builder.build();
    }

    /** Milliseconds since the epoch; nanoseconds below a whole millisecond are dropped. */
    public static long toMillis(Timestamp2 timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.seconds, 1000L), timestamp.nanos / 1_000_000);
    }

    /** The point in time millis milliseconds after the epoch. */
    public static Timestamp2 fromMillis(long millis) {
        return toTimestamp(Instant.ofEpochMilli(millis));
    }
}
