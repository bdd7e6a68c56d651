package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote binder interface that writes its calls itself: obtainData() starts a
 * call parcel under the interface descriptor, transact() sends it and hands back the reply.
 */
public class BaseProxy extends BaseBinderProxy {
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.descriptor = descriptor;
    }

    /** A new call parcel, headed by the interface descriptor the remote side checks. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the call with the given transaction code and returns the reply, after any exception
     * the remote side wrote has been rethrown. The data parcel is recycled; the caller recycles
     * the reply once it has read it.
     */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
