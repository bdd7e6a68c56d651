package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services proxy that calls a remote service through its binder. */
public class qsu implements IInterface {
    private final IBinder remote;

    public qsu(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
