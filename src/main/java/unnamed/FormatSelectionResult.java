package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.ArrayList;

/** The outcome of a format selection, made on the client or taken from the server. */
public interface FormatSelectionResult {
    /** The highest playback rate allowed, or 0 when the rate can't be chosen. */
    float getMaxRate();

    AudioTrack getDefaultTrack();

    AudioTrack getActiveTrack();

    String getAudioTrackId();

    String getSelectedTrackId();

    ArrayList getPreferredIds();

    ArrayList getFallbackIds();

    boolean isCached();

    boolean supportsSelection();

    boolean hasPreferredAudioFormat();

    boolean isQualityEnabled();

    boolean isRestricted();

    AudioTrackInfo[] getAudioTracks();

    VideoQuality[] getVideoQualities();
}
