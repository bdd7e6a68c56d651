package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public final class ElapsedTimer extends Instance {
    public final Clock4 clock;
    public final long startTime;

    public ElapsedTimer(Clock4 clock) {
        this.clock = clock;
        // Read once at construction; every elapsed value is measured from this starting point.
        this.startTime = clock.elapsedRealtime();
    }

    /** A timer that starts now, on the app's system clock. */
    public static ElapsedTimer start() {
        return new ElapsedTimer(new Clock4());
    }
}
