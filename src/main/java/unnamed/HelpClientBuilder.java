/*
 * Builder whose k method casts the options to qjm, leaves them unused, and creates a quj client
 * from the context, looper, settings and both callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class HelpClientBuilder extends pgu {
    public HelpClientBuilder() {
        super(null);
    }

    @Override
    public final qjo k(Context context, Looper looper, qmx clientSettings, Object options, qju connectionCallbacks, qjv onConnectionFailedListener) {
        qjm apiOptions = (qjm) options;
        return new quj(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
