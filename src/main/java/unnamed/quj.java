package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services client of the in-app help API (closed code). It holds what the
 * builder hands it and connects to nothing.
 */
public final class quj implements qjo {
    private final Context context;
    private final Looper looper;
    private final qmx clientSettings;
    private final qju connectionCallbacks;
    private final qjv onConnectionFailedListener;

    public quj(Context context, Looper looper, qmx clientSettings, qju connectionCallbacks,
            qjv onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.onConnectionFailedListener = onConnectionFailedListener;
    }
}
