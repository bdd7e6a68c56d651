package unnamed;

import com.google.protobuf.Duration;

/** Builds protobuf durations from elapsed milliseconds. */
public final class ElapsedTimeProtos {
    private ElapsedTimeProtos() {
    }

    /** Seconds and nanos carry the same sign, as the Duration message requires. */
    public static Duration fromElapsed(long elapsedMillis) {
        return Duration.newBuilder()
                .setSeconds(elapsedMillis / 1000L)
                .setNanos((int) (elapsedMillis % 1000L) * 1_000_000)
                .build();
    }
}
