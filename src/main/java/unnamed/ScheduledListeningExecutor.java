package unnamed;

/**
 * ApplicationComponent casts the values of several of its providers (executorProvider, scheduledExecutorProvider)
 * to this type and hands it on; no member of it is used.
 */
public interface ScheduledListeningExecutor {
}
