/*
 * Holds a long, an int kind and an object value, filled by several constructors that differ only
 * in order and types. The Throwable constructor also classifies a failure into kind 0, 1 or 2 and
 * records how long it took.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Instant;

import java.util.List;

public final class EnergySample {
    public final int kind;
    public final Object value;
    public final long timestamp;

    public EnergySample(long timestamp, Instant value, int kind) {
        this.timestamp = timestamp;
        this.value = value;
        this.kind = kind;
    }

    public EnergySample(Object value, int kind, long timestamp) {
        this.value = value;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    public EnergySample(long elapsedRealtime, int kind, List value) {
        this.timestamp = elapsedRealtime;
        this.kind = kind;
        this.value = value;
    }

    public EnergySample(long elapsedRealtime, Throwable error) {
        Throwable cause;
        // Stores elapsed time since the given start, so a start of 5000 ms read at 5300 ms stores
        // 300.
        this.timestamp = SystemClock.elapsedRealtime() - elapsedRealtime;
        if (error instanceof RecoverableException) {
            this.kind = 2;
            this.value = error;
        } else if (error instanceof WrapperException) {
            cause = error.getCause();
            if (cause != null) {
                error = cause;
            }
            this.value = error;
            if (error instanceof RecoverableCauseException) {
                this.kind = 2;
            } else if (error instanceof IllegalArgumentException) {
                this.kind = 1;
            } else {
                this.kind = 0;
            }
        } else {
            this.kind = 0;
            this.value = error;
        }
    }
}
