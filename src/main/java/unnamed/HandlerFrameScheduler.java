/*
 * Holds the timing constants and run state for posting a frame callback on a Handler. The
 * constants are a 66 ms delay, an interval of 33,333,333 ns (about 33.3 ms) and a tolerance of one
 * tenth of that interval. The constructor builds the callback and hands a ListenerHolder wrapping
 * it to the ring buffer passed in. The scheduled flag is reset through clearScheduled.
 */
package unnamed;

import android.os.Handler;

import com.google.common.base.Preconditions;
import java.util.concurrent.TimeUnit;

public final class HandlerFrameScheduler {
    public final Handler handler;
    public final Runnable callback;
    public final ListenerHolder frameSink;
    public final long delayMs;
    public final long intervalNanos;
    public final long toleranceNanos;
    public boolean scheduled;
    public long lastRunNanos;

    public HandlerFrameScheduler(BaseLockFreeRingBuffer callbackOwner, ListenerHolder frameSink, Handler handler) {
        // Long.MIN_VALUE marks that no run has happened yet.
        this.lastRunNanos = Long.MIN_VALUE;
        this.callback = new TaskRunnable2(this, 20, null);
        this.frameSink = frameSink;
        // Throws NullPointerException here if handler is null.
        handler.getClass();
        this.handler = handler;
        Preconditions.checkArgument(true);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.delayMs = 66;
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        this.intervalNanos = 33333333;
        this.toleranceNanos = 3333333;
        callbackOwner.b = new ListenerHolder(callback, null);
    }

    public final void clearScheduled() {
        scheduled = false;
    }
}
