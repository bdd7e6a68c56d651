/*
 * Client for the feedback service reached over Binder. The constructor passes context, looper,
 * listeners, config and the fixed value 29 to RemoteServiceClient, then calls Flag.init with the
 * same context. The overrides give the base class the interface descriptor, the start action (the
 * same string), the minimum APK version, the required features and a Play Services requirement.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class FeedbackServiceClient extends RemoteServiceClient {
    public final Context context;

    public FeedbackServiceClient(Context context, Looper looper, ConnectedCallback connectionListener, FailureListener failureListener, ClientConfig config) {
        super(context, looper, 29, config, connectionListener, failureListener);
        this.context = context;
        Flag.init(context);
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an implementation registered in the same process under this
        // descriptor; it is reused only if it is already a FeedbackServiceProxy, and otherwise the
        // raw binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("app.revanced.android.gms.feedback.internal.IFeedbackService");
        if (queryLocalInterface instanceof FeedbackServiceProxy) {
            return (FeedbackServiceProxy) queryLocalInterface;
        }
        return new FeedbackServiceProxy(iBinder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "app.revanced.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "app.revanced.android.gms.feedback.internal.IFeedbackService";
    }

    @Override
    public final boolean requiresPlayServices() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FeedbackFeatures.features;
    }
}
