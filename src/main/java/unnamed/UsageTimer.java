/*
 * Accumulates elapsed time from the timestamps of ConfigEvent messages and emits a signal on
 * limitReachedSubject once the total reaches limitMs. Time is counted only while running is true;
 * pause sets that flag and resume clears it. register and unregister connect this object to and
 * disconnect it from the event bus.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class UsageTimer implements SubscriptionOwner
{
    /**
     * True while ticks are counted; set by pause and cleared by resume.
     */
    public boolean running;
    /**
     * When true, the next tick only records its timestamp as the starting point.
     */
    public boolean firstTick;
    public long lastTimeMs;
    public long accumulatedMs;
    public long delayMs;
    public long limitMs;
    private final EventBus eventBus;
    private final Handler handler;
    private final Runnable tickRunnable;
    public final ValueSubject limitReachedSubject;
    
    public UsageTimer(final EventBus eventBus, final Handler handler) {
        this.eventBus = eventBus;
        this.handler = handler;
        this.tickRunnable = new TickRunnable(this, 7);
        this.limitReachedSubject = new ValueSubject();
    }
    
    public final void register() {
        this.eventBus.register(this);
    }
    
    public final void reset() {
        // Clearing the total and setting firstTick means the gap before the next tick is not
        // counted.
        this.accumulatedMs = 0L;
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }
    
    public final void setLimit(final int n, final TimeUnit timeUnit) {
        // For example, setLimit(30, MINUTES) gives a limitMs of 1,800,000.
        this.limitMs = timeUnit.toMillis(n);
    }
    
    public final void pause() {
        // Returns early if already running, so a repeated call does not move the starting point.
        if (this.running) {
            return;
        }
        this.running = true;
        // Setting firstTick keeps time from before this call out of the total.
        this.firstTick = true;
        this.handler.removeCallbacks(this.tickRunnable);
    }
    
    public final void resume() {
        // Does nothing unless running; otherwise it stops counting and posts the tick runnable
        // after delayMs.
        if (!this.running) {
            return;
        }
        this.running = false;
        this.handler.postDelayed(this.tickRunnable, this.delayMs);
    }
    
    public final void unregister() {
        this.eventBus.unregister(this);
    }
    
    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        switch (n) {
            default: {
                throw new IllegalStateException(BaseAction.format(n, "unsupported op code: "));
            }
            case 0: {
                final ConfigEvent configEvent = (ConfigEvent)o;
                if (!this.running) {
                    break;
                }
                final long timestampMs = configEvent.timestampMs;
                // For example, ticks at 1000 and 1500 ms add 500 to the total; the first tick only
                // sets lastTimeMs.
                if (this.firstTick) {
                    this.lastTimeMs = timestampMs;
                    this.firstTick = false;
                    break;
                }
                // Add the time since the previous tick and signal once the limit is reached.
                this.accumulatedMs += timestampMs - this.lastTimeMs;
                this.lastTimeMs = timestampMs;
                // A total exactly equal to limitMs already signals.
                if (this.accumulatedMs < this.limitMs) {
                    break;
                }
                this.limitReachedSubject.setValue(Signal.SIGNAL);
                // After signalling, counting stops and the total is zeroed. Because reset runs
                // after resume, it also removes the tick runnable that resume has just posted.
                this.resume();
                this.reset();
                break;
            }
            case -1: {
                return new Class[] { ConfigEvent.class };
            }
        }
        // Handled events return null; only op code -1 returns event types.
        return null;
    }
}
