package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * configHolder).
 */
public final class Store2 {
    public final Context context;
    public final ConfigHolder3 configHolder;

    public Store2(Context context, ConfigHolder3 configHolder) {
        this.context = context;
        this.configHolder = configHolder;
    }
}
