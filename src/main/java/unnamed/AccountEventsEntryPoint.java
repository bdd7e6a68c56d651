package unnamed;

/**
 * Gives the account's own event dispatcher.
 */
public interface AccountEventsEntryPoint {
    EventDispatcher getEventDispatcher();
}
