package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * Builds the Shorts camera's audio picker button on an anchor view, with the visual element ids it
 * logs, the selected-track repository and the music playback it drives.
 */
public interface AudioPickerFactory {
    AudioPickerButton create(View anchor, VisualElementPair elementIds, boolean showLabel,
            TrackRepository trackRepository, MusicPlayback musicPlayback, Optional extras,
            MontageBlockHandler clientTracker);
}
