/*
 * Feeds TelephonyDisplayInfo values built by Robolectric into ThreadSafeCallbackHandler and reads
 * back the unmetered flag it publishes on a NetworkStateController. The controller is given a
 * handler on the main looper. Its state is read straight after each update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** Display-info override types 3-5 publish "unmetered" on the controller; others and null clear it. */
@RunWith(RobolectricTestRunner.class)
public class ThreadSafeCallbackHandlerTest {

    private final NetworkStateController controller = new NetworkStateController(
            RuntimeEnvironment.getApplication(), PrefsConfig::new, new Handler(Looper.getMainLooper()));
    private final ThreadSafeCallbackHandler handler = new ThreadSafeCallbackHandler(controller);

    /**
     * The network type is fixed at LTE, so only the override type varies between calls.
     */
    private void update(int overrideNetworkType) {
        handler.updateUnmetered((TelephonyDisplayInfo) ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, overrideNetworkType));
    }

    @Test
    public void overrideTypesThreeToFiveAreUnmeteredAndOthersAreNot() {
        // Running 0 to 6 checks both edges of the 3 to 5 range and one value past it. Each pass
        // overwrites the state left by the previous one.
        for (int type = 0; type <= 6; type++) {
            update(type);
            assertEquals("override type " + type, type >= 3 && type <= 5, controller.state.getValue());
        }
    }

    @Test
    public void nullInfoPublishesFalse() {
        // Sets the state to true first, so the null update below has to clear it actively.
        update(5);

        handler.updateUnmetered(null);

        assertEquals(Boolean.FALSE, controller.state.getValue());
    }

    @Test
    public void aFailedRegistrationMarksTheControllerStopped() {
        // Set by hand so the test can see registerListener clear it when given a null argument.
        controller.started = true;

        handler.registerListener(null);

        assertFalse(controller.started);
    }
}
