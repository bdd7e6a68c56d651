/*
 * Tracks whether an external-style audio output (wired, USB, Bluetooth, line or hearing aid) is
 * present, using AudioManager's output list. startDiscovery must run first: it creates the
 * RouteMonitor that holds the boolean, seeded with true, and schedules setup on the background
 * looper. start then schedules more background work. Device callbacks push hasOutputDevice rescans
 * into that monitor, which reports changes through a mode-1 BooleanResultListener.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;

public final class AudioOutputMonitor implements RouterInterface {
    public AudioManager audioManager;
    public RouteMonitor routeMonitor;
    public AudioDeviceCallback deviceCallback;

    @Override
    public final void start() {
        // Dereferences routeMonitor, so calling this before startDiscovery throws
        // NullPointerException.
        this.routeMonitor.runOnBackground(new DeferredAction2(this, 11, null));
    }

    /**
     * Returns true at the first matching output device. BLE headsets and speakers count only
     * from API 31, and BLE broadcast only from API 33. No devices yields false.
     */
    public final boolean hasOutputDevice() {
        // Example: with only the built-in speaker and earpiece connected, no branch matches and
        // the loop ends with false; adding wired headphones returns true when that device is
        // reached.
        for (AudioDeviceInfo device : this.audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            if (device.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || device.getType() == AudioDeviceInfo.TYPE_LINE_ANALOG || device.getType() == AudioDeviceInfo.TYPE_LINE_DIGITAL || device.getType() == AudioDeviceInfo.TYPE_USB_DEVICE || device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET || device.getType() == AudioDeviceInfo.TYPE_USB_HEADSET || device.getType() == AudioDeviceInfo.TYPE_HEARING_AID) {
                return true;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (device.getType() == AudioDeviceInfo.TYPE_BLE_HEADSET || device.getType() == AudioDeviceInfo.TYPE_BLE_SPEAKER)) {
                return true;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && device.getType() == AudioDeviceInfo.TYPE_BLE_BROADCAST) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Before startDiscovery there is no monitor, so an output is assumed to be available.
        if (routeMonitor == null) {
            return true;
        }
        return (Boolean) routeMonitor.getState();
    }

    @Override
    public final void startDiscovery(SessionCallback sessionController, Context context, Looper backgroundLooper, Looper foregroundLooper, StateListener stateListener) {
        // RouteMonitor takes the foreground looper before the background one, which is the reverse
        // of this method's parameter order.
        routeMonitor = new RouteMonitor(true, foregroundLooper, backgroundLooper, stateListener, new BooleanResultListener(sessionController, 1));
        routeMonitor.runOnBackground(new DeferredInit(this, context, 9));
    }
}
