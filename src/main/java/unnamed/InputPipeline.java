package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1331) builds it and hands it on; it keeps the values it was built with (input,
 * ui, json, base, resolver, video, settings, cacheTwo, hash, detail, window, storage, media, executorComponent,
 * ioExecutor, backgroundExecutor, audit). Parameters whose types are not in the build are Object.
 */
public final class InputPipeline {
    public final Provider input;
    public final Provider ui;
    public final Provider json;
    public final Provider base;
    public final Provider resolver;
    public final Provider video;
    public final Provider settings;
    public final Provider cacheTwo;
    public final Provider hash;
    public final Provider detail;
    public final Provider window;
    public final Lazy storage;
    public final Provider media;
    public final Object executorComponent;
    public final Executor ioExecutor;
    public final Executor backgroundExecutor;
    public final Auditor audit;

    public InputPipeline(Provider input, Provider ui, Provider json, Provider base, Provider resolver, Provider video, Provider settings, Provider cacheTwo, Provider hash, Provider detail, Provider window, Lazy storage, Provider media, Object executorComponent, Executor ioExecutor, Executor backgroundExecutor, Auditor audit) {
        this.input = input;
        this.ui = ui;
        this.json = json;
        this.base = base;
        this.resolver = resolver;
        this.video = video;
        this.settings = settings;
        this.cacheTwo = cacheTwo;
        this.hash = hash;
        this.detail = detail;
        this.window = window;
        this.storage = storage;
        this.media = media;
        this.executorComponent = executorComponent;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.audit = audit;
    }
}
