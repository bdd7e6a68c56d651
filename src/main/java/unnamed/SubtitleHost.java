package unnamed;

import android.view.View;

/**
 * The player host attached to the reel pager: its view (which the pager scrolls and hands to the
 * next player) and the subtitle track shown over it.
 */
public interface SubtitleHost {
    View getView();

    /** Shows track as the subtitles; the pager clears them with an empty track on page change. */
    void setSubtitleTrack(SubtitleTrack track);
}
