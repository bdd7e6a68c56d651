package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Changes a playback start descriptor before playback starts or a playability check. */
public interface DescriptorModifier {
    PlaybackStartDescriptor modify(PlaybackStartDescriptor descriptor);
}
