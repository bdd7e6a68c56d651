package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the sequencer delegate that plays a given playback start request. */
public interface DescriptorFactory {
    SequencerDelegate create(PlaybackStartDescriptor startRequest);
}
