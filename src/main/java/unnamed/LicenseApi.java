package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 1132) builds it and hands it on; it keeps the values it was built with (context,
 * executor, buffer).
 */
public final class LicenseApi {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final DownloadSettings buffer;

    public LicenseApi(Context context, ScheduledExecutorService executor, DownloadSettings buffer) {
        this.context = context;
        this.executor = executor;
        this.buffer = buffer;
    }
}
