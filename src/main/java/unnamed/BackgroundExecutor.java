package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one at a time, in order, on its own background thread; the {@link #DIRECT} instance
 * runs each task at once on the calling thread. stop() ends the thread; a later task starts a new
 * one.
 */
public class BackgroundExecutor implements Executor {

    public static final BackgroundExecutor DIRECT = new BackgroundExecutor(true);

    private final boolean direct;
    private ExecutorService worker;

    public BackgroundExecutor(boolean direct) {
        this.direct = direct;
    }

    @Override
    public void execute(Runnable task) {
        if (direct) {
            task.run();
            return;
        }
        synchronized (this) {
            if (worker == null) {
                worker = Executors.newSingleThreadExecutor();
            }
            worker.execute(task);
        }
    }

    /** Drops queued tasks and ends the background thread, if one is running. */
    public synchronized void stop() {
        if (worker != null) {
            worker.shutdownNow();
            worker = null;
        }
    }
}
