package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the Play services base of a binder client. A client names its service (interface
 * descriptor, start action, lowest service version, features) and wraps the service's binder in
 * its interface. No Play services process is here, so no client is ever connected.
 */
public abstract class qne implements qjo {

    protected qne(Context context, Looper looper, int serviceId, qmx clientSettings, qky connectionCallbacks,
            qlu onConnectionFailedListener) {
    }

    /** The lowest Play services version that serves this client. */
    public abstract int a();

    /** Wraps the service's binder in the client's interface. */
    protected abstract IInterface b(IBinder binder);

    /** The service's interface descriptor. */
    protected abstract String c();

    /** The intent action that starts the service. */
    protected abstract String d();

    protected abstract boolean f();

    public abstract boolean g();

    /** The features the client's calls may need from the service. */
    public abstract Feature[] h();
}
