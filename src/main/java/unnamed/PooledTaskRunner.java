package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Runs pooled work: the pooled result still pending, if any, and the executor the follow-up steps
 * run on.
 */
public final class PooledTaskRunner {
    public final Optional pending;
    public final Executor executor;

    public PooledTaskRunner(Optional pending, Executor executor) {
        this.pending = pending;
        this.executor = executor;
    }
}
