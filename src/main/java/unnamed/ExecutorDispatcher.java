package unnamed;

import java.util.concurrent.Executor;

/**
 * Dispatches to the handler set on an executor; the handler set's provider is kept unresolved
 * until it is needed.
 */
public final class ExecutorDispatcher {
    public final Executor executor;
    public final Lazy handlerSetProvider;
    public final ExperimentFlags4 flags;

    public ExecutorDispatcher(Executor executor, Lazy handlerSetProvider, ExperimentFlags4 flags) {
        this.executor = executor;
        this.handlerSetProvider = handlerSetProvider;
        this.flags = flags;
    }
}
