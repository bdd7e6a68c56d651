/*
 * Drives MediaRouterMonitor.hasSelfTransferredRoute on Robolectric's MediaRouter2. The helper
 * edits the system controller's selected route and session through reflection, setting the route's
 * suitability status in the router's private route map and swapping in session info with a chosen
 * transfer reason and initiator package.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RoutingSessionInfo;
import android.os.Process;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The route check finds a suitable route among the system controller's selected routes. */
@RunWith(RobolectricTestRunner.class)
public class MediaRouterMonitorTest {

    @Test
    public void selectedSuitableRouteMakesTheCheckTrue() {
        // The system controller's one selected route is the built-in speaker, with status 0.
        MediaRouter2 router = MediaRouter2.getInstance(RuntimeEnvironment.getApplication());

        assertTrue(MediaRouterMonitor.hasSelfTransferredRoute(router));
    }

    /** Gives the system controller's selected route the status and its session the transfer reason and initiator. */
    private static MediaRouter2 routerWith(int status, int reason, String initiatorPackage) {
        MediaRouter2 router = MediaRouter2.getInstance(RuntimeEnvironment.getApplication());
        MediaRouter2.RoutingController controller = router.getSystemController();
        RoutingSessionInfo session = controller.getRoutingSessionInfo();
        // Only the first selected route is changed, which is the one route the default controller
        // selects.
        String routeId = session.getSelectedRoutes().get(0);
        Map<String, MediaRoute2Info> routes = ReflectionHelpers.getField(router, "mRoutes");
        // The builder copies the existing route, so only its suitability status differs.
        routes.put(routeId, new MediaRoute2Info.Builder(routes.get(routeId)).setSuitabilityStatus(status).build());
        // The initiator pairs this process's user handle with the given package name.
        RoutingSessionInfo changed = new RoutingSessionInfo.Builder(session)
                .setTransferReason(reason)
                .setTransferInitiator(Process.myUserHandle(), initiatorPackage)
                .build();
        // The controller's private setter is called so that later reads of the session see the
        // changed reason and initiator.
        ReflectionHelpers.callInstanceMethod(controller, "setRoutingSessionInfo",
                ClassParameter.from(RoutingSessionInfo.class, changed));
        return router;
    }

    @Test
    public void routeWithStatusOneCountsOnlyAfterATransferThisAppBeganForReasonOneOrTwo() {
        String self = RuntimeEnvironment.getApplication().getPackageName();

        // Status 1 counts only with reason 1 or 2 and this app's own package as initiator; reason
        // 0 or another package fails.
        assertTrue(MediaRouterMonitor.hasSelfTransferredRoute(routerWith(1, 1, self)));
        assertTrue(MediaRouterMonitor.hasSelfTransferredRoute(routerWith(1, 2, self)));
        assertFalse(MediaRouterMonitor.hasSelfTransferredRoute(routerWith(1, 0, self)));
        assertFalse(MediaRouterMonitor.hasSelfTransferredRoute(routerWith(1, 2, "other.app")));
    }

    @Test
    public void routeWithAnOtherStatusDoesNotCount() {
        String self = RuntimeEnvironment.getApplication().getPackageName();

        // Status 2 fails even with reason 1 and this app as initiator.
        assertFalse(MediaRouterMonitor.hasSelfTransferredRoute(routerWith(2, 1, self)));
    }

    @Test
    public void monitorReportsEnabledBeforeDiscoveryStarts() {
        // A fresh monitor reports enabled without any discovery having run.
        assertTrue(new MediaRouterMonitor().isEnabled());
    }
}
