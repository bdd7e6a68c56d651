/*
 * Pairs a SubtitleTrack with the TrackConstants it belongs to as a TrackOption, and both
 * references are fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public final class SubtitleTrackEntry implements TrackOption {
	
    public final TrackConstants owner;
    public final SubtitleTrack track;

    public SubtitleTrackEntry(TrackConstants owner, SubtitleTrack track) {
        this.owner = owner;
        this.track = track;
    }
}
