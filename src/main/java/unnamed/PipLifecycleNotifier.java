package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 638) builds it and hands it on; it keeps the values it was built with (context).
 */
public final class PipLifecycleNotifier {
    public final Context context;

    public PipLifecycleNotifier(Context context) {
        this.context = context;
    }
}
