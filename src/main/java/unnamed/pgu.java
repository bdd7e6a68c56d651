package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services builder of an API's client; a plain instance also serves as the
 * API's client key. A builder overrides one of the two build methods.
 */
public class pgu {
    public pgu() {
    }

    /** The builders pass null here. */
    public pgu(Object unused) {
    }

    /** Builds the client with the facade's callbacks; by default hands on to {@link #l}. */
    public qjo k(Context context, Looper looper, qmx clientSettings, Object options, qju connectionCallbacks,
            qjv onConnectionFailedListener) {
        return l(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }

    public qjo l(Context context, Looper looper, qmx clientSettings, Object options, qky connectionCallbacks,
            qlu onConnectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
