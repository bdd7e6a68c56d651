/*
 * Mutable builder for VideoSegmentParams. Optional parts are public fields assigned directly,
 * while videoMetadata, videoSource, frameCount and segmentIndex go through setters. build() checks
 * videoMetadata first, then requires a setFrameCount call and a non-null videoSource, and
 * otherwise throws IllegalStateException naming the missing properties.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Optional;
import java.util.OptionalInt;

public final class VideoSegmentParamsBuilder {
    public CameraFeatures cameraFeatures;
    public TrimFeatures trimFeatures;
    public ShortsEffectsData shortsEffectsData;
    public ClipEditMetadata clipEditMetadata;
    public VisualRemixVideoPlayerState visualRemixVideoPlayerState;
    public ClipEditFeatures clipEditFeatures;
    public VisualRemixSourceData visualRemixSourceData;
    public VisualRemixSignals visualRemixSignals;
    public RecompositionFeatures recompositionFeatures;
    public ByteString serializedGenerativeMediaParams;
    public VideoSegmentInputMediaType videoSegmentInputMediaType;
    public ByteString serverSuggestedEdits;
    public ShortsCreationMediaAttribution shortsCreationMediaAttribution;
    /**
     * Private so that it is only set through setVideoMetadata, which rejects null.
     */
    private VideoMetadata videoMetadata;
    private VideoSourceType videoSource;
    private int frameCount;
    // 1 once frameCount has been set.
    private byte setFlags;
    /**
     * Public and assignable directly, but it must stay non-null, since VideoSegmentParams.equals
     * and hashCode dereference it.
     */
    public Optional isGeneratedVideoMuted;
    private OptionalInt segmentIndex;

    /**
     * Sets only the two Optionals; videoSource stays null and frameCount unset, unlike the presets
     * in VideoSegmentParams.builder().
     */
    public VideoSegmentParamsBuilder(byte[] marker) {
        isGeneratedVideoMuted = Optional.empty();
        segmentIndex = OptionalInt.empty();
    }

    public final VideoSegmentParams build() {
        VideoMetadata videoMetadata = this.videoMetadata;
        // A missing videoMetadata fails here with its own message, before the other checks run.
        if (videoMetadata == null) {
            throw new IllegalStateException("Property \"videoMetadata\" has not been set");
        }
        // The full object is built only when setFrameCount has been called and videoSource is
        // non-null.
        if (setFlags == 1) {
            VideoSourceType videoSource = this.videoSource;
            if (videoSource != null) {
                return new VideoSegmentParams(videoMetadata, cameraFeatures, trimFeatures, shortsEffectsData,
                        videoSource, clipEditMetadata, visualRemixVideoPlayerState, clipEditFeatures,
                        visualRemixSourceData, visualRemixSignals, recompositionFeatures,
                        serializedGenerativeMediaParams, isGeneratedVideoMuted, videoSegmentInputMediaType,
                        serverSuggestedEdits, frameCount, shortsCreationMediaAttribution, segmentIndex);
            }
        }
        // Collects the names of the missing properties; for example, a directly created builder
        // with only metadata set fails with "Missing required properties: videoSource frameCount".
        StringBuilder builder = new StringBuilder();
        if (this.videoMetadata == null) {
            builder.append(" videoMetadata");
        }
        if (this.videoSource == null) {
            builder.append(" videoSource");
        }
        if (setFlags == 0) {
            builder.append(" frameCount");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    /**
     * Any int is accepted, including 0 or a negative value; the flag records only that a call
     * happened.
     */
    public final void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
        setFlags = 1;
    }

    /**
     * Use OptionalInt.empty() for no index; null is rejected here so that equals and hashCode can
     * dereference it.
     */
    public final void setSegmentIndex(OptionalInt segmentIndex) {
        if (segmentIndex == null) {
            throw new NullPointerException("Null segmentIndex");
        }
        this.segmentIndex = segmentIndex;
    }

    public final void setVideoMetadata(VideoMetadata videoMetadata) {
        if (videoMetadata == null) {
            throw new NullPointerException("Null videoMetadata");
        }
        this.videoMetadata = videoMetadata;
    }

    public final void setVideoSource(VideoSourceType videoSource) {
        if (videoSource == null) {
            throw new NullPointerException("Null videoSource");
        }
        this.videoSource = videoSource;
    }

    /**
     * Always throws NullPointerException; builders are made with the byte[] constructor.
     */
    public VideoSegmentParamsBuilder() {
        throw null;
    }
}
