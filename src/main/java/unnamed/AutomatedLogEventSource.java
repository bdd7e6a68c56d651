package unnamed;

/**
 * What set off an interaction-log event. With automated logging on, only page-system events (and
 * no others) are logged against the current screen; an event without a source counts as UNKNOWN.
 */
public enum AutomatedLogEventSource {
    AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN,
    AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM
}
