package unnamed;

/**
 * Handles the playback queue's commands against the activity's element host.
 */
public final class QueueCommandHandler {
    public final ElementHost elementHost;

    public QueueCommandHandler(ElementHost elementHost) {
        this.elementHost = elementHost;
    }
}
