package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The playback history a queue is built from: whether there is a previous item, and the start
 * descriptor of that item (null when there is none).
 */
public interface HistoryState {
    boolean hasPrevious();

    PlaybackStartDescriptor getPrevious();
}
