package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/**
 * Follows the playback sequence (starts, preparation, service state, queued requests, sequencer
 * events) and may claim a playback request, ranked by its priority for that request.
 */
public interface PlaybackSequenceListener {
    void onPlaybackStarted(PlaybackStartDescriptor descriptor);

    void onPlaybackPrepared(PlaybackStartDescriptor descriptor, PlaybackOptions params);

    void onStateChanged(PlaybackServiceState state, PlaybackOptions params);

    void onRequestQueued(PlaybackRequest request);

    void onEvent(SequencerEvent event, PlaybackOptions params);

    /** The subscriptions this listener makes on the publisher; the caller disposes them. */
    Subscription[] getSubscriptions(GraphBuilder eventPublisher);

    void onPositionChanged(int position);

    void onAutoplayChanged(boolean isActive);

    boolean canHandle(PlaybackRequest request);

    boolean isBlocked();

    boolean isFinished();

    int getPriority(PlaybackRequest request);

    void onReleased();
}
