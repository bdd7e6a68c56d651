/*
 * Binder-based client for the device compliance service: it connects using the action string from
 * d, wraps the returned IBinder as a qsu, and reports the interface descriptor from c, the fixed
 * number from a and the feature list qss.b.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ComplianceServiceClient extends qne {
    public ComplianceServiceClient(Context context, Looper looper, qmx clientSettings, qky connectionCallbacks, qlu onConnectionFailedListener) {
        super(context, looper, 257, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    protected final IInterface b(IBinder iBinder) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.gmscompliance.IGmsDeviceComplianceService");
            // A qsu from the same process is returned as is when queryLocalInterface finds one;
            // otherwise the remote binder is wrapped in a new qsu proxy.
            return iInterface instanceof qsu ? (qsu) iInterface : new qsu(iBinder);
        }
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.gmscompliance.IGmsDeviceComplianceService";
    }

    @Override
    protected final String d() {
        return "app.revanced.android.gms.gmscompliance.service.START";
    }

    @Override
    protected final boolean f() {
        return true;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Feature[] h() {
        return qss.b;
    }
}
