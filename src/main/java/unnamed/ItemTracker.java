package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1359) builds it and hands it on; it keeps the values it was built with (base,
 * host, runner, player, ioExecutor, componentFactory, configStore, widget, exchange, storage, configStore2, batch,
 * downloadObserver, audit, alertOptions, viewState, listenerHub). Parameters whose types are not in the build are
 * Object.
 */
public final class ItemTracker {
    public final Provider base;
    public final Lazy host;
    public final Provider runner;
    public final Object player;
    public final Executor ioExecutor;
    public final Object componentFactory;
    public final Object configStore;
    public final Provider widget;
    public final Provider exchange;
    public final Lazy storage;
    public final Lazy configStore2;
    public final Provider batch;
    public final DownloadObserver downloadObserver;
    public final Auditor audit;
    public final AlertOptions alertOptions;
    public final Provider viewState;
    public final Provider listenerHub;

    public ItemTracker(Provider base, Lazy host, Provider runner, Object player, Executor ioExecutor, Object componentFactory, Object configStore, Provider widget, Provider exchange, Lazy storage, Lazy configStore2, Provider batch, DownloadObserver downloadObserver, Auditor audit, AlertOptions alertOptions, Provider viewState, Provider listenerHub) {
        this.base = base;
        this.host = host;
        this.runner = runner;
        this.player = player;
        this.ioExecutor = ioExecutor;
        this.componentFactory = componentFactory;
        this.configStore = configStore;
        this.widget = widget;
        this.exchange = exchange;
        this.storage = storage;
        this.configStore2 = configStore2;
        this.batch = batch;
        this.downloadObserver = downloadObserver;
        this.audit = audit;
        this.alertOptions = alertOptions;
        this.viewState = viewState;
        this.listenerHub = listenerHub;
    }
}
