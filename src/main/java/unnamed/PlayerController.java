package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.time.Duration;

/**
 * The app's video player as its screens drive it: playback, the current session and response,
 * and the player view's visibility and binding. The running program hands in the player.
 */
public interface PlayerController {

    /** Starts (or restarts) playback of the loaded video. */
    void start();

    /** Continues playback after a pause. */
    void resume();

    /** Sets the playback volume, from 0 (muted) to 1 (full). */
    void setVolume(float volume);

    void seekTo(Duration position);

    /** The playback speed; 1 is normal speed. */
    float getPlaybackRate();

    void setPlaybackRate(float rate);

    /** The playback now loaded, or null when none is. */
    PlaybackInfo getPlaybackInfo();

    /** The session now playing, or null when none is. */
    PlaybackSession getCurrentSession();

    /** The response of the video now loaded, or null before one is loaded. */
    PlayerResponseModel playerResponse();

    /** The descriptor the current playback was started with, or null. */
    PlaybackStartDescriptor startDescriptor();

    /** The player's state code; 1 is a pause the player made itself. */
    int state();

    /** The player's events, from now on. */
    ReelState events();

    /** Whether a video is loaded. */
    boolean isLoaded();

    /** Whether this player is the one in use. */
    boolean isActive();

    void setActive(boolean active);

    /** Makes this player the one in use. */
    default void activate() {
        setActive(true);
    }

    /** Shows the player view. */
    void show();

    /** Hides the player view; playback state is kept. */
    void hide();

    /** Binds the view to the payload, animated or not. */
    void bind(ViewPayload payload, boolean animate);

    /** Redraws the player view from the current state. */
    void refresh();

    /** Logs a failed background player operation; the failure is not rethrown. */
    static void logFailure(Throwable error) {
        Logger2.warn("Player operation failed", error);
    }
}
