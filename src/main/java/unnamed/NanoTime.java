package unnamed;

import android.os.SystemClock;

/** The current time in nanoseconds, on the elapsedRealtime clock the playback timers use. */
public final class NanoTime {

    private NanoTime() {
    }

    /** Nanoseconds since boot, deep sleep included. */
    public static long now() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
