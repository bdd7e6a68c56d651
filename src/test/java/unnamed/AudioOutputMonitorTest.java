package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class AudioOutputMonitorTest {

    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);

    private boolean hasOutputDeviceWith(int... types) {
        AudioDeviceInfo[] devices = new AudioDeviceInfo[types.length];
        for (int i = 0; i < types.length; i++) {
            devices[i] = AudioDeviceInfoBuilder.newBuilder().setType(types[i]).build();
        }
        shadowOf(audioManager).setOutputDevices(List.of(devices));
        AudioOutputMonitor monitor = new AudioOutputMonitor();
        monitor.audioManager = audioManager;
        return monitor.hasOutputDevice();
    }

    @Test
    public void headphonesOrBluetoothOutputCount() {
        assertTrue(hasOutputDeviceWith(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP));
        assertTrue(hasOutputDeviceWith(AudioDeviceInfo.TYPE_WIRED_HEADPHONES));
        assertTrue(hasOutputDeviceWith(AudioDeviceInfo.TYPE_USB_HEADSET));
    }

    @Test
    public void newerBluetoothLeTypesCountOnRecentApiLevels() {
        assertTrue(hasOutputDeviceWith(AudioDeviceInfo.TYPE_BLE_HEADSET));
        assertTrue(hasOutputDeviceWith(AudioDeviceInfo.TYPE_BLE_BROADCAST));
    }

    @Test
    public void speakerEarpieceOrNoOutputDoesNotCount() {
        assertFalse(hasOutputDeviceWith(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, AudioDeviceInfo.TYPE_BUILTIN_EARPIECE,
                AudioDeviceInfo.TYPE_HDMI));
        assertFalse(hasOutputDeviceWith());
    }
}
