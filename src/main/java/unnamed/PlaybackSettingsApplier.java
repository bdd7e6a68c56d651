package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.Set;

/** Applies stored playback settings, for the given setting keys, to the video playing under a cpn. */
public interface PlaybackSettingsApplier {
    void applySettings(String cpn, PlayerResponseModel model, Set keys);
}
