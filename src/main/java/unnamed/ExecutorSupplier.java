package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (previewLoader, actionTracker, dispatcher, executor) in order; values whose type is not in the build are kept as Object. */
public final class ExecutorSupplier {
    public final Object previewLoader;
    public final ActionTracker actionTracker;
    public final Object dispatcher;
    public final Executor executor;

    public ExecutorSupplier(Object previewLoader, ActionTracker actionTracker, Object dispatcher, Executor executor) {
        this.previewLoader = previewLoader;
        this.actionTracker = actionTracker;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}
