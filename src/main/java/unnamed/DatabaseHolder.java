package unnamed;

import java.util.List;

/**
 * An account's open offline database, as the offline store hands it out: saved playlists, video timestamps and
 * the stored entries the client state is built from. The running program hands it in.
 */
public interface DatabaseHolder {
    /** The stored entries of the account's offline videos. */
    List entries();

    /** The account's further stored entries, merged into the client state after the videos. */
    List extraEntries();

    /** The saved playlist with this id, or null when it is not saved. */
    OfflinePlaylist getPlaylist(String playlistId);

    /** Stores the video's timestamp. */
    void setVideoTimestamp(String videoId, long timestamp);

    /** The saved items, for a refresh of the offline lists. */
    List getItems();
}
