package unnamed;

/**
 * The action run when the playback notification is dismissed, over the session state.
 */
public final class NotificationDismissAction {
    public final SessionState sessionState;

    public NotificationDismissAction(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
