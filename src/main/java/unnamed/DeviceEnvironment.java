package unnamed;

import android.content.Context;

/**
 * Facts about the device the app runs on, read from the app context. Bound by the app component;
 * its calls are not seen in the code.
 */
public final class DeviceEnvironment {
    public final Context context;

    public DeviceEnvironment(Context context) {
        this.context = context;
    }
}
