package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Holds the subtitle track a subtitle response is built from; {@link #track} is null when there is none. */
public final class SubtitleHolder {
    /** The subtitle track; null when absent. */
    public SubtitleTrack track;
}
