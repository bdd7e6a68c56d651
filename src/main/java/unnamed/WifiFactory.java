package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context).
 */
public final class WifiFactory {
    public final Context context;

    public WifiFactory(Context context) {
        this.context = context;
    }
}
