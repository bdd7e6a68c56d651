package unnamed;

import java.time.Duration;

/**
 * Listener of the remix preview player: told when the player is ready, paused, stopped or ended,
 * when its layout or visibility changes and when a source has loaded; it reports the elapsed
 * playback time.
 */
public interface VisualRemixCallbacks {

    void onVisibilityChanged(boolean visible);

    void onPlayerStopped();

    void onLayoutChanged(int first, int second, int third);

    void onPlaybackEnded();

    /** A source finished loading; duration is its length. */
    void onSourceLoaded(EventPayload source, Duration duration);

    void onPause();

    void onPlayerReady();

    /** The playback time elapsed so far. */
    Duration getElapsed();
}
