package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Syncs entities: runs each sync task on its background executor, timed out after 30 seconds on its timeout executor. */
public final class EntitySyncer {
    public Executor backgroundExecutor;
    public ScheduledExecutorService timeoutExecutor;
}
