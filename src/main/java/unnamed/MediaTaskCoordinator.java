package unnamed;

import android.os.PowerManager;
import java.util.concurrent.Executor;

/**
 * Coordinates the media tasks on the sequential executor, with the holders, content loader,
 * resource monitor, logger, flow collector, Chime executor and power manager the app component hands
 * in. Its calls are not seen in the code.
 */
public final class MediaTaskCoordinator {
    public final LocationReporter locationReporter;
    public final Executor executor;
    public final Holder nestedHolder;
    public final ContentLoader contentLoader;
    public final Holder secondaryHolder;
    public final ResourceMonitor resourceMonitor;
    public final Holder sharedHolder;
    public final EventLogger eventLogger;
    public final bjyr flowCollector;
    public final Holder holder;
    public final ChimeExecutor chimeExecutor;
    public final PowerManager powerManager;
    public final bjoo deferredTaskProvider;

    public MediaTaskCoordinator(LocationReporter locationReporter, Executor executor, Holder nestedHolder, ContentLoader contentLoader, Holder secondaryHolder, ResourceMonitor resourceMonitor, Holder sharedHolder, EventLogger eventLogger, bjyr flowCollector, Holder holder, ChimeExecutor chimeExecutor, PowerManager powerManager, bjoo deferredTaskProvider) {
        this.locationReporter = locationReporter;
        this.executor = executor;
        this.nestedHolder = nestedHolder;
        this.contentLoader = contentLoader;
        this.secondaryHolder = secondaryHolder;
        this.resourceMonitor = resourceMonitor;
        this.sharedHolder = sharedHolder;
        this.eventLogger = eventLogger;
        this.flowCollector = flowCollector;
        this.holder = holder;
        this.chimeExecutor = chimeExecutor;
        this.powerManager = powerManager;
        this.deferredTaskProvider = deferredTaskProvider;
    }
}
