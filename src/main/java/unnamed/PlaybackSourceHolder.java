package unnamed;

/**
 * Holds the video currently set up for playback; CastMenuItemController reads once, when built,
 * whether there is one (null when none).
 */
public interface PlaybackSourceHolder {
    Object getCurrentVideo();
}
