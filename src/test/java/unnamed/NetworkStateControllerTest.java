/*
 * Drives NetworkStateController under Robolectric with a mutable config supplier, a main-looper
 * handler and the shadow telephony manager. A test schedules an update, runs the looper so the
 * controller registers its telephony listener, then feeds display info with a chosen override
 * network type. The tests check the published state value, isEnabled, whether the controller stays
 * started, that the config is read once, that a second schedule keeps the pending update, and
 * which phone-state strategy each SDK level gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

/** Whether the phone reports an unmetered (5G-class) network, from telephony display info. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The supplier lambda returns this one config object, so tests can change it after the
     * controller is built.
     */
    private final PrefsConfig config = new PrefsConfig();
    private final NetworkStateController controller =
            new NetworkStateController(context, () -> config, new Handler(Looper.getMainLooper()));
    private final ShadowTelephonyManager telephony =
            shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));

    /** Posts the update, registers the listener and hands it display info with the given override type. */
    private void update(int overrideNetworkType) {
        // scheduleUpdate marks the controller started at once; the listener is only registered
        // when the looper runs the posted work.
        controller.scheduleUpdate();
        assertTrue(controller.started);
        // Runs the posted update, so the listener exists before display info is pushed to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(telephony.getListener());
        // The base type is always LTE, so only the override type differs between tests.
        telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, overrideNetworkType));
    }

    @Test
    public void overrideTypeFiveIsPublishedAsUnmeteredAndTheListenerLeaves() {
        config.featureEnabled = true;
        // With the feature flag set, checkConfig reports true.
        assertTrue(controller.checkConfig());

        update(5);

        assertTrue(controller.isEnabled());
        assertEquals(Boolean.TRUE, controller.state.getValue());
        // Receiving display info clears started.
        assertFalse(controller.started);
    }

    @Test
    public void otherOverrideTypesAreMeteredAndAResetClearsTheFlag() {
        config.featureEnabled = true;

        // Override 1 publishes FALSE and leaves isEnabled off.
        update(1);
        assertFalse(controller.isEnabled());
        assertEquals(Boolean.FALSE, controller.state.getValue());

        // Override 3 turns isEnabled on, unlike override 1; resetState on the strategy then clears
        // both the flag and the published state.
        update(3);
        assertTrue(controller.isEnabled());
        controller.strategy.resetState();
        assertFalse(controller.isEnabled());
        assertEquals(Boolean.FALSE, controller.state.getValue());
    }

    @Test
    public void disabledConfigIsReadOnceAndKeepsItOff() {
        // checkConfig reads false while featureEnabled is false; turning the feature on afterwards
        // does not change that result.
        assertFalse(controller.checkConfig());
        config.featureEnabled = true;

        update(4);

        // Override 4 still publishes TRUE, but isEnabled stays false because of the config read
        // earlier.
        assertEquals(Boolean.TRUE, controller.state.getValue());
        assertFalse(controller.isEnabled());
    }

    @Test
    public void aScheduleWhileStartedKeepsThePendingUpdate() {
        // With a 1000 ms delay, a second schedule at 600 ms must not push the work back: by 1000
        // ms the first update has run and registered the listener.
        config.updateDelayMs = 1000;
        controller.checkConfig();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        controller.scheduleUpdate();
        looper.idleFor(Duration.ofMillis(600));
        controller.scheduleUpdate();
        looper.idleFor(Duration.ofMillis(400));

        assertNotNull(telephony.getListener());
    }

    @Test
    public void olderPlatformsGetTheServiceStateHandlerOrAFallbackThatStaysOff() {
        config.featureEnabled = true;
        // SDK_INT is static and shared, so its real value is saved here and restored in finally
        // for later tests.
        int sdk = Build.VERSION.SDK_INT;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            // At API 29 the controller picks Api29PhoneStateHandler.
            assertTrue(new NetworkStateController(context, () -> config, new Handler(Looper.getMainLooper())).strategy
                    instanceof Api29PhoneStateHandler);

            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
            NetworkStateController old = new NetworkStateController(context, () -> config, new Handler(Looper.getMainLooper()));
            // Below API 29 the fallback strategy is used, and checkConfig reports false even with
            // the feature enabled.
            assertTrue(old.strategy instanceof FallbackPhoneStateHandler);
            assertFalse(old.checkConfig());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
