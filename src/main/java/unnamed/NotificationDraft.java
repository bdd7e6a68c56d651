package unnamed;

/**
 * A draft of the playback notification, made by the notification factory. The running program
 * hands in the implementation.
 */
public interface NotificationDraft {
}
