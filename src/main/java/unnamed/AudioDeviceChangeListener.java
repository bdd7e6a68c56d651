/*
 * Forwards audio device add and remove events to the owning AudioOutputMonitor, which rescans
 * every current output and hands the resulting boolean to its RouteMonitor.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeListener extends AudioDeviceCallback {
    final AudioOutputMonitor owner;

    public AudioDeviceChangeListener(AudioOutputMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        this.owner.routeMonitor.updateState(this.owner.hasOutputDevice());
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        // Uses the same full rescan as for additions, so unplugging the last wired headset flips
        // the stored state to false.
        this.owner.routeMonitor.updateState(this.owner.hasOutputDevice());
    }
}
