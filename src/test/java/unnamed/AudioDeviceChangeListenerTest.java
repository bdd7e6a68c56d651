package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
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
    public void addAndRemoveUpdateTheMonitorWithTheCurrentOutputs() {
        AudioOutputMonitor owner = new AudioOutputMonitor();
        owner.audioManager = audioManager;
        owner.routeMonitor = new RouteMonitor(false, Looper.getMainLooper(), Looper.getMainLooper(),
                new StateListener() {}, new BooleanResultListener(null, 0));
        AudioDeviceChangeListener listener = new AudioDeviceChangeListener(owner);
        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);

        shadowOf(audioManager).setOutputDevices(List.of(headset));
        listener.onAudioDevicesAdded(new AudioDeviceInfo[] {headset});
        assertEquals(true, owner.routeMonitor.getState());

        shadowOf(audioManager).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)));
        listener.onAudioDevicesRemoved(new AudioDeviceInfo[] {headset});
        assertEquals(false, owner.routeMonitor.getState());
    }
}
