package unnamed;

/**
 * Makes the span that StartupTracker.recordDuration posts on the event bus for a timestamp (a
 * {@link SpanHandle} whose start and end are that timestamp).
 */
public interface SpanFactory {

    Object create(long timestamp);
}
