package unnamed;

/** An event about one playlist. */
public interface PlaylistEvent {
    String getPlaylistId();
}
