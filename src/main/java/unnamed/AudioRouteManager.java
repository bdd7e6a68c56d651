/*
 * Picks one audio output by a fixed type priority and applies it to the platform AudioManager, in
 * one of two modes fixed at construction. In legacy mode routeToOutput toggles the speakerphone
 * and Bluetooth SCO flags. Otherwise routeToDevices sets the communication device. Both store the
 * choice in selectedDevice, which the AudioDeviceChangeCallback built here reads on removals to
 * decide whether to re-route. This class builds that callback but never registers it with the
 * AudioManager itself.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AudioRouteManager {
    public final AudioManager audioManager;
    /**
     * Starts empty; an added device triggers routing only once its type has been put here.
     */
    public final Set supportedTypes;
    public final boolean useLegacyRouting;
    public final AudioDeviceChangeCallback deviceCallback;
    /**
     * Last output chosen. It is null until the first routing, and routeToDevices can set it back
     * to null when the platform reports no communication device.
     */
    public AudioDeviceInfo selectedDevice;

    public AudioRouteManager(AudioManager audioManager, boolean useLegacyRouting) {
        this.audioManager = audioManager;
        this.useLegacyRouting = useLegacyRouting;
        deviceCallback = new AudioDeviceChangeCallback(this);
        supportedTypes = new HashSet();
    }

    /**
     * Acts only while SCO is on, so moving to the speaker or a wired or USB output closes any open
     * Bluetooth SCO link first.
     */
    private final void resetBluetoothSco() {
        AudioManager audioManager = this.audioManager;
        if (audioManager.isBluetoothScoOn()) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }
    }

    /**
     * Indexes devices by type, so among several devices of one type the last in the list wins. It
     * then returns the first type present in the priority order below. For example, a list holding
     * the speaker and an SCO headset yields the SCO device. An empty list, or one holding only
     * other types, yields null.
     */
    private static final AudioDeviceInfo pickPreferredDevice(List deviceInfos) {
        Map map = new HashMap();
        Iterator it = deviceInfos.iterator();
        while (it.hasNext()) {
            AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) it.next();
            audioDeviceInfo.getType();
            map.put(Integer.valueOf(audioDeviceInfo.getType()), audioDeviceInfo);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_WIRED_HEADPHONES)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_WIRED_HEADPHONES);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_WIRED_HEADSET)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_USB_DEVICE)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_USB_DEVICE);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_USB_HEADSET)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_USB_HEADSET);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_BLUETOOTH_SCO)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_BLUETOOTH_SCO);
        }
        if (map.containsKey(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)) {
            return (AudioDeviceInfo) map.get(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER);
        }
        return null;
    }

    /**
     * Non-legacy path. When nothing is picked it clears the communication device and stores
     * whatever device the platform then reports, which may be null.
     */
    public final void routeToDevices(List list) {
        AudioDeviceInfo pickPreferredDevice = pickPreferredDevice(list);
        if (pickPreferredDevice != null) {
            this.selectedDevice = pickPreferredDevice;
            this.audioManager.setCommunicationDevice(pickPreferredDevice);
            return;
        }
        Logger2.logTagged("AudioUtils", "No supported audio output device found.");
        AudioManager audioManager = this.audioManager;
        audioManager.clearCommunicationDevice();
        this.selectedDevice = audioManager.getCommunicationDevice();
    }

    /**
     * Legacy path. Unlike routeToDevices, a null pick only logs and leaves selectedDevice and the
     * AudioManager flags unchanged.
     */
    public final void routeToOutput(AudioDeviceInfo[] audioDeviceInfoArr) {
        AudioManager audioManager;
        AudioDeviceInfo pickPreferredDevice = pickPreferredDevice(Arrays.asList(audioDeviceInfoArr));
        if (pickPreferredDevice != null) {
            if (pickPreferredDevice.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                audioManager = this.audioManager;
                // Speakerphone goes off before SCO is enabled and started, so the two routes are
                // never both requested.
                audioManager.setSpeakerphoneOn(false);
                audioManager.setBluetoothScoOn(true);
                audioManager.startBluetoothSco();
            } else if (pickPreferredDevice.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                resetBluetoothSco();
                audioManager = this.audioManager;
                audioManager.setSpeakerphoneOn(true);
            } else {
                resetBluetoothSco();
                audioManager = this.audioManager;
                audioManager.setSpeakerphoneOn(false);
            }
            this.selectedDevice = pickPreferredDevice;
            return;
        }
        Logger2.logTagged("AudioUtils", "No supported audio output device found.");
    }
}
