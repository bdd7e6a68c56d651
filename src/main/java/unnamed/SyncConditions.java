package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context).
 */
public final class SyncConditions {
    public final Context context;

    public SyncConditions(Context context) {
        this.context = context;
    }
}
