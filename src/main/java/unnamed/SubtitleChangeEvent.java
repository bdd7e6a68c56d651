package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/**
 * A change of the subtitle track of a playback: the new track, the client playback nonce of the
 * playback, and the kind of change (the QoE listener logs types 1 and 5).
 */
public final class SubtitleChangeEvent {
    /** The subtitle track now in use. */
    public final SubtitleTrack track;
    /** The client playback nonce of the playback, or null. */
    public final String cpn;
    /** The kind of change. */
    public final int type;

    public SubtitleChangeEvent(SubtitleTrack track, String cpn, int type) {
        this.track = track;
        this.cpn = cpn;
        this.type = type;
    }
}
