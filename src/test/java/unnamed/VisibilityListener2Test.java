package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Pause pushes false and resume pushes true to the relay; creation leaves its value alone. */
public class VisibilityListener2Test {

    @Test
    public void pauseAndResumePushVisibilityCreateKeepsIt() {
        blws relay = blws.aV("initial");
        VisibilityListener2 listener = new VisibilityListener2(relay);

        listener.onCreate(null);
        assertEquals("initial", relay.aW());

        listener.onPause(null);
        assertEquals(false, relay.aW());

        listener.onResume(null);
        assertEquals(true, relay.aW());
    }
}
