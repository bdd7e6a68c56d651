package unnamed;

import java.util.List;

/** A playlist kept in the offline store: its id, the keys of its items and its video count. */
public interface PlaylistEntity extends SyncState {
    /** The key string the playlist is stored under. */
    String key();

    String getPlaylistId();

    List getItemKeys();

    /** The playlist's video count as the server reports it, which may exceed the items stored. */
    long getTotalVideoCount();
}
