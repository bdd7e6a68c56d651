/*
 * Drives AudioRouteManager's device callback directly with arrays of added and removed devices. On
 * modern routing, an added batch is filtered to the supported types and the best remaining device
 * becomes the communication device. On legacy routing, the batch goes through speakerphone
 * toggling instead. A removal reroutes among the current outputs only when a device is already
 * selected and the removed device has the same type.
 */
package unnamed;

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
public class AudioDeviceChangeCallbackTest {

    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    private final AudioDeviceInfo speaker = device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
    private final AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    /**
     * Installs headset then speaker as both the outputs and the available communication devices
     * before building the manager, then adds each given type to supportedTypes; with no types
     * given, no added device passes the filter.
     */
    private AudioRouteManager manager(boolean legacy, int... supported) {
        List<AudioDeviceInfo> outputs = List.of(headset, speaker);
        shadowOf(audioManager).setOutputDevices(outputs);
        shadowOf(audioManager).setAvailableCommunicationDevices(outputs);
        AudioRouteManager manager = new AudioRouteManager(audioManager, legacy);
        for (int type : supported) {
            manager.supportedTypes.add(type);
        }
        return manager;
    }

    @Test
    public void addedSupportedDeviceRoutesAmongTheNewOutputsOnly() {
        AudioRouteManager manager = manager(false, AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);

        // The headset outranks the speaker but was already there, so the new speaker is chosen.
        manager.deviceCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {speaker});

        assertSame(speaker, manager.selectedDevice);
        assertSame(speaker, audioManager.getCommunicationDevice());
    }

    @Test
    public void addedDevicesOfUnsupportedTypesAreIgnored() {
        // Only Bluetooth SCO is supported, so neither the speaker nor the headset in the batch
        // passes and nothing is selected or routed.
        AudioRouteManager manager = manager(false, AudioDeviceInfo.TYPE_BLUETOOTH_SCO);

        manager.deviceCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {speaker, headset});

        assertNull(manager.selectedDevice);
        assertNull(audioManager.getCommunicationDevice());
    }

    @Test
    public void legacyRoutingTakesTheWholeAddedBatch() {
        AudioRouteManager manager = manager(true, AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);

        // In legacy mode the speaker is selected and routing shows up as speakerphone on rather
        // than as a communication device.
        manager.deviceCallback.onAudioDevicesAdded(new AudioDeviceInfo[] {speaker});

        assertSame(speaker, manager.selectedDevice);
        assertTrue(audioManager.isSpeakerphoneOn());
    }

    @Test
    public void removingADeviceOfTheSelectedTypeReroutesAmongCurrentOutputs() {
        AudioRouteManager manager = manager(false);
        // Nothing selected yet: removals are ignored.
        manager.deviceCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {headset});
        assertNull(manager.selectedDevice);

        manager.selectedDevice = speaker;
        // HDMI does not match the selected speaker's type, so the removal leaves the selection
        // unchanged.
        manager.deviceCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {device(AudioDeviceInfo.TYPE_HDMI)});
        assertSame(speaker, manager.selectedDevice);

        // A new device object of the speaker's type still triggers the reroute, so matching is by
        // type, not identity; the headset then wins among the outputs the shadow still reports.
        manager.deviceCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)});
        assertSame(headset, manager.selectedDevice);
        assertSame(headset, audioManager.getCommunicationDevice());
    }

    @Test
    public void legacyRemovalReroutesWithSpeakerToggle() {
        AudioRouteManager manager = manager(true);
        audioManager.setSpeakerphoneOn(true);
        manager.selectedDevice = speaker;

        // The legacy reroute picks the headset from the current outputs and turns the speakerphone
        // off, which the test switched on beforehand.
        manager.deviceCallback.onAudioDevicesRemoved(new AudioDeviceInfo[] {speaker});

        assertSame(headset, manager.selectedDevice);
        assertFalse(audioManager.isSpeakerphoneOn());
    }
}
