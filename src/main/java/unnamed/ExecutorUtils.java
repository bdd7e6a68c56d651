package unnamed;

import java.util.concurrent.Executor;

/** Posts a task to a given executor. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static void execute(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
