package unnamed;

/**
 * Builds a new ExecutorStore over the primary or the secondary proto store on each call.
 */
public interface ExecutorStoreSource {
    ExecutorStore createPrimaryExecutorStore();

    ExecutorStore createSecondaryExecutorStore();
}
