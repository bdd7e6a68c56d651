package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * The player host attached to the reel pager: the subtitle track shown over it.
 */
public interface SubtitleHost {
    /** Shows track as the subtitles; the pager clears them with an empty track on page change. */
    void setSubtitleTrack(SubtitleTrack track);

    /** The host's player view; the pager reads its visibility and scroll offsets. */
    android.view.View getView();
}
