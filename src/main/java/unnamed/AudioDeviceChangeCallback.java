/*
 * Asks the owning AudioRouteManager to re-route audio when output devices are added or removed. An
 * addition counts only if some added device has a type in the manager's supportedTypes, and then
 * it routes once. In legacy mode it passes the added array to routeToOutput. Otherwise it passes
 * routeToDevices the current outputs that also appear among the added devices. A removal re-routes
 * over all current outputs, but only when a removed device has the same type as the manager's
 * selectedDevice.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    final AudioRouteManager owner;

    public AudioDeviceChangeCallback(AudioRouteManager manager) {
        owner = manager;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // Stops at the first added device of a supported type, so one routing call covers the
        // whole array.
        for (AudioDeviceInfo device : addedDevices) {
            AudioRouteManager manager = owner;
            if (manager.supportedTypes.contains(device.getType())) {
                if (manager.useLegacyRouting) {
                    owner.routeToOutput(addedDevices);
                    return;
                }
                List addedDevicesList = Arrays.asList(addedDevices);
                // Only outputs just added, so routing chooses only among new outputs.
                AudioDeviceInfo[] allDevices = manager.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
                ArrayList supportedDevices = new ArrayList();
                for (AudioDeviceInfo deviceInfo : allDevices) {
                    // Matching uses AudioDeviceInfo.equals between the fresh getDevices entries
                    // and the callback's array.
                    if (addedDevicesList.contains(deviceInfo)) {
                        supportedDevices.add(deviceInfo);
                    }
                }
                owner.routeToDevices(supportedDevices);
                return;
            }
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] deviceInfoArr) {
        AudioRouteManager manager = owner;
        AudioDeviceInfo deviceInfo = manager.selectedDevice;
        for (AudioDeviceInfo audioDeviceInfo : deviceInfoArr) {
            // Compares by type, not identity, so removing any device of the selected device's type
            // re-routes. With no selected device, removals do nothing.
            if (deviceInfo == null || audioDeviceInfo.getType() != deviceInfo.getType()) {
                continue;
            } else {
                if (manager.useLegacyRouting) {
                    owner.routeToOutput(manager.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS));
                    return;
                }
                owner.routeToDevices(Arrays.asList(manager.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)));
                return;
            }
        }
    }
}
