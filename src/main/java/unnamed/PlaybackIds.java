package unnamed;

/**
 * The ids of the video being loaded, kept up to date by {@link ReelEventHandler} on each
 * {@link VideoLoadEvent}: its playback id and the player response's video id ({@code null} without
 * a response).
 */
public final class PlaybackIds {

    /** Playback id of the last loaded video. */
    public String playbackId;

    /** Video id of the last loaded video; {@code null} when it came without a player response. */
    public String videoId;
}
