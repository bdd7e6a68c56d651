package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Base of a client for a remote Play-services-style service (FeedbackServiceClient): it keeps the
 * context, looper, service id, client config and connection listeners it is built with, and leaves
 * the service's descriptor, start action and binder-to-interface conversion to the subclass.
 */
public abstract class RemoteServiceClient {
    protected final Context clientContext;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientConfig config;
    protected final ConnectedCallback connectionListener;
    protected final FailureListener failureListener;

    protected RemoteServiceClient(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectedCallback connectionListener, FailureListener failureListener) {
        this.clientContext = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    /** Wraps the bound service's binder in its interface (a local object or a proxy). */
    protected abstract IInterface createServiceInterface(IBinder binder);

    /** The interface descriptor the service's binder answers to. */
    protected abstract String getServiceDescriptor();

    /** The intent action that starts (binds) the service. */
    protected abstract String getStartServiceAction();

    /** Lowest service APK version this client works with. */
    public abstract int getMinApkVersion();

    /** Whether the service is only to be had from Play services. */
    public abstract boolean requiresPlayServices();

    /** Features the service must offer for this client. */
    public abstract Feature[] getRequiredFeatures();
}
