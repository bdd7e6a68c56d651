/*
 * Exercises RecompositionViewModelDataBuilder, with required properties set through setters and
 * videoUrl assigned as a field. It checks the built values, value equality and the error that
 * build raises for missing properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecompositionViewModelDataBuilderTest {

    /**
     * audioUrl is never set here, so every object from this helper carries null for it; videoUrl
     * may be null too, as one inequality case below uses.
     */
    private static RecompositionViewModelData data(String videoUrl, int width) {
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.videoUrl = videoUrl;
        builder.setShouldShowUserEdu(true);
        builder.setVideoWidth(width);
        builder.setVideoHeight(1920);
        return builder.build();
    }

    @Test
    public void buildsWithTheRequiredSizeAndFlagAndOptionalUrls() {
        RecompositionViewModelData data = data("https://v", 1080);

        assertTrue(data.shouldShowUserEdu);
        assertEquals("https://v", data.videoUrl);
        assertEquals(null, data.audioUrl);
        assertEquals(1080, data.videoWidth);
        assertEquals(1920, data.videoHeight);
        // Two separately built objects with the same values are equal and hash alike, so equality
        // goes by value, not identity.
        assertEquals(data("https://v", 1080), data);
        assertEquals(data("https://v", 1080).hashCode(), data.hashCode());
        assertNotEquals(data(null, 1080), data);
        assertNotEquals(data("https://v", 720), data);
    }

    @Test
    public void buildNamesEveryMissingRequiredProperty() {
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.setVideoWidth(1);

        // Only videoWidth is set, so build fails; the message names each missing required
        // property, space separated, and leaves out videoUrl and audioUrl.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        assertEquals("Missing required properties: shouldShowUserEdu videoHeight", e.getMessage());
    }
}
