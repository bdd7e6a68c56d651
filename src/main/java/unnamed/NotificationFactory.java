package unnamed;

/**
 * Makes the drafts of the playback notification. The running program hands in the
 * implementation.
 */
public interface NotificationFactory {
    NotificationDraft create();
}
