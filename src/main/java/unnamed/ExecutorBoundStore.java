package unnamed;

/**
 * A store bound to the executor its work runs on.
 */
public final class ExecutorBoundStore {
    public final Object store;
    public final Object executor;

    /**
     * The array argument is never read; callers pass a typed null.
     */
    public ExecutorBoundStore(Object store, Object executor, byte[] marker) {
        this.store = store;
        this.executor = executor;
    }
}
