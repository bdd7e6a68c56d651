/*
 * Event that pairs a device-local file chosen in the media picker with a Task that handlers can
 * run.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class DeviceFileSelectedEvent implements EventMarker {
    public final DeviceLocalFile deviceFile;
    public final Task listener;

    public DeviceFileSelectedEvent(DeviceLocalFile deviceFile, Task listener) {
        this.deviceFile = deviceFile;
        this.listener = listener;
    }
}
