package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * A caption track selection in a playback: the selected track, the client playback nonce, how it
 * was selected (0 means no user interaction), whether the event is suppressed, and the primary and
 * secondary caption labels ("-" for none).
 */
public final class CaptionSelectionEvent {
    /** The selected subtitle track, or null. */
    public final SubtitleTrack track;
    /** The client playback nonce of the playback, or null. */
    public final String cpn;
    /** How the track was selected; 0 is not logged. */
    public final int mode;
    /** A suppressed selection is not logged. */
    public final boolean suppressed;
    private final String primaryLabel;
    private final String secondaryLabel;

    public CaptionSelectionEvent(SubtitleTrack track, String cpn, int mode, boolean suppressed,
            String primaryLabel, String secondaryLabel) {
        this.track = track;
        this.cpn = cpn;
        this.mode = mode;
        this.suppressed = suppressed;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    /** The primary caption label; "-" when there is none. */
    public String getPrimaryLabel() {
        return primaryLabel == null ? "-" : primaryLabel;
    }

    /** The secondary caption label; "-" when there is none. */
    public String getSecondaryLabel() {
        return secondaryLabel == null ? "-" : secondaryLabel;
    }
}
