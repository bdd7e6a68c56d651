/*
 * Holds the parameters of one video segment in eighteen final fields, with equals, hashCode and
 * toString computed from every field. Instances are made through builder(), which returns a
 * VideoSegmentParamsBuilder preset with defaults; its build() checks the required values and then
 * calls the full constructor. The constructor checks nothing itself, so the rule that
 * videoMetadata, videoSource, isGeneratedVideoMuted and segmentIndex are non-null rests on the
 * builder. Every other reference field may be null, and equals and hashCode treat null there as a
 * value of its own.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.Optional;
import java.util.OptionalInt;

/** Parameters of a video segment. */
public final class VideoSegmentParams {
    /**
     * Required: build() throws without it, and equals and hashCode call it with no null check.
     */
    public final VideoMetadata videoMetadata;
    public final CameraFeatures cameraFeatures;
    public final TrimFeatures trimFeatures;
    public final ShortsEffectsData shortsEffectsData;
    /**
     * Required; builder() presets it to VIDEO_SOURCE_UNSPECIFIED, so it is only missing when the
     * builder is created directly.
     */
    public final VideoSourceType videoSource;
    public final ClipEditMetadata clipEditMetadata;
    public final VisualRemixVideoPlayerState visualRemixVideoPlayerState;
    public final ClipEditFeatures clipEditFeatures;
    public final VisualRemixSourceData visualRemixSourceData;
    public final VisualRemixSignals visualRemixSignals;
    public final RecompositionFeatures recompositionFeatures;
    public final ByteString serializedGenerativeMediaParams;
    /**
     * Raw Optional that is empty by default rather than null, because equals and hashCode call it
     * directly.
     */
    public final Optional isGeneratedVideoMuted;
    public final VideoSegmentInputMediaType videoSegmentInputMediaType;
    public final ByteString serverSuggestedEdits;
    /**
     * builder() presets 0, which also counts as set, so a build from builder() needs only
     * setVideoMetadata.
     */
    public final int frameCount;
    public final ShortsCreationMediaAttribution shortsCreationMediaAttribution;
    /**
     * Empty when the segment has no index; compared and hashed directly, so it must not be null.
     */
    public final OptionalInt segmentIndex;

    /**
     * Stores each argument as passed, without null checks, so the non-null fields above depend on
     * callers going through the builder.
     */
    public VideoSegmentParams(VideoMetadata videoMetadata, CameraFeatures cameraFeatures, TrimFeatures trimFeatures,
            ShortsEffectsData shortsEffectsData, VideoSourceType videoSource, ClipEditMetadata clipEditMetadata,
            VisualRemixVideoPlayerState visualRemixVideoPlayerState, ClipEditFeatures clipEditFeatures,
            VisualRemixSourceData visualRemixSourceData, VisualRemixSignals visualRemixSignals,
            RecompositionFeatures recompositionFeatures, ByteString serializedGenerativeMediaParams,
            Optional isGeneratedVideoMuted, VideoSegmentInputMediaType videoSegmentInputMediaType,
            ByteString serverSuggestedEdits, int frameCount,
            ShortsCreationMediaAttribution shortsCreationMediaAttribution, OptionalInt segmentIndex) {
        this.videoMetadata = videoMetadata;
        this.cameraFeatures = cameraFeatures;
        this.trimFeatures = trimFeatures;
        this.shortsEffectsData = shortsEffectsData;
        this.videoSource = videoSource;
        this.clipEditMetadata = clipEditMetadata;
        this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
        this.clipEditFeatures = clipEditFeatures;
        this.visualRemixSourceData = visualRemixSourceData;
        this.visualRemixSignals = visualRemixSignals;
        this.recompositionFeatures = recompositionFeatures;
        this.serializedGenerativeMediaParams = serializedGenerativeMediaParams;
        this.isGeneratedVideoMuted = isGeneratedVideoMuted;
        this.videoSegmentInputMediaType = videoSegmentInputMediaType;
        this.serverSuggestedEdits = serverSuggestedEdits;
        this.frameCount = frameCount;
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
        this.segmentIndex = segmentIndex;
    }

