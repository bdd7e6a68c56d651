package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 513) builds it and hands it on; it keeps the values it was built with
 * (sharedExecutor, runtimeGate).
 */
public final class ExecutorRunner {
    public final Executor sharedExecutor;
    public final RuntimeGate runtimeGate;

    public ExecutorRunner(Executor sharedExecutor, RuntimeGate runtimeGate) {
        this.sharedExecutor = sharedExecutor;
        this.runtimeGate = runtimeGate;
    }
}
