/*
 * Exercises VideoSegmentParamsBuilder created with a null argument: a full build, the two error
 * messages build can throw, and setters that reject null. Metadata is checked on its own before
 * the other required properties, so its absence gives a message naming only that property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.OptionalInt;
import org.junit.Test;

public class VideoSegmentParamsBuilderTest {

    private final VideoMetadata metadata = new VideoMetadata(1080, 1920, 30f, 5000L);

    @Test
    public void buildsParamsOnceAllRequiredPropertiesAreSet() {
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder(null);
        builder.setVideoMetadata(metadata);
        builder.setVideoSource(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED);
        builder.setFrameCount(0);
        // segmentIndex is set here, but the other tests show that build succeeds without it.
        builder.setSegmentIndex(OptionalInt.of(2));

        VideoSegmentParams params = builder.build();

        assertSame(metadata, params.videoMetadata);
        assertSame(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED, params.videoSource);
        assertEquals(0, params.frameCount);
        assertEquals(OptionalInt.of(2), params.segmentIndex);
    }

    @Test
    public void missingMetadataIsReportedFirst() {
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder(null);
        builder.setVideoSource(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // Missing metadata gives this message even though frameCount is also unset, so this check
        // comes first and stops there.
        assertEquals("Property \"videoMetadata\" has not been set", e.getMessage());
    }

    @Test
    public void everyOtherMissingPropertyIsNamed() {
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder(null);
        builder.setVideoMetadata(metadata);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // With metadata set, the remaining missing required properties are listed together in this
        // order, and segmentIndex is not among them.
        assertEquals("Missing required properties: videoSource frameCount", e.getMessage());
    }

    @Test
    public void nullsAreRejectedAndKeepTheEarlierValue() {
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder(null);
        builder.setVideoMetadata(metadata);
        builder.setVideoSource(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED);
        builder.setFrameCount(3);

        // Each rejected null leaves the builder unchanged, so the later builds still see the
        // metadata set above.
        assertThrows(NullPointerException.class, () -> builder.setVideoMetadata(null));
        assertThrows(NullPointerException.class, () -> builder.setVideoSource(null));
        assertThrows(NullPointerException.class, () -> builder.setSegmentIndex(null));
        assertSame(metadata, builder.build().videoMetadata);
        // build runs twice on the same builder, and segmentIndex, never set, stays empty.
        assertEquals(OptionalInt.empty(), builder.build().segmentIndex);
    }
}
