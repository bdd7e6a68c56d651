package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Renders tab elements; the activity graph builds it (BindingFactory, case 51) from the host
 * fragment, the image factories, the listener registry, the executor and the command router.
 */
public class TabRenderer {
    public final RuntimeGraph runtimeGraph;
    public final ImageFactory imageFactory2;
    public final Executor executor;
    public final LocationReporter commandRouter;
    public final Optional optional;

    public TabRenderer(HostActivity hostFragment, EditorContext editorContext,
            ImageFactory imageFactory, RuntimeGraph runtimeGraph, ImageFactory imageFactory2,
            ListenerRegistry listenerRegistry, Executor executor, LocationReporter commandRouter,
            Map map, Optional optional) {
        this.runtimeGraph = runtimeGraph;
        this.imageFactory2 = imageFactory2;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.optional = optional;
    }
}
