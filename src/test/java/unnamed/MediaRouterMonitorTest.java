package unnamed;

import static org.junit.Assert.assertTrue;

import android.media.MediaRouter2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route check finds a suitable route among the system controller's selected routes. */
@RunWith(RobolectricTestRunner.class)
public class MediaRouterMonitorTest {

    @Test
    public void selectedSuitableRouteMakesTheCheckTrue() {
        // The system controller's one selected route is the built-in speaker, with status 0.
        MediaRouter2 router = MediaRouter2.getInstance(RuntimeEnvironment.getApplication());

        assertTrue(MediaRouterMonitor.hasSelfTransferredRoute(router));
    }
}
