package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Runs the background tasks of the task provider on the background executor, with the task store
 * and logger made on first use. Made by the app component.
 */
public final class BackgroundTaskCoordinator {
    public final Context context;
    public final bjoo taskProvider;
    public final bjmq taskStore;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final bjmq taskLogger;

    public BackgroundTaskCoordinator(Context context, bjoo taskProvider, bjmq taskStore, ListeningScheduledExecutorService backgroundExecutor, bjmq taskLogger) {
        this.context = context;
        this.taskProvider = taskProvider;
        this.taskStore = taskStore;
        this.backgroundExecutor = backgroundExecutor;
        this.taskLogger = taskLogger;
    }
}
