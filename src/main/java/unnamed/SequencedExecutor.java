package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in the order they were given, on the executor it wraps. */
public final class SequencedExecutor implements Executor {
    private final Executor sequential;

    public SequencedExecutor(Executor delegate) {
        this.sequential = MoreExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
