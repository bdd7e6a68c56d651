package unnamed;

import android.content.Context;

/**
 * A status of the device that is reported to the server: whether it is available and the value
 * (a time in milliseconds; zero or less when unknown) it was last seen at.
 */
public interface DeviceStatus {
    boolean isAvailable(Context context);

    long getValue();
}
