package unnamed;

/**
 * A stored entity of a video's playback state, as the offline entity mappers read it: the position,
 * in seconds, where playback last stopped. The store's generated entity implements the getter.
 */
public abstract class PlaybackStateEntity {
    public abstract Object getLastPlaybackPositionSeconds();
}
