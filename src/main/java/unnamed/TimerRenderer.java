package unnamed;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Renders timer elements; the activity graph builds it (BindingFactory, case 57) from the host
 * fragment, the image factory, the listener registry, the command router and a scheduled executor.
 */
public class TimerRenderer {
    public final HostActivity hostFragment;
    public final ImageFactory imageFactory;
    public final ListenerRegistry listenerRegistry;
    public final Optional optional;
    public final ComponentContext componentContext;
    public final LocationReporter commandRouter;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ElementLogger elementLogger;

    public TimerRenderer(HostActivity hostFragment, ImageFactory imageFactory,
            ListenerRegistry listenerRegistry, Optional optional, ComponentContext componentContext,
            LocationReporter commandRouter, ScheduledExecutorService scheduledExecutorService,
            ElementLogger elementLogger) {
        this.hostFragment = hostFragment;
        this.imageFactory = imageFactory;
        this.listenerRegistry = listenerRegistry;
        this.optional = optional;
        this.componentContext = componentContext;
        this.commandRouter = commandRouter;
        this.scheduledExecutorService = scheduledExecutorService;
        this.elementLogger = elementLogger;
    }
}