    /**
     * Presets the defaults, so a caller must set only videoMetadata before build(); for example,
     * builder() followed by setVideoMetadata(m) and build() gives videoSource
     * VIDEO_SOURCE_UNSPECIFIED, frameCount 0 and both Optionals empty.
     */
    public static VideoSegmentParamsBuilder builder() {
        // The builder constructor does not read its argument, so passing null has no effect.
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder(null);
        builder.setVideoSource(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED);
        builder.setFrameCount(0);
        builder.setSegmentIndex(OptionalInt.empty());
        builder.isGeneratedVideoMuted = Optional.empty();
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal without comparing the eighteen fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false.
        if (o instanceof VideoSegmentParams) {
            VideoSegmentParams that = (VideoSegmentParams) o;
            // Field order matches hashCode. The four required references are compared with a
            // direct equals call; each nullable field counts as equal when both sides are null, or
            // when this side's equals accepts the other. ByteString and Optional compare by
            // content.
            return videoMetadata.equals(that.videoMetadata)
                    && (cameraFeatures == null ? that.cameraFeatures == null
                            : cameraFeatures.equals(that.cameraFeatures))
                    && (trimFeatures == null ? that.trimFeatures == null : trimFeatures.equals(that.trimFeatures))
                    && (shortsEffectsData == null ? that.shortsEffectsData == null
                            : shortsEffectsData.equals(that.shortsEffectsData))
                    && videoSource.equals(that.videoSource)
                    && (clipEditMetadata == null ? that.clipEditMetadata == null
                            : clipEditMetadata.equals(that.clipEditMetadata))
                    && (visualRemixVideoPlayerState == null ? that.visualRemixVideoPlayerState == null
                            : visualRemixVideoPlayerState.equals(that.visualRemixVideoPlayerState))
                    && (clipEditFeatures == null ? that.clipEditFeatures == null
                            : clipEditFeatures.equals(that.clipEditFeatures))
                    && (visualRemixSourceData == null ? that.visualRemixSourceData == null
                            : visualRemixSourceData.equals(that.visualRemixSourceData))
                    && (visualRemixSignals == null ? that.visualRemixSignals == null
                            : visualRemixSignals.equals(that.visualRemixSignals))
                    && (recompositionFeatures == null ? that.recompositionFeatures == null
                            : recompositionFeatures.equals(that.recompositionFeatures))
                    && (serializedGenerativeMediaParams == null ? that.serializedGenerativeMediaParams == null
                            : serializedGenerativeMediaParams.equals(that.serializedGenerativeMediaParams))
                    && isGeneratedVideoMuted.equals(that.isGeneratedVideoMuted)
                    && (videoSegmentInputMediaType == null ? that.videoSegmentInputMediaType == null
                            : videoSegmentInputMediaType.equals(that.videoSegmentInputMediaType))
                    && (serverSuggestedEdits == null ? that.serverSuggestedEdits == null
                            : serverSuggestedEdits.equals(that.serverSuggestedEdits))
                    && frameCount == that.frameCount
                    && (shortsCreationMediaAttribution == null ? that.shortsCreationMediaAttribution == null
                            : shortsCreationMediaAttribution.equals(that.shortsCreationMediaAttribution))
                    && segmentIndex.equals(that.segmentIndex);
        }
        // Reached for null or any object that is not a VideoSegmentParams.
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fields in the same order as equals, so equal objects get equal hashes. Each step
        // multiplies the running value by 1000003 and XORs in the next field's hash, with 0 for
        // null; int overflow simply wraps. For example, if videoMetadata hashes to 0, h starts at
        // 1000003.
        int h = 1000003 ^ videoMetadata.hashCode();
        h = (h * 1000003) ^ (cameraFeatures == null ? 0 : cameraFeatures.hashCode());
        h = (h * 1000003) ^ (trimFeatures == null ? 0 : trimFeatures.hashCode());
        h = (h * 1000003) ^ (shortsEffectsData == null ? 0 : shortsEffectsData.hashCode());
        h = (h * 1000003) ^ videoSource.hashCode();
        h = (h * 1000003) ^ (clipEditMetadata == null ? 0 : clipEditMetadata.hashCode());
        h = (h * 1000003) ^ (visualRemixVideoPlayerState == null ? 0 : visualRemixVideoPlayerState.hashCode());
        h = (h * 1000003) ^ (clipEditFeatures == null ? 0 : clipEditFeatures.hashCode());
        h = (h * 1000003) ^ (visualRemixSourceData == null ? 0 : visualRemixSourceData.hashCode());
        h = (h * 1000003) ^ (visualRemixSignals == null ? 0 : visualRemixSignals.hashCode());
        h = (h * 1000003) ^ (recompositionFeatures == null ? 0 : recompositionFeatures.hashCode());
        h = (h * 1000003)
                ^ (serializedGenerativeMediaParams == null ? 0 : serializedGenerativeMediaParams.hashCode());
        h = (h * 1000003) ^ isGeneratedVideoMuted.hashCode();
        h = (h * 1000003) ^ (videoSegmentInputMediaType == null ? 0 : videoSegmentInputMediaType.hashCode());
        h = (h * 1000003) ^ (serverSuggestedEdits == null ? 0 : serverSuggestedEdits.hashCode());
        // The primitive frameCount serves as its own hash.
        h = (h * 1000003) ^ frameCount;
        h = (h * 1000003)
                ^ (shortsCreationMediaAttribution == null ? 0 : shortsCreationMediaAttribution.hashCode());
        h = (h * 1000003) ^ segmentIndex.hashCode();
        // The result depends on field order, so reordering these steps changes every hash even
        // though equality does not change.
        return h;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; null fields print as "null" and the Optionals
        // print through their own toString.
        return "VideoSegmentParams{videoMetadata=" + videoMetadata + ", cameraFeatures=" + cameraFeatures
                + ", trimFeatures=" + trimFeatures + ", shortsEffectsData=" + shortsEffectsData
                + ", videoSource=" + videoSource + ", clipEditMetadata=" + clipEditMetadata
                + ", visualRemixVideoPlayerState=" + visualRemixVideoPlayerState + ", clipEditFeatures="
                + clipEditFeatures + ", visualRemixSourceData=" + visualRemixSourceData
                + ", visualRemixSignals=" + visualRemixSignals + ", recompositionFeatures=" + recompositionFeatures
                + ", serializedGenerativeMediaParams=" + serializedGenerativeMediaParams
                + ", isGeneratedVideoMuted=" + isGeneratedVideoMuted + ", videoSegmentInputMediaType="
                + videoSegmentInputMediaType + ", serverSuggestedEdits=" + serverSuggestedEdits
                + ", frameCount=" + frameCount + ", shortsCreationMediaAttribution="
                + shortsCreationMediaAttribution + ", segmentIndex=" + segmentIndex + "}";
    }

    /**
     * throw null raises a NullPointerException, so this constructor can never produce an instance.
     */
    public VideoSegmentParams() {
        throw null;
    }
}
