package unnamed;

import java.util.Optional;

/** Builds the {@link LoggingParams} of an interaction event, starting from a base set of params. */
public class EventParamsBuilder {
    public Optional visitorId = Optional.empty();
    public Object contextId;
    public Optional tier = Optional.empty();
    public Object identity;
    public long timestampMillis;
    public long elapsedMillis;
    public boolean pageSystem;
    /** Set by {@link #setEventSource}; empty until then. */
    public Optional<AutomatedLogEventSource> eventSource = Optional.empty();
    private final LoggingParams base;

    public EventParamsBuilder() {
        this(null);
    }

    public EventParamsBuilder(LoggingParams base) {
        this.base = base;
    }

    public void setIdentity(Object identity) {
        this.identity = identity;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public void setTimestamp(long timestampMillis) {
        setTimestampMillis(timestampMillis);
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setPageSystem(boolean pageSystem) {
        this.pageSystem = pageSystem;
    }

    /** The automated source of the event; the built params carry it in place of the base's. */
    public void setEventSource(AutomatedLogEventSource eventSource) {
        this.eventSource = Optional.of(eventSource);
    }

    public LoggingParams build() {
        LoggingParams params = new LoggingParams();
        if (base != null) {
            params.eventSource = base.eventSource;
        }
        if (eventSource.isPresent()) {
            params.eventSource = eventSource;
        }
        return params;
    }
}
