package unnamed;

/**
 * The state of a mini app's state machine: root, start, in focus, out of focus or end.
 */
public enum MiniAppStateType {
    MINI_APP_STATE_ROOT,
    MINI_APP_STATE_START,
    MINI_APP_STATE_IN_FOCUS,
    MINI_APP_STATE_OUT_OF_FOCUS,
    MINI_APP_STATE_END
}
