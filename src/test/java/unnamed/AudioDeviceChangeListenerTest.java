/*
 * Runs the monitor's real start path on the main looper and checks that each output device add or
 * remove rechecks whether a suitable output exists. Each recheck updates routeMonitor's state and
 * calls the discovery callback. A built-in speaker alone is not suitable and a wired headset is,
 * so adding and then removing the headset gives the callback false, true, false in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** Device adds and removes recheck the outputs and push the result to the owner's route monitor. */
@RunWith(RobolectricTestRunner.class)
public class AudioDeviceChangeListenerTest {

    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    @Test
    public void startRegistersTheListenerAndDeviceChangesUpdateTheMonitor() {
        List<Boolean> suitable = new ArrayList<>();
        AudioOutputMonitor owner = new AudioOutputMonitor();
        shadowOf(audioManager).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)));
        // Both looper arguments are the main looper, so idling it runs the start-up work and the
        // device callbacks on the test thread.
        owner.startDiscovery(suitable::add, RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                Looper.getMainLooper(), new StateListener() {});
        owner.start();
        // Idling flushes posted work; without it the initial check and the listener registration
        // might not have run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // The program's own start path registers this listener with the audio manager.
        assertTrue(owner.deviceCallback instanceof AudioDeviceChangeListener);
        assertEquals(false, owner.routeMonitor.getState());

        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        // The true flag makes the shadow notify registered device callbacks, which is what
        // triggers the monitor's recheck.
        shadowOf(audioManager).addOutputDevice(headset, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, owner.routeMonitor.getState());

        shadowOf(audioManager).removeOutputDevice(headset, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, owner.routeMonitor.getState());
        assertEquals(List.of(false, true, false), suitable);
    }
}
