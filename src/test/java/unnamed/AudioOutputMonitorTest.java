/*
 * Checks which output device types make AudioOutputMonitor report a usable output. Bluetooth,
 * wired headphones and USB headsets count, and so do the Bluetooth LE types from their API levels
 * on. Built-in speaker, earpiece and HDMI do not count. One matching device anywhere in the list
 * is enough, an empty list gives false, and a monitor that has not started discovery reports
 * enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioOutputMonitorTest {

    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);

    /**
     * Builds one device per type, installs them as the shadow's outputs and puts the audio manager
     * straight into a new monitor without running discovery.
     */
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

    /**
     * Overwrites Build.VERSION.SDK_INT by reflection for one call and restores it in finally, so a
     * failing assertion cannot leave the changed level in place for later tests.
     */
    private boolean hasOutputDeviceOnSdk(int sdk, int type) {
        int realSdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            return hasOutputDeviceWith(type);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realSdk);
        }
    }

    @Test
    public void bluetoothLeTypesCountOnlyFromTheirApiLevels() {
        // The LE headset counts from level 31 and the LE broadcast type from 33; the level just
        // below each does not.
        assertFalse(hasOutputDeviceOnSdk(30, AudioDeviceInfo.TYPE_BLE_HEADSET));
        assertTrue(hasOutputDeviceOnSdk(31, AudioDeviceInfo.TYPE_BLE_HEADSET));
        assertFalse(hasOutputDeviceOnSdk(32, AudioDeviceInfo.TYPE_BLE_BROADCAST));
        assertTrue(hasOutputDeviceOnSdk(33, AudioDeviceInfo.TYPE_BLE_BROADCAST));
    }

    @Test
    public void outputCountsAsAvailableBeforeDiscoveryStarts() {
        // With no start or discovery, isEnabled already returns true.
        assertTrue(new AudioOutputMonitor().isEnabled());
    }
}
