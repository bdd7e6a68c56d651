/*
 * Holds the timing and subscription state shared with a self-reposting tick that runs on an
 * Android Handler. scheduleNow clears any queued tick, resets nextTickTime and posts the tick at
 * once, while cancel only removes queued ticks.
 */
package unnamed;

import android.os.Handler;

public final class PlaybackScheduler {

    public final Clock4 clock;
    public final ConfigSource configSource;
    public final Handler handler;
    public final Runnable tickRunnable;
    public final PlayerConfig playerConfig;
    public long preemptDelay;
    public long nextTickTime;
    public boolean stopped;
    public boolean fastTick = false;
    public Subscription subscription = null;
    public PlayerStateHolder currentState = null;

    public PlaybackScheduler(Clock4 clock, ConfigSource configSource, Handler handler, StateSupplier stateSupplier, PlayerConfig playerConfig) {
        this.clock = clock;
        this.configSource = configSource;
        this.handler = handler;
        this.playerConfig = playerConfig;
        tickRunnable = new PlaybackStateRunnable(this, stateSupplier);
    }

    final void scheduleNow() {
        handler.removeCallbacks(tickRunnable);
        // Zeroing nextTickTime lets the tick's clock check (now >= nextTickTime) pass on the first
        // run for any non-negative clock reading.
        nextTickTime = 0;
        handler.post(tickRunnable);
    }

    final void cancel() {
        handler.removeCallbacks(tickRunnable);
    }

}
