/*
 * Builder whose l method casts the options object to qjm, leaves it unused, and creates a
 * ComplianceServiceClient from the context, looper, settings and both callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ComplianceClientBuilder extends pgu {
    public ComplianceClientBuilder() {
        super(null);
    }

    @Override
    public final qjo l(Context context, Looper looper, qmx clientSettings, Object options, qky connectionCallbacks, qlu onConnectionFailedListener) {
        qjm apiOptions = (qjm) options;
        return new ComplianceServiceClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
