/*
 * Client log events enter through one abstract method per kind of context (timestamp, client
 * context, identity, tier with delegate); the default aliases add no behaviour and forward to log
 * or logWithIdentity, so an implementer supplies only the abstract methods.
 */
package unnamed;

import java.util.function.Function;

/** Sends client log events; each call answers whether the event was taken. */
public interface LogEventSink {
    boolean log(ClientLogEvent event);

    boolean logAt(ClientLogEvent event, long timestamp);

    boolean logWithContext(ClientLogEvent event, ClientEventContext clientEventContext);

    boolean logWithIdentity(ClientLogEvent event, ElementsLoggingContext elementsLoggingContext);

    boolean logNow(ClientLogEvent event);

    /**
     * Takes identity, an explicit timestamp and a visitor context in one call.
     */
    boolean logNowWith(ClientLogEvent event, ElementsLoggingContext elementsLoggingContext, long timestamp, VisitorContext visitorContext);

    boolean logWithTier(ClientLogEvent event, EventTier tier, LoggingDelegate delegate);

    /** Builds the event with {@code function} and logs it. */
    void logBuilt(Function function);

    void logBuiltWithContext(Function function, ClientEventContext context);

    default boolean send(ClientLogEvent event) {
        return log(event);
    }

    default boolean record(ClientLogEvent event) {
        return log(event);
    }

    default boolean a(ClientLogEvent event) {
        return log(event);
    }

    /**
     * Forwards to logWithIdentity, so the event carries its elements logging context.
     */
    default boolean recordWithContext(ClientLogEvent event, ElementsLoggingContext context) {
        return logWithIdentity(event, context);
    }
}
