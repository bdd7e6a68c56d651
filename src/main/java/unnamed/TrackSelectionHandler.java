/*
 * Declares two selection callbacks. One takes the newly selected track. The other takes a raw
 * Optional, so the type of its contents is not declared.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.Optional;

/** Handles changes of the selected track. */
public interface TrackSelectionHandler {
    void onSelectedTrackChanged(ShortsCreationSelectedTrack track);

    void onSelection(Optional selection);
}
