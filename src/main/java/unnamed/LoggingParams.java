package unnamed;

import java.util.Optional;

/** Parameters logged with an interaction event; built with {@link #newBuilder()}. */
public final class LoggingParams {
    /** The automated source of the event, when it has one. */
    public Optional<AutomatedLogEventSource> eventSource = Optional.empty();

    public static EventParamsBuilder newBuilder() {
        return new EventParamsBuilder();
    }
}
