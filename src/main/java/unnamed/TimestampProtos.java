package unnamed;

import com.google.protobuf.Timestamp;

/** Builds protobuf timestamps. */
public final class TimestampProtos {
    private TimestampProtos() {
    }

    /** The instant {@code millis} milliseconds after the epoch; nanos are never negative. */
    public static Timestamp fromMillis(long millis) {
        return Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(millis, 1000L))
                .setNanos((int) Math.floorMod(millis, 1000L) * 1_000_000)
                .build();
    }
}
