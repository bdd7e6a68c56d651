/*
 * Holds shared state for pending offline requests: a clock, a handler, a replaceable callback
 * slot, and an initially empty HashMap of pending requests that is not synchronized here.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class OfflineStateHolder {
    /**
     * Ten seconds, expressed as 10000 milliseconds.
     */
    public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public final TimeSource clock;
    public PendingCallback callback;
    public final Handler handler;
    public final Map pendingRequests;

    public OfflineStateHolder(TimeSource clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
        pendingRequests = new HashMap();
    }
}
