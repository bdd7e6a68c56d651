package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * zoneRegistry). Typed Object where the value passed is not of a type in the build: zoneRegistry.
 */
public final class ZoneHolder2 {
    public final Context context;
    public final Object zoneRegistry;

    public ZoneHolder2(Context context, Object zoneRegistry) {
        this.context = context;
        this.zoneRegistry = zoneRegistry;
    }
}
