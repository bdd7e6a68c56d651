package unnamed;

import android.content.Context;

/**
 * Starts the background workers the worker provider hands out, made by the app component in the
 * app context with the shared clock.
 */
public final class WorkerStarter {
    public final Context context;
    public final Clock clock;
    public final bjoo workerProvider;

    public WorkerStarter(Context context, Clock clock, bjoo workerProvider) {
        this.context = context;
        this.clock = clock;
        this.workerProvider = workerProvider;
    }
}
