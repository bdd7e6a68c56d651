package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/**
 * Starts playback in the playback service: a new request, or the resumption of a saved service
 * state, each with the playback options built for it.
 */
public interface PlaybackServiceLauncher {
    void start(PlaybackStartDescriptor request, PlaybackOptions options);

    void resume(PlaybackServiceState state, PlaybackOptions options);

    /** Whether the started playback begins playing on its own. */
    void setAutoStart(boolean autoStart);
}
