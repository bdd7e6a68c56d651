package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Holds the music track selected for a Shorts project (null when none is selected). */
public interface SelectedTrackStore {
    ShortsCreationSelectedTrack getSelectedTrack();

    /** Sets the selected track's length to the editor's raised limit, in milliseconds. */
    void setTrackDuration(int durationMs);
}
