package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/**
 * Creates playback sessions: from a start descriptor or from a saved sequencer state, and says
 * whether a session can resume a descriptor.
 */
public interface SessionCreator {
    PlaybackSession createSession(PlaybackStartDescriptor descriptor);
    PlaybackSession createSessionFromState(SequencerState state);
    boolean canResume(PlaybackStartDescriptor descriptor, PlaybackSession session);
}
