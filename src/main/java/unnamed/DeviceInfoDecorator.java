package unnamed;

import android.content.Context;

/**
 * Adds the device status to outgoing requests when the session config enables it; the config
 * comes from the config provider and the status is read through the context.
 */
public final class DeviceInfoDecorator {
    public final Context context;
    public final ConfigProvider configProvider;

    public DeviceInfoDecorator(Context context, ConfigProvider configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
