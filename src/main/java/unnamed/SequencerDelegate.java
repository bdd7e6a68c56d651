package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/**
 * Decides what plays next in a playback session: the descriptors and options for a request, the
 * navigation state and the listeners told of changes. {@link SwitchingSequencer} forwards to one
 * and swaps it for a playlist or autoplay delegate.
 */
public interface SequencerDelegate {

    PlaybackStartDescriptor getDescriptor(PlaybackRequest request);

    /** The descriptor to play for request, or null when there is none. */
    PlaybackStartDescriptor getPlaybackDescriptor(PlaybackRequest request);

    PlaybackOptions getPlaybackOptions(PlaybackRequest request);

    PlaybackRequest createRequest(PlaybackStartDescriptor descriptor, PlaybackOptions options);

    SequenceNavigatorState getNavigatorState();

    void addListener(SequencerListener listener);

    void removeListener(SequencerListener listener);

    void setLooping(boolean looping);

    void setDescriptor(PlaybackRequest request, PlaybackStartDescriptor descriptor);

    void release();

    void setWatchNextResponse(WatchNextResponseModel watchNextResponse);

    boolean isNextAvailable();

    int getPositionOffset(PlaybackRequest request);

    void load(PlaybackStartDescriptor descriptor);
}
