/*
 * Adds to a playback item the start descriptor, start parameters, optional trigger and deferred
 * flag that the coordinator and queue read.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PrefetchablePlaybackItem extends PlaybackItem {
    public PlaybackStartDescriptor getStartDescriptor();
    public StartParams getStartParams();
    public PlaybackTrigger getTrigger();
    public boolean isDeferred();
}
