package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.provideSystemResourceUtil) builds it and hands it on; it keeps the values it
 * was built with (context).
 */
public final class SystemResourceUtil {
    public final Context context;

    public SystemResourceUtil(Context context) {
        this.context = context;
    }
}
