package unnamed;

import android.os.SystemClock;
import java.time.Instant;

/**
 * The app's clock: wall-clock time as an {@link Instant} or in epoch milliseconds, and the
 * monotonic counters (nano time, time since boot) for measuring intervals. The components hand
 * out one clock that some classes know as {@link Clock4}.
 */
public class Clock {

    public Clock() {
    }

    /** The current wall-clock time. */
    public Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    public Instant instant() {
        return now();
    }

    public Instant f() {
        return now();
    }

    public Instant a() {
        return now();
    }

    /** The current wall-clock time in milliseconds since the epoch. */
    public long millis() {
        return System.currentTimeMillis();
    }

    public long nowMillis() {
        return millis();
    }

    public long currentTimeMillis() {
        return millis();
    }

    public long wallClockMillis() {
        return millis();
    }

    /** A monotonic time in nanoseconds, only good for measuring intervals. */
    public long nanoTime() {
        return System.nanoTime();
    }

    public long nanos() {
        return nanoTime();
    }

    /** Milliseconds since boot, deep sleep included. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public long elapsedMillis() {
        return elapsedRealtime();
    }
}
