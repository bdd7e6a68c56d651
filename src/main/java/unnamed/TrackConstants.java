package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * The caption (subtitle) track controller of the player graph: it keeps the latest player
 * response and player state the graph's streams deliver, and the subtitle tracks of the current
 * video with the one selected.
 */
public class TrackConstants {

    /** Read by the track filters of the player. */
    public static long baseTime;

    /** The latest player response; stored before it is applied. */
    public PlayerResponseModel response;

    /** Whether the latest response came without response extras. */
    public boolean noExtras;

    /** The latest player state. */
    public PlayerState playerState;

    /** Set while a reset waits for the next player state. */
    public boolean pendingReset;

    /** The track selected now, or null. */
    private SubtitleTrack selectedTrack;

    private final List<SubtitleTrack> primaryTracks = new ArrayList<>();
    private final List<SubtitleTrack> secondaryTracks = new ArrayList<>();

    /** The selected subtitle track, or null while none is selected. */
    public SubtitleTrack selectedTrack() {
        return selectedTrack;
    }

    /** The tracks listed first (for the wide video). */
    public List<SubtitleTrack> primaryTracks() {
        return primaryTracks;
    }

    /** The tracks listed after the primary ones (for the narrow video). */
    public List<SubtitleTrack> secondaryTracks() {
        return secondaryTracks;
    }
}
