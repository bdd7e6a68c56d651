package unnamed;

/** Builds the {@link AdLifecycle} of an ad host. */
public interface AdLifecycleFactory {
    AdLifecycle create(LoggingHost adHost);
}
