package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up playlists by id for the playlist panels. */
public interface PlaylistService {
    /** Completes with the playlist of that id. */
    ListenableFuture lookup(String playlistId);
}
