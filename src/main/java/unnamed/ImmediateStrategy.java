package unnamed;

/** Starts the logger subscription at once. */
public interface ImmediateStrategy extends LoggingStrategy {
    SubscriptionHandle start();
}
