package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The steps a playback coordinator runs for an item: resolving and preparing it for a request,
 * and the hooks around each command and each transition to the next item.
 */
public interface PlaybackOperations {
    ListenableFuture resolve(PlaybackItem item, PlaybackRequest request);
    ListenableFuture prepare(PlaybackItem item, PlaybackRequest request);
    void beforeCommand(PlaybackItem item, PlaybackCommand command);
    void beforeTransition(PlaybackItem item, PlaybackItem next);
    void play(PlaybackItem item, PlaybackCommand command);
    void transition(PlaybackItem item, PlaybackItem next);
}
