package unnamed;

/** The points of the app that open a trace section, each named by its constant. */
public enum TraceEvent {
    FRAGMENT_ON_PAUSE,
    FRAGMENT_ON_RESUME,
    FRAGMENT_ON_START,
    FRAGMENT_ON_STOP,
    BSF_REQUEST_INTERNAL,
    WATCH_LAYOUT_TRANSITION
}
