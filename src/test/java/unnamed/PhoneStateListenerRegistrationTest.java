/*
 * Tests PhoneStateListenerRegistration.unregister against the Robolectric TelephonyManager. Each
 * test builds a controller on the main looper and sets its started flag to true by hand. It then
 * calls unregister once and checks the outcome. The second test passes a null TelephonyManager, so
 * the telephony side of unregister cannot succeed, yet the flag must still be cleared.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Unregistering takes the listener off telephony and marks the controller stopped, even when telephony fails. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateListenerRegistrationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh controller for each test instance; the tests write its started field directly, so no
     * start call is needed.
     */
    private final NetworkStateController controller =
            new NetworkStateController(context, Prefs.DEFAULT, new Handler(Looper.getMainLooper()));
    private final TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

    @Test
    public void unregisterRemovesTheListenerAndMarksStopped() {
        List<ServiceState> heard = new ArrayList<>();
        // The anonymous subclass records every service-state callback, so the test can see whether
        // any arrive after unregistering.
        PhoneStateListenerRegistration registration = new PhoneStateListenerRegistration(controller, telephony) {
            @Override
            public void onServiceStateChanged(ServiceState state) {
                heard.add(state);
            }
        };
        telephony.listen(registration, PhoneStateListener.LISTEN_SERVICE_STATE);
        // Registering through listen may deliver the current service state at once; clearing here
        // counts only callbacks that come later.
        heard.clear();
        controller.started = true;

        registration.unregister();
        // A listener that was still registered would hear this new service state, so an empty
        // heard list shows it was removed.
        shadowOf(telephony).setServiceState(new ServiceState());

        assertEquals(List.of(), heard);
        assertFalse(controller.started);
    }

    @Test
    public void aTelephonyFailureStillMarksStopped() {
        // With no TelephonyManager, the telephony call inside unregister cannot go through; the
        // assert checks that started is cleared anyway.
        PhoneStateListenerRegistration registration = new PhoneStateListenerRegistration(controller, null);
        controller.started = true;

        registration.unregister();

        assertFalse(controller.started);
    }
}
