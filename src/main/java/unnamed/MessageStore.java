package unnamed;

/**
 * The data store handed to the watch-break message builders ({@link WatchBreakManagerCallable},
 * {@link WatchBreakMessageFactory}); given by the component, no member of it is read.
 */
public interface MessageStore {
}
