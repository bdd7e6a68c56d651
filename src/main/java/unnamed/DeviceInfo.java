package unnamed;

import android.content.Context;

/** A device: its id. */
public class DeviceInfo {
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo("");

    public final String deviceId;
    /** The device's display; empty until the device's details are filled in. */
    public DisplayInfo displayInfo = DisplayInfo.defaultInstance;

    public DeviceInfo(String deviceId) {
        this.deviceId = deviceId;
    }

    /** A device whose smallest screen width is 600dp or more. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
