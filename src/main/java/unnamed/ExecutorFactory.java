package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (threadPool, viewCompatHelperProvider, featureProvider) in order; values whose type is not in the build are kept as Object. */
public final class ExecutorFactory {
    public final Executor threadPool;
    public final Object viewCompatHelperProvider;
    public final Object featureProvider;

    public ExecutorFactory(Executor threadPool, Object viewCompatHelperProvider, Object featureProvider) {
        this.threadPool = threadPool;
        this.viewCompatHelperProvider = viewCompatHelperProvider;
        this.featureProvider = featureProvider;
    }
}
