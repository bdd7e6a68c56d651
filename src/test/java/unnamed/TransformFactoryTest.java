/*
 * Runs TransformFactory's transform in mode 0 on playback status events and in mode 1 on ad
 * events, checking the returned object and the label written on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Relabelling of timing events before they are marked: loaded playback as "gv", ads as "ad_i". */
public class TransformFactoryTest {

    @Test
    public void loadedPlaybackIsRelabelledInPlace() {
        PlaybackStatusEvent event = new PlaybackStatusEvent(StatusModel.PLAYBACK_LOADED);

        // The same event comes back, so the label is set on the caller's object rather than on a
        // copy.
        assertSame(event, new TransformFactory(0).transform(event));
        assertEquals("gv", event.label);
    }

    @Test
    public void playbackNotYetLoadedIsDropped() {
        PlaybackStatusEvent event = new PlaybackStatusEvent(StatusModel.NEW);

        // A status before PLAYBACK_LOADED gives null and leaves the label unset.
        assertNull(new TransformFactory(0).transform(event));
        assertNull(event.label);
    }

    @Test
    public void adEventsAreRelabelled() {
        AdEvent event = new AdEvent();

        assertSame(event, new TransformFactory(1).transform(event));
        assertEquals("ad_i", event.label);
    }

    @Test
    public void wrongEventKindForTheModeThrows() {
        // Mode 1 expects an ad event; a playback event makes it fail with ClassCastException
        // rather than return null.
        try {
            new TransformFactory(1).transform(new PlaybackStatusEvent(StatusModel.PLAYBACK_LOADED));
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
