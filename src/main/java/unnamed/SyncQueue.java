package unnamed;

/**
 * A binding of the wiring (ServiceFactory2), cast from the sync-queue providers and handed on to
 * OptionalCompat.of and the sync loggers; its users call none of its members.
 */
public interface SyncQueue {
}
