package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Watches the bandwidth for playback on the executor, with the background scheduler of the player
 * state.
 */
public final class BandwidthMonitor {
    public final Context context;
    public final Executor executor;
    public final BackgroundScheduler scheduler;

    public BandwidthMonitor(Context context, Executor executor, BackgroundScheduler scheduler) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
