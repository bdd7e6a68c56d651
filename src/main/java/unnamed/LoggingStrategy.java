package unnamed;

/**
 * How a watch-page logger subscription is started: an {@link ImmediateStrategy} or a
 * {@link DeferredStrategy}; WatchPageController accepts no other kind.
 */
public interface LoggingStrategy {
}
