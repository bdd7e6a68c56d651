/*
 * Wraps the selected ShortsCreationSelectedTrack as a list item. AudioTrackViewHolder reads its
 * track field when binding the view.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class SelectedTrackItem implements StartTimeSource {
    final ShortsCreationSelectedTrack track;

    public SelectedTrackItem(ShortsCreationSelectedTrack track) {
        this.track = track;
    }

    @Override
    public final long getStartTime() {
        return -1L;
    }
}
