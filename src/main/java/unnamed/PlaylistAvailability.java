package unnamed;

/**
 * What playlists a playback can offer, computed from three lookups: whether a player-start
 * descriptor exists, and which kinds of custom playlist (by video ids, by playable videos) exist.
 */
public final class PlaylistAvailability {
    public final boolean playerStartDescriptor;
    public final boolean hasAnyCustomPlaylist;
    public final boolean hasOnlyCustomPlaylist;
    public final boolean hasBothCustomPlaylistTypes;

    public PlaylistAvailability(boolean playerStartDescriptor, boolean hasAnyCustomPlaylist,
            boolean hasOnlyCustomPlaylist, boolean hasBothCustomPlaylistTypes) {
        this.playerStartDescriptor = playerStartDescriptor;
        this.hasAnyCustomPlaylist = hasAnyCustomPlaylist;
        this.hasOnlyCustomPlaylist = hasOnlyCustomPlaylist;
        this.hasBothCustomPlaylistTypes = hasBothCustomPlaylistTypes;
    }
}
