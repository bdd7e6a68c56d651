package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (locationReporter, threadPool, handlerProvider) in order; values whose type is not in the build are kept as Object. */
public final class ExecutorFactoryB {
    public final LocationReporter locationReporter;
    public final Executor threadPool;
    public final Object handlerProvider;

    public ExecutorFactoryB(LocationReporter locationReporter, Executor threadPool, Object handlerProvider) {
        this.locationReporter = locationReporter;
        this.threadPool = threadPool;
        this.handlerProvider = handlerProvider;
    }
}
