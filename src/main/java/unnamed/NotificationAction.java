package unnamed;

/**
 * One action of the playback notification over the session controller and session state; {@code
 * kind} tells which action it is (the builders pass 0, 1 and 2).
 */
public final class NotificationAction {
    public final SessionController sessionController;
    public final SessionState sessionState;
    public final int kind;

    public NotificationAction(SessionController sessionController, SessionState sessionState, int kind) {
        this.sessionController = sessionController;
        this.sessionState = sessionState;
        this.kind = kind;
    }
}
