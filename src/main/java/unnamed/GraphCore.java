/*
 * Holds the twenty-five dependencies it is constructed with in public final fields, one per
 * parameter. It has no behavior of its own and calls none of them, so every use of these values
 * happens in the classes that read the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1287) builds it and hands it on; it keeps the values it was built with
 * (playerScope, handle, tokenSource, eventSource, provider, graphOptions, flagStore, adState, playbackState,
 * graphConfig, graphState, selection, graphPolicy, clock, asyncSink, shareStore, shareBinder, registry,
 * alertFactory, feedSource, executor, eventBus, dispatcher, resultHolder, registry2). Parameters whose types are
 * not in the build are Object.
 */
public final class GraphCore {
    public final PlayerScope playerScope;
    /**
     * The fourteen Provider fields from handle through asyncSink keep the providers themselves as
     * passed in. Nothing here asks any of them for a value, so when and how often that happens is
     * up to whoever reads the field.
     */
    public final Provider handle;
    public final Provider tokenSource;
    public final Provider eventSource;
    public final Provider provider;
    public final Provider graphOptions;
    public final Provider flagStore;
    public final Provider adState;
    public final Provider playbackState;
    public final Provider graphConfig;
    public final Provider graphState;
    public final Provider selection;
    public final Provider graphPolicy;
    public final Provider clock;
    public final Provider asyncSink;
    public final ShareStore shareStore;
    public final ShareBinder shareBinder;
    /**
     * Typed Object, as are dispatcher and registry2, so a reader has to cast it to the type it
     * needs; nothing here checks that type.
     */
    public final Object registry;
    public final AlertFactory alertFactory;
    public final Object feedSource;
    /**
     * Kept for readers only; no task is submitted to it here.
     */
    public final Executor executor;
    public final EventBus eventBus;
    public final Object dispatcher;
    public final ResultHolder resultHolder;
    public final Object registry2;

    /**
     * Stores each argument unchanged and unchecked, so a null argument is kept as a null field.
     */
    public GraphCore(PlayerScope playerScope, Provider handle, Provider tokenSource, Provider eventSource, Provider provider, Provider graphOptions, Provider flagStore, Provider adState, Provider playbackState, Provider graphConfig, Provider graphState, Provider selection, Provider graphPolicy, Provider clock, Provider asyncSink, ShareStore shareStore, ShareBinder shareBinder, Object registry, AlertFactory alertFactory, Object feedSource, Executor executor, EventBus eventBus, Object dispatcher, ResultHolder resultHolder, Object registry2) {
        this.playerScope = playerScope;
        this.handle = handle;
        this.tokenSource = tokenSource;
        this.eventSource = eventSource;
        this.provider = provider;
        this.graphOptions = graphOptions;
        this.flagStore = flagStore;
        this.adState = adState;
        this.playbackState = playbackState;
        this.graphConfig = graphConfig;
        this.graphState = graphState;
        this.selection = selection;
        this.graphPolicy = graphPolicy;
        this.clock = clock;
        this.asyncSink = asyncSink;
        this.shareStore = shareStore;
        this.shareBinder = shareBinder;
        this.registry = registry;
        this.alertFactory = alertFactory;
        this.feedSource = feedSource;
        this.executor = executor;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.resultHolder = resultHolder;
        this.registry2 = registry2;
    }
}
