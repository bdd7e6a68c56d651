package unnamed;

/** Refers to one playlist by its id; the stream registry prefetches a tracker for each. */
public interface PlaylistReference {
    String getPlaylistId();
}
