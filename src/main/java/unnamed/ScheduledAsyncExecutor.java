package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from executorProvider): cast from a provider and handed on.
 */
public interface ScheduledAsyncExecutor {
}
