package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The activity's watch queue as the playback starter sees it: told of each playback that starts
 * and cleared when playback stops.
 */
public interface QueueManager {
    /**
     * A playback of the descriptor starts; startedOutsideQueue is true when the start did not come
     * from the queue itself.
     */
    void onPlaybackStart(PlaybackStartDescriptor descriptor, boolean startedOutsideQueue);

    /** Empties the queue. */
    void clear();
}
