/*
 * Mutable holder for the values of a selected track. Callers write its public fields directly, may
 * mark the pick's command handled, and then call build, which hands this builder to the
 * ShortsCreationSelectedTrack constructor. Nothing is checked or filled in along the way.
 */
package unnamed;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.time.Duration;
import java.util.List;

/**
 * Holds the values of a {@link ShortsCreationSelectedTrack} while they are changed; see
 * {@link ShortsCreationSelectedTrack#toBuilder()}.
 */
public final class SelectedTrackBuilder {
    public String trackId;
    public String audioId;
    public String localAudioId;
    public boolean fromVideo;
    public boolean originalAudio;
    public String title;
    public String artist;
    public ThumbnailImage thumbnail;
    public TrackInfo trackInfo;
    public atrw source;
    public List assets;
    public Uri audioUri;
    public FormatStreamModel formatStream;
    public DynamicAssetInfo dynamicAsset;
    public ByteString2 command;
    public boolean commandHandled;
    public boolean relatedSoundEligible;
    public boolean defaultTrack;
    public boolean unbounded;
    public long startMs;
    public long durationMs;
    public long endMs;
    /**
     * These three are boxed Long, so unlike the long fields above they can hold null.
     */
    public Long startTimeMs;
    public Long trimmedDurationMs;
    public Long audioDurationMs;
    public Duration segmentStart;
    public Duration segmentDuration;
    public float volume;

    /** Marks the pick's command as handled, so a republished track does not run it again. */
    public void setCommandHandled(boolean commandHandled) {
        this.commandHandled = commandHandled;
    }

    public ShortsCreationSelectedTrack build() {
        // Passes the builder itself, not its field values, so the constructor reads whatever the
        // fields hold at this moment.
        return new ShortsCreationSelectedTrack(this);
    }
}
