package unnamed;

import java.util.Optional;

/**
 * The component's executor configuration: an optional override and the executor service the
 * dispatcher is built over.
 */
public interface ConfigEntryPoint {
    TaskDispatcher createExecutorBinding();

    Optional getExecutorOverride();

    /**
     * Yields the ExecutorService; it must not yield null.
     */
    Provider getExecutorServiceProvider();
}
