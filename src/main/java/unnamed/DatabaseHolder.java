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
    /** The stored record of the offline video with this id, or null when it is not stored. */
    VideoRecord getVideo(String videoId);

    /** The stored format type of the offline video. */
    VideoFormatType getVideoFormat(String videoId);

    /** Sets the download state of the offline video. */
    void setDownloadState(String videoId, DownloadState state);

    /** Clears the failure count of the offline video, before it is downloaded again. */
    void resetFailures(String videoId);

    /** Marks the offline video as removed, keeping its row. */
    void markRemoved(String videoId);

    /** Removes the offline video; the flag is passed through as the callers give it. */
    void removeVideo(String videoId, boolean flag, OfflineActionContext context);

    /** The videos of the saved playlist, or null when it can not be read. */
    List getPlaylistVideos(String playlistId, boolean flag, OfflineActionContext context);

    /** Adds the video to the saved playlist; true when the row was written. */
    boolean addToPlaylist(String playlistId, String videoId, OfflineActionContext context);

    /** Writes the playlist state of the video; true when the row was written. */
    boolean updatePlaylistVideo(String videoId, int state, OfflineActionContext context);
}
