package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Sink that starts local playback from a start descriptor. */
public interface PlaybackSink {
    /** Starts playback as the descriptor describes. */
    void start(PlaybackStartDescriptor descriptor);
}
