package unnamed;

/** A creation session: the selected media and recorder, its events and dismissal. */
public abstract class CreationSession {
    public SelectedMedia selectedMedia;
    public Recorder recorder;

    /** The id of a session that has none of its own: empty. */
    public static String defaultId() {
        return "";
    }

    public abstract SubscriptionHandle observe(String key);

    public abstract void logEvent(int eventId, String detail);

    public abstract void dismiss(String reason);
}
