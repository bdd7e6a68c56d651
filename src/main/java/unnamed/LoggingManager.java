package unnamed;

/**
 * The logging state source an ArrowPresenter is built with: it takes the presenter's listener and
 * gives the current state and the logging host.
 */
public interface LoggingManager {
    /** Registers the listener for later state changes. */
    void register(LoggingListener listener);

    /** The current state, as read after registering. */
    LoggingState getState();

    /** The current state, as the presenter's state subject starts with. */
    Object currentState();

    /** The logging host the presenter logs its element events through. */
    LoggingHost getLoggingHost();
}
