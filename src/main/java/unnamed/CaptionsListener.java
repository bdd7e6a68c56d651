package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Told which subtitle track the captions controls have selected. */
public interface CaptionsListener {
    void h(SubtitleTrack track);
}
