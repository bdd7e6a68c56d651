package unnamed;

/**
 * An activity's connection to the media service, made over the shared {@link MediaConnector}.
 */
public final class MediaConnection {
    public final MediaConnector connector;

    public MediaConnection(MediaConnector connector) {
        this.connector = connector;
    }
}
