package unnamed;

/**
 * The measurement session's ids: the app id flags are read for, and the current id, which a
 * change hands to {@link #onIdChanged()}.
 */
public abstract class SessionState3 {
    /** The current id; null until one is set. */
    public String currentId;

    /** The app id of the session. */
    public abstract String appId();

    /** Called after {@link #currentId} changed to a different id. */
    public abstract void onIdChanged();
}
