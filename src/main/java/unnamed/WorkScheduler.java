package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The account's background-work scheduler as the component wires it: the work manager, the worker
 * map (plus extra workers, when present) and the executor the work runs on.
 */
public final class WorkScheduler {
    public final Context context;
    public final WorkManagerHandle workManager;
    public final Map workers;
    public final Executor executor;
    public final OptionalValue extraWorkers;
    public final TaskBundle taskBundle;

    public WorkScheduler(Context context, WorkManagerHandle workManager, Map workers, Executor executor,
            OptionalValue extraWorkers, TaskBundle taskBundle) {
        this.context = context;
        this.workManager = workManager;
        this.workers = workers;
        this.executor = executor;
        this.extraWorkers = extraWorkers;
        this.taskBundle = taskBundle;
    }
}
