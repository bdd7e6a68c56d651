package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock1, context,
 * lightweightExecutor, backgroundExecutor, startupConfig, serviceManager, serviceBundle, stateTracker, map, emptyMap,
 * map1, dependencyGroup, serviceOptions). Typed Object where the value passed is not of a type in the build:
 * startupConfig, serviceManager, stateTracker, dependencyGroup, serviceOptions.
 */
public final class ProcessCoordinator {
    public final Clock clock1;
    public final Context context;
    public final ListeningScheduledExecutorService lightweightExecutor;
    public final ListeningExecutorService backgroundExecutor;
    public final Object startupConfig;
    public final Object serviceManager;
    public final OptionalValue serviceBundle;
    public final Object stateTracker;
    public final Map map;
    public final ImmutableMap emptyMap;
    public final Map map1;
    public final Object dependencyGroup;
    public final Object serviceOptions;

    public ProcessCoordinator(Clock clock1, Context context, ListeningScheduledExecutorService lightweightExecutor, ListeningExecutorService backgroundExecutor, Object startupConfig, Object serviceManager, OptionalValue serviceBundle, Object stateTracker, Map map, ImmutableMap emptyMap, Map map1, Object dependencyGroup, Object serviceOptions) {
        this.clock1 = clock1;
        this.context = context;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.startupConfig = startupConfig;
        this.serviceManager = serviceManager;
        this.serviceBundle = serviceBundle;
        this.stateTracker = stateTracker;
        this.map = map;
        this.emptyMap = emptyMap;
        this.map1 = map1;
        this.dependencyGroup = dependencyGroup;
        this.serviceOptions = serviceOptions;
    }
}
