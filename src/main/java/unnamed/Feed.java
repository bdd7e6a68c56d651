package unnamed;

import java.util.function.Function;

/**
 * Where client log events go: the event log the running app hands in. Each call takes the event
 * and the logging params (time, screen and visitor context) it is logged under.
 */
public interface Feed {
    void logClientEvent(ClientLogEventBuilder event, LoggingParams params);

    void logEvent(ClientLogEventBuilder event, LoggingParams params);

    /** Logs the event without waiting for the next batch. */
    void logEventNow(ClientLogEventBuilder event, LoggingParams params);

    /** Logs the event the function builds from the logging params. */
    void logEventFunction(Function eventFunction, LoggingParams params);
}
