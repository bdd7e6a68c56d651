/*
 * Wraps a remote binder through BaseBinderProxy, tagging it with the feedback service's interface
 * descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class FeedbackServiceProxy extends BaseBinderProxy implements IInterface {
    public FeedbackServiceProxy(IBinder iBinder) {
        super(iBinder, "app.revanced.android.gms.feedback.internal.IFeedbackService");
    }
}
