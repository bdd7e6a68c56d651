package unnamed;

/**
 * Hands out the interaction logger of a screen, pane or view. Callers reach it under several
 * names; each of them is the one logger that {@link #getLoggingHost()} returns.
 */
public interface ServiceProvider {
    LoggingHost getLoggingHost();

    default LoggingHost getInteractionLogger() {
        return getLoggingHost();
    }

    default LoggingHost getLogger() {
        return getLoggingHost();
    }

    default LoggingHost loggingHost() {
        return getLoggingHost();
    }

    default LoggingHost elementLogger() {
        return getLoggingHost();
    }

    default LoggingHost getVisualLogger() {
        return getLoggingHost();
    }

    default LoggingHost fp() {
        return getLoggingHost();
    }
}
