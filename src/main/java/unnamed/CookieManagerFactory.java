package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1121) builds it and hands it on; it keeps the values it was built with (context,
 * storage).
 */
public final class CookieManagerFactory {
    public final Context context;
    public final Clock4 storage;

    public CookieManagerFactory(Context context, Clock4 storage) {
        this.context = context;
        this.storage = storage;
    }
}
