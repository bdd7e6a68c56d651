package unnamed;

import java.util.Collection;

/** An item that knows the ids of the playlists it belongs to. */
public interface PlaylistMembership {
    Collection getPlaylistIds();
}
