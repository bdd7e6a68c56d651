package unnamed;

/**
 * Posts updates of the playback notification. The running program hands in the implementation.
 */
public interface NotificationUpdater {
}
