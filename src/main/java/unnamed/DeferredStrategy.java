package unnamed;

/** Starts the logger subscription later, once the shared logger stream is connected. */
public interface DeferredStrategy extends LoggingStrategy {
    SubscriptionHandle start();
}
