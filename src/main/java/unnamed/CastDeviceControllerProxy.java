package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client side of the cast device controller binder interface: wraps the remote binder when the
 * service lives in another process.
 */
public class CastDeviceControllerProxy implements IInterface {
    private final IBinder remote;

    public CastDeviceControllerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
