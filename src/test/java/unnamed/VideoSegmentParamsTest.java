/*
 * Checks that VideoSegmentParams.builder presets every property but the metadata, so setting the
 * metadata alone builds params with an unspecified source, zero frames and empty optionals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Optional;
import java.util.OptionalInt;
import org.junit.Test;

public class VideoSegmentParamsTest {

    @Test
    public void builderDefaultsLetMetadataAloneBuildParams() {
        VideoMetadata metadata = new VideoMetadata(1080, 1920, 30f, 5000L);
        VideoSegmentParamsBuilder builder = VideoSegmentParams.builder();
        builder.setVideoMetadata(metadata);

        VideoSegmentParams params = builder.build();

        assertSame(metadata, params.videoMetadata);
        assertSame(VideoSourceType.VIDEO_SOURCE_UNSPECIFIED, params.videoSource);
        assertEquals(0, params.frameCount);
        assertEquals(OptionalInt.empty(), params.segmentIndex);
        assertEquals(Optional.empty(), params.isGeneratedVideoMuted);
    }
}
