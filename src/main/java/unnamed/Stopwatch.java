/*
 * Times intervals with System.nanoTime: start() records a reading, and elapsedMillis subtracts it
 * from a new reading and converts the result to milliseconds. checkState makes elapsedMillis throw
 * IllegalStateException if start() never ran.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    long stoppedAt = -1;
    long startedAt = -1;

    public final long elapsedMillis() {
        com.google.common.base.Preconditions.checkState(this.startedAt != -1);
        return TimeUnit.NANOSECONDS.toMillis(readNanos() - startedAt);
    }

    public final long readNanos() {
        if (stoppedAt == -1) {
            return System.nanoTime();
        }
        stoppedAt = -1;
        return 0;
    }

    public final void start() {
        startedAt = readNanos();
    }
}
