package unnamed;

import android.os.IInterface;

/**
 * The binder interface of the device capability test service
 * ("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService"):
 * a same-process implementation or a {@link DeviceCapabilityCheckServiceProxy} over the service's
 * binder.
 */
public interface IDeviceCapabilityCheckService extends IInterface {
}
