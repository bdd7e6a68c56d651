/*
 * Keeps, in public final fields, the context, power manager, maps, three executors and startup
 * settings it is given, and does no work of its own.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The wiring (ServiceFactory2 case 102) builds it and hands it on; it keeps the values it was built with
 * (context, manager, scheduledExecutor, map, mainProcessServices, lightweightExecutor, blockingExecutor,
 * startupConfig).
 */
public final class ProcessServiceManager {
    public final android.content.Context context;
    public final android.os.PowerManager manager;
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor;
    /**
     * Stored by reference, not copied, so later changes the caller makes to this map show through
     * here.
     */
    public final java.util.Map map;
    public final ImmutableMap mainProcessServices;
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService lightweightExecutor;
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService blockingExecutor;
    public final StartupConfig startupConfig;

    /**
     * Three arguments share the ListeningScheduledExecutorService type, so passing them in the
     * wrong order still compiles but swaps scheduledExecutor, lightweightExecutor and
     * blockingExecutor.
     */
    public ProcessServiceManager(android.content.Context context, android.os.PowerManager manager, com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor, java.util.Map map, ImmutableMap mainProcessServices, com.google.common.util.concurrent.ListeningScheduledExecutorService lightweightExecutor, com.google.common.util.concurrent.ListeningScheduledExecutorService blockingExecutor, StartupConfig startupConfig) {
        this.context = context;
        this.manager = manager;
        this.scheduledExecutor = scheduledExecutor;
        this.map = map;
        this.mainProcessServices = mainProcessServices;
        this.lightweightExecutor = lightweightExecutor;
        this.blockingExecutor = blockingExecutor;
        this.startupConfig = startupConfig;
    }
}
