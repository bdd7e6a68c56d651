package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The result of creating a reel playback item: the item, or null, and the resolved start descriptor. */
public class PlaybackItemResult {
    public VideoPlaybackItem item;
    public PlaybackStartDescriptor descriptor;
}
