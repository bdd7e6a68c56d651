package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Edits the music tracks of a short: removes a selected track. */
public interface TrackEditor {
    void removeTrack(ShortsCreationSelectedTrack track);
}
