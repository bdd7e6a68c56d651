package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Told when playback starts for a start descriptor.
 */
public interface StartListener {
    void onStart(PlaybackStartDescriptor descriptor);
}
