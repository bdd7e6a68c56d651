package unnamed;

/** Takes the playlist responses that arrive while online. */
public interface PlaylistResponseSink {
    void handle(PlaylistResponse response);
}
