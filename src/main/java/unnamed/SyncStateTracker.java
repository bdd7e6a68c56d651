package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * lightweightExecutor, startupConfig, clock1). Typed Object where the value passed is not of a type in the build:
 * startupConfig.
 */
public final class SyncStateTracker {
    public final Context context;
    public final ListeningExecutorService lightweightExecutor;
    public final Object startupConfig;
    public final Clock clock1;

    public SyncStateTracker(Context context, ListeningExecutorService lightweightExecutor, Object startupConfig, Clock clock1) {
        this.context = context;
        this.lightweightExecutor = lightweightExecutor;
        this.startupConfig = startupConfig;
        this.clock1 = clock1;
    }
}
