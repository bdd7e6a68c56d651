package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * executor, asyncExecutor.
 */
public final class ExecutorPair {
    public final InstanceProvider executor;
    public final InstanceProvider asyncExecutor;

    public ExecutorPair(InstanceProvider executor, InstanceProvider asyncExecutor) {
        this.executor = executor;
        this.asyncExecutor = asyncExecutor;
    }
}
