/*
 * Robolectric tests of route suitability. An update on RoutingControllerCallback makes the
 * monitor's RouteMonitor recompute suitability, store it as its state and pass it to the listener.
 * Going through startDiscovery and then start installs a MediaRouteCallback and a
 * RoutingControllerCallback on the monitor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaRouter2;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A controller update re-checks the selected routes and pushes the answer to the monitor. */
@RunWith(RobolectricTestRunner.class)
public class RoutingControllerCallbackTest {

    @Test
    public void updatePushesSuitabilityOfTheSelectedRoute() {
        List<Boolean> suitable = new ArrayList<>();
        MediaRouterMonitor monitor = new MediaRouterMonitor();
        // The router and route monitor are written straight into the monitor's fields, without
        // startDiscovery, so the callback can be driven on its own.
        monitor.router = MediaRouter2.getInstance(RuntimeEnvironment.getApplication());
        monitor.routeMonitor = new RouteMonitor(false, Looper.getMainLooper(), Looper.getMainLooper(),
                new StateListener() {}, new BooleanResultListener(suitable::add, 1));

        // The default built-in speaker route is selected with suitability status 0.
        new RoutingControllerCallback(monitor).onControllerUpdated(null);
        // Idling runs the work posted to the main looper, which RouteMonitor was given for both of
        // its looper arguments, before the results are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, monitor.routeMonitor.getState());
        assertEquals(List.of(true), suitable);
    }

    @Test
    public void startRegistersTheProgramsRouteAndControllerCallbacks() {
        List<Boolean> suitable = new ArrayList<>();
        MediaRouterMonitor monitor = new MediaRouterMonitor();
        monitor.startDiscovery(suitable::add, RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                Looper.getMainLooper(), new StateListener() {});
        monitor.start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(monitor.routeCallback instanceof MediaRouteCallback);
        assertTrue(monitor.controllerCallback instanceof RoutingControllerCallback);
        assertEquals(true, monitor.routeMonitor.getState());
    }
}
