package unnamed;

/**
 * The voice search controller's listening state. Its ordinal is sent to the smart remote screen
 * as the starting UI mode, so both sides must keep this constant order.
 */
public enum ListeningState {
    LISTENING,
    NOT_LISTENING_WITH_TIPS
}
