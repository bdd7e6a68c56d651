package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * Event posted when the subtitle track changes: the new track (null when subtitles are off) and
 * whether the user selected it.
 */
public final class SubtitleTrackEvent {
    public final SubtitleTrack track;
    public final boolean selected;

    public SubtitleTrackEvent(SubtitleTrack track, boolean selected) {
        this.track = track;
        this.selected = selected;
    }
}
