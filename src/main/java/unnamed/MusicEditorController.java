package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * Controller of the music trim editor of the Shorts camera: attached to a music player, it shows
 * the selected track of {@link #trackRepository} and updates it when the track changes.
 */
public abstract class MusicEditorController {
    public final TrackRepository trackRepository;

    protected MusicEditorController(TrackRepository trackRepository) {
        this.trackRepository = trackRepository;
    }

    public abstract void attach(ShortsMusicPlayer player, ElementType parentElement, boolean expanded,
            PlaybackState playbackState, avuk trackingParams, Object extra, Object extra2);

    public abstract void updateTrack(ShortsCreationSelectedTrack track);

    public abstract boolean isActive();

    public abstract void deactivate();

    public abstract void release();
}
