/*
 * Tests the PlaybackServiceFeatures builder. newBuilder() presets every property, setters override
 * single options, and built values compare and hash by field. A bare
 * PlaybackServiceFeaturesBuilder starts with nothing set. Its build() refuses to run and names
 * every property that was never given a value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaybackServiceFeaturesBuilderTest {

    /**
     * Two calls produce separate but equal objects, which the equality and hash checks rely on.
     */
    private static PlaybackServiceFeatures withPrefetchAndQueuing() {
        PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.newBuilder();
        builder.setEnableSabrPrefetch(true);
        builder.setEnableMultipleVideoQueuing(true);
        return builder.build();
    }

    @Test
    public void newBuilderStartsAllOffAndTakesOverrides() {
        PlaybackServiceFeatures features = withPrefetchAndQueuing();

        assertTrue(features.enableSabrPrefetch);
        assertTrue(features.enableMultipleVideoQueuing);
        assertFalse(features.enableSequencerV2 || features.keepLastFrame || features.emitSequencerNavigationRequestEvents);
        assertEquals(withPrefetchAndQueuing(), features);
        assertEquals(withPrefetchAndQueuing().hashCode(), features.hashCode());
        assertNotEquals(PlaybackServiceFeatures.DEFAULT, features);
        // A builder from newBuilder with nothing changed builds a value equal to DEFAULT.
        assertEquals(PlaybackServiceFeatures.newBuilder().build(), PlaybackServiceFeatures.DEFAULT);
    }

    @Test
    public void settersAloneLeaveTheThreeUnsettablePropertiesMissing() {
        // Created with the constructor instead of newBuilder, so no property starts with a value.
        PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
        builder.setEnableSequencerV2(true);
        builder.setEnableSabrPrefetch(true);
        builder.setPlaybackTransience(true);
        builder.setKeepLastFrame(true);
        builder.setEmitSequencerNavigationRequestEvents(true);
        builder.setEnableMultipleVideoQueuing(true);

        // Six setters are called, yet build still throws, because three properties have no setter
        // call here.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        // All missing names are reported together, in this order, separated by single spaces after
        // a fixed prefix.
        assertEquals("Missing required properties: useGetPlayerWhenOnlyPrefetching"
                + " propagateWatchNextExceptionsForQueuedVideos useQueueVideosForQueueNextVideoInternally",
                e.getMessage());
    }
}
