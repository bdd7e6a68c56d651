/*
 * Builds VideoMetadataParsingLoggingParams through its builder and checks two things: the defaults
 * newBuilder presets, and the message build throws when required properties are missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.Duration;
import org.junit.Test;

public class VideoMetadataParsingLoggingParamsBuilderTest {

    @Test
    public void newBuilderBuildsParamsWithUnknownSizeAndTheGivenFields() {
        // newBuilder presets width and height to -1 and the failure reason to 1, so setting the
        // two other fields is enough to build.
        VideoMetadataParsingLoggingParamsBuilder builder = VideoMetadataParsingLoggingParams.newBuilder();
        builder.fileMimeType = "video/mp4";
        builder.duration = Duration.ofSeconds(3);

        VideoMetadataParsingLoggingParams params = builder.build();

        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertEquals("video/mp4", params.fileMimeType);
        assertEquals(Duration.ofSeconds(3), params.duration);
        assertEquals(1, params.videoMetadataParsingAndValidationFailureReason);
    }

    @Test
    public void missingPropertiesAreNamed() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new VideoMetadataParsingLoggingParamsBuilder().build());
        // Only width, height and the failure reason are named, in this order and separated by
        // spaces; the unset file type and duration do not stop the build.
        assertEquals("Missing required properties: width height videoMetadataParsingAndValidationFailureReason",
                e.getMessage());
    }

    @Test
    public void settingTheFailureReasonDoesNotStandInForTheWidth() {
        VideoMetadataParsingLoggingParamsBuilder builder = new VideoMetadataParsingLoggingParamsBuilder();
        builder.setHeight(720);
        builder.setFailureReason(4);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // With height and the failure reason set, width alone is missing, so each setter fills
        // only its own property.
        assertEquals("Missing required properties: width", e.getMessage());
    }
}
