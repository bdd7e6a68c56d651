/*
 * Builds a timing message, nests it in a video segment and nests that in the extension message. It
 * then serializes the result with toByteArray and parses it back through atrw.parseFrom with an
 * empty extension registry. Each message is filled by writing straight into its builder's instance
 * before build, so the presence bits are set by hand next to the fields they cover.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A recorded segment, carried by its extension, is written and read back with its ids and timing. */
public class VideoSegmentTest {

    @Test
    public void segmentExtensionWithSegmentSurvivesBytesAndBack() throws Exception {
        atro timingBuilder = SegmentTiming.DEFAULT_INSTANCE.createBuilder();
        SegmentTiming timing = (SegmentTiming) timingBuilder.instance;
        timing.durationUs = 1500000L;
        timing.bitField |= 1;
        atro segmentBuilder = VideoSegment.DEFAULT_INSTANCE.createBuilder();
        VideoSegment segment = (VideoSegment) segmentBuilder.instance;
        segment.mediaId = "media-1";
        segment.overlayId = "overlay.png";
        // 9 is bits 0 and 3 together (1 + 8), and the parsed segment must show exactly 9 again.
        segment.bitField0 |= 9;
        segment.effects = SegmentEffects.DEFAULT_INSTANCE;
        segment.timing = (SegmentTiming) timingBuilder.build();
        atro builder = VideoSegmentExtension.DEFAULT_INSTANCE.createBuilder();
        VideoSegmentExtension extension = (VideoSegmentExtension) builder.instance;
        extension.videoSegment = (VideoSegment) segmentBuilder.build();
        extension.bitField |= 1;

        VideoSegmentExtension parsed = (VideoSegmentExtension) atrw.parseFrom(VideoSegmentExtension.DEFAULT_INSTANCE,
                ((VideoSegmentExtension) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(9, parsed.videoSegment.bitField0);
        assertEquals("media-1", parsed.videoSegment.mediaId);
        assertEquals("overlay.png", parsed.videoSegment.overlayId);
        // Reading durationUs through the parsed timing shows that the doubly nested message was
        // written and read, not only the outer fields.
        assertEquals(1500000L, parsed.videoSegment.timing.durationUs);
    }
}
