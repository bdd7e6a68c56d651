package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The playback state a sequence event carries: the descriptor the current playback started from. */
public interface MyAdPlaybackState {
    /** The descriptor of the current playback; null when none has started. */
    PlaybackStartDescriptor getPlaybackStartDescriptor();
}
