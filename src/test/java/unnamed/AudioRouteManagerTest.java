/*
 * Covers AudioRouteManager's two routing modes. On modern routing, routeToDevices picks the
 * highest-ranked device in the list and makes it the communication device, and clears it when no
 * device in the list ranks. On legacy routing, routeToOutput toggles speakerphone and Bluetooth
 * SCO instead, and keeps the previous selection when nothing in the batch applies. The last test
 * follows the device callback through an ignored add, a supported add that takes over and a
 * removal that falls back to the remaining output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
public class AudioRouteManagerTest {

    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    @Test
    public void routesToTheHighestPriorityOutput() {
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        AudioDeviceInfo bluetooth = device(AudioDeviceInfo.TYPE_BLUETOOTH_SCO);
        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        // All three devices are given to the shadow as available communication devices, so the
        // manager's choice can be applied and read back through getCommunicationDevice.
        shadowOf(audioManager).setAvailableCommunicationDevices(List.of(speaker, bluetooth, headset));
        AudioRouteManager manager = new AudioRouteManager(audioManager, false);

        // Among speaker, SCO and wired headset, the headset ranks first.
        manager.routeToDevices(List.of(speaker, bluetooth, headset));
        assertSame(headset, manager.selectedDevice);
        assertSame(headset, audioManager.getCommunicationDevice());

        // With the headset gone, Bluetooth SCO outranks the built-in speaker.
        manager.routeToDevices(List.of(speaker, bluetooth));
        assertSame(bluetooth, manager.selectedDevice);
    }

    @Test
    public void noSupportedOutputClearsTheCommunicationDevice() {
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        shadowOf(audioManager).setAvailableCommunicationDevices(List.of(speaker));
        AudioRouteManager manager = new AudioRouteManager(audioManager, false);
        manager.routeToDevices(List.of(speaker));

        // HDMI does not rank, so the earlier speaker route is dropped and both the selection and
        // the communication device become null.
        manager.routeToDevices(List.of(device(AudioDeviceInfo.TYPE_HDMI)));

        assertNull(audioManager.getCommunicationDevice());
        assertNull(manager.selectedDevice);
    }

    @Test
    public void legacyRoutingTogglesSpeakerAndSco() {
        AudioRouteManager manager = new AudioRouteManager(audioManager, true);
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);

        // A speaker alone turns speakerphone on.
        manager.routeToOutput(new AudioDeviceInfo[] {speaker});
        assertTrue(audioManager.isSpeakerphoneOn());

        // A Bluetooth SCO device turns speakerphone off and SCO on.
        manager.routeToOutput(new AudioDeviceInfo[] {device(AudioDeviceInfo.TYPE_BLUETOOTH_SCO)});
        assertFalse(audioManager.isSpeakerphoneOn());
        assertTrue(audioManager.isBluetoothScoOn());

        // With speaker and headset together the headset wins and both toggles end up off.
        manager.routeToOutput(new AudioDeviceInfo[] {speaker, headset});
        assertFalse(audioManager.isSpeakerphoneOn());
        assertFalse(audioManager.isBluetoothScoOn());
        assertSame(headset, manager.selectedDevice);

        // A batch with only HDMI changes nothing, so the headset stays selected.
        manager.routeToOutput(new AudioDeviceInfo[] {device(AudioDeviceInfo.TYPE_HDMI)});
        assertSame(headset, manager.selectedDevice);
    }

    @Test
    public void addedSupportedDeviceReroutesAndRemovingTheSelectedTypeFallsBack() {
        AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        shadowOf(audioManager).setAvailableCommunicationDevices(List.of(speaker, headset));
        shadowOf(audioManager).setOutputDevices(List.of(speaker));
        AudioRouteManager manager = new AudioRouteManager(audioManager, false);
        // supportedTypes decides which added devices the callback reacts to; routeToDevices below
        // still routes the speaker even though that type is not in the set.
        manager.supportedTypes.add(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        manager.routeToDevices(List.of(speaker));

        // HDMI is not a supported type, so the add is ignored and the speaker stays selected.
        manager.deviceCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {device(AudioDeviceInfo.TYPE_HDMI)});
        assertSame(speaker, manager.selectedDevice);

        // The output list is updated before each callback because the reroute chooses among the
        // outputs reported by the audio manager, not only among the devices in the event.
        shadowOf(audioManager).setOutputDevices(List.of(speaker, headset));
        manager.deviceCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {headset});
        assertSame(headset, manager.selectedDevice);
        assertEquals(headset, audioManager.getCommunicationDevice());

        shadowOf(audioManager).setOutputDevices(List.of(speaker));
        // Removing the selected headset's type reroutes to the speaker, the only output still
        // reported.
        manager.deviceCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {headset});
        assertSame(speaker, manager.selectedDevice);
    }
}
