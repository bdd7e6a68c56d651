package unnamed;

import android.content.Context;

/**
 * Renders card elements; the activity graph builds it (BindingFactory, case 54) from the host
 * fragment, image factories, loggers, registries and element helpers.
 */
public class CardRenderer {
    public final HostActivity hostFragment;
    public final ImageFactory imageFactory;
    public final InteractionLogger interactionLogger;
    public final AccountProvider accountProvider;
    public final Context context;
    public final Container container;
    public final ImageFactory imageFactory2;
    public final ElementLogger elementLogger;
    public final ListenerRegistry listenerRegistry;
    public final ElementDispatcher elementDispatcher;
    public final ElementLoader elementLoader;
    public final RuntimeGraph runtimeGraph;

    public CardRenderer(HostActivity hostFragment, ImageFactory imageFactory,
            InteractionLogger interactionLogger, AccountProvider accountProvider, Context context,
            Container container, ImageFactory imageFactory2, ElementLogger elementLogger,
            ListenerRegistry listenerRegistry, ElementDispatcher elementDispatcher,
            ElementLoader elementLoader, RuntimeGraph runtimeGraph) {
        this.hostFragment = hostFragment;
        this.imageFactory = imageFactory;
        this.interactionLogger = interactionLogger;
        this.accountProvider = accountProvider;
        this.context = context;
        this.container = container;
        this.imageFactory2 = imageFactory2;
        this.elementLogger = elementLogger;
        this.listenerRegistry = listenerRegistry;
        this.elementDispatcher = elementDispatcher;
        this.elementLoader = elementLoader;
        this.runtimeGraph = runtimeGraph;
    }
}
