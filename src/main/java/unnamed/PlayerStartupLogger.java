package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from playerStartupLoggerProvider): cast from a provider and handed on.
 */
public interface PlayerStartupLogger {
}
