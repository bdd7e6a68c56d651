package unnamed;

/**
 * Marks a log handler that, once a config update has enabled it, makes the system health monitor
 * send every event to the sink whether or not a handler asks for it.
 */
public interface ForceSendHandler {
}
