/*
 * Keeps six of the values given at construction in public final fields, each assigned once by the
 * constructor and never changed, for other code to read.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

/**
 * Renders card elements; the activity graph builds it (BindingFactory, case 54) from the host
 * fragment, image factories, loggers, registries and element helpers.
 */
public class CardRenderer {
    public final AccountProvider accountProvider;
    public final Context context;
    /**
     * Comes from the seventh argument, the second of two ImageFactory parameters, not the first.
     */
    public final ImageFactory imageFactory2;
    public final ElementLogger elementLogger;
    public final ElementDispatcher elementDispatcher;
    public final RuntimeGraph runtimeGraph;

    /**
     * Arguments are stored as given, with no null checks; only six of the twelve are kept.
     */
    public CardRenderer(HostActivity hostFragment, ImageFactory imageFactory,
            InteractionLogger interactionLogger, AccountProvider accountProvider, Context context,
            Container container, ImageFactory imageFactory2, ElementLogger elementLogger,
            ListenerRegistry listenerRegistry, ElementDispatcher elementDispatcher,
            ElementLoader elementLoader, RuntimeGraph runtimeGraph) {
        this.accountProvider = accountProvider;
        this.context = context;
        this.imageFactory2 = imageFactory2;
        this.elementLogger = elementLogger;
        this.elementDispatcher = elementDispatcher;
        this.runtimeGraph = runtimeGraph;
    }
}
