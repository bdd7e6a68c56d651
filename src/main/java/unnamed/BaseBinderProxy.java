package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Client side of a remote binder interface: holds the remote binder. */
public class BaseBinderProxy implements IInterface {
    private final IBinder remote;

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
