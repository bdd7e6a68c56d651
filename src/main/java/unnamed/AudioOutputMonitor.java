package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;

/**
 * Route checker used below API 35. Its state is whether a connected output device has one of the
 * accepted types.
 */
public final class AudioOutputMonitor implements RouterInterface {
    public AudioManager audioManager;
    public RouteMonitor routeMonitor;
    public AudioDeviceCallback deviceCallback;

    @Override
    public final void start() {
        this.routeMonitor.runOnBackground(new DeferredAction2(this, 11, null));
    }

    /**
     * Returns true at the first matching output device. Types 26 and 27 count only from API 31,
     * and 30 only from API 33. No devices yields false.
     */
    public final boolean hasOutputDevice() {
        // 2 = output devices
        for (AudioDeviceInfo device : this.audioManager.getDevices(2)) {
            if (device.getType() == 8 || device.getType() == 5 || device.getType() == 6 || device.getType() == 11 || device.getType() == 4 || device.getType() == 3 || device.getType() == 22 || device.getType() == 23) {
                return true;
            }
            if (Build.VERSION.SDK_INT >= 31 && (device.getType() == 26 || device.getType() == 27)) {
                return true;
            }
            if (Build.VERSION.SDK_INT >= 33 && device.getType() == 30) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Before startDiscovery creates the monitor, output counts as available.
        if (routeMonitor == null) {
            return true;
        }
        return (Boolean) routeMonitor.getState();
    }

    @Override
    public final void startDiscovery(SessionCallback sessionController, Context context, Looper backgroundLooper, Looper foregroundLooper, StateListener stateListener) {
        // Mode 1 routes results through the first branch of the listener.
        routeMonitor = new RouteMonitor(true, foregroundLooper, backgroundLooper, stateListener, new BooleanResultListener(sessionController, 1));
        routeMonitor.runOnBackground(new DeferredInit(this, context, 9));
    }
}
