package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Runs tasks on a shared executor one at a time, in the order they were handed in, so that a
 * task never overtakes one submitted before it.
 */
public final class ExecutorAdapter implements Executor {
    private final Executor sequential;

    public ExecutorAdapter(Executor executor) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
