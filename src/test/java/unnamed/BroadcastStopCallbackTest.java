/*
 * Wires a BroadcastStopCallback to a LiveCreationFragment through a FragmentHolder. It checks that
 * onFailure leaves the broadcast running and that onSuccess clears it, even when the success
 * arguments are null, empty or false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stopped broadcast clears the screen's running state; a failed stop leaves it as it was. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastStopCallbackTest {

    @Test
    public void onlySuccessMarksTheBroadcastStopped() {
        LiveCreationFragment fragment = new LiveCreationFragment();
        fragment.setBroadcastRunning(true);
        FragmentHolder holder = new FragmentHolder();
        holder.fragment = fragment;
        BroadcastCallback callback = new BroadcastStopCallback(holder);

        // Only the running flag is asserted; the failure code and message play no part in the
        // check.
        callback.onFailure(2, "stop");
        assertTrue(fragment.isBroadcasting());

        callback.onSuccess(null, null, List.of(), "", false);
        assertFalse(fragment.isBroadcasting());
    }
}
