package unnamed;

import android.os.IBinder;

/**
 * Reaches a device capability test service running in another process through its binder.
 */
public final class DeviceCapabilityCheckServiceProxy implements IDeviceCapabilityCheckService {
    private final IBinder remote;

    public DeviceCapabilityCheckServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
