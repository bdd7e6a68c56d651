package unnamed;

/**
 * A proto store paired with the executor its work runs on.
 */
public final class ExecutorStore {
    public final Object protoStore;
    public final Object executor;

    /**
     * The array argument is never read; callers pass a typed null.
     */
    public ExecutorStore(Object protoStore, Object executor, byte[] marker) {
        this.protoStore = protoStore;
        this.executor = executor;
    }
}
