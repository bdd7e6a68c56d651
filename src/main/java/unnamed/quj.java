package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services client of the in-app help API (closed code). It takes what the
 * builder hands it and connects to nothing.
 */
public final class quj implements qjo {

    public quj(Context context, Looper looper, qmx clientSettings, qju connectionCallbacks,
            qjv onConnectionFailedListener) {
    }
}
