package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1171) builds it and hands it on; it keeps the values it was built with
 * (argsSource, offlineManager, context).
 */
public final class BackgroundDownloadController {
    public final Provider argsSource;
    public final OfflineManager offlineManager;
    public final Context context;

    public BackgroundDownloadController(Provider argsSource, OfflineManager offlineManager, Context context) {
        this.argsSource = argsSource;
        this.offlineManager = offlineManager;
        this.context = context;
    }
}
