package unnamed;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.time.Duration;

/**
 * Plays a picked sound track's preview: the player is built once on first use (repeating, this
 * object listening), and each preview plays the track from its start for {@code position}.
 */
public class TrackPreviewPlayer implements Player.Listener {
    public final Context context;
    /** The preview player; null until prepared, or when none could be built. */
    public ExoPlayer player;
    /** Set once the player was set up, whether or not one was built. */
    public boolean isPrepared;
    /** How long a preview plays from the track's start. */
    public Duration position;

    public TrackPreviewPlayer(Context context) {
        this.context = context;
    }
}
