package unnamed;

/**
 * An event of a mini app's state machine: a focus interruption was added, changed or removed.
 */
public enum MiniAppEvent {
    MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED,
    MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED,
    MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED
}
