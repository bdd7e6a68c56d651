package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (bindingSource1,
 * visitorSettings, region, bindingSource2, flagSource, configStore, bindingSource3, bindingSource4, bindingSource5,
 * eventBus, bindingSource6, bindingSource7, bindingSource8, flagsHolder, backgroundExecutor, bindingSource9,
 * bindingSource10, context, fileCacheProvider). Typed Object where the value passed is not of a type in the build:
 * bindingSource1, visitorSettings, region, bindingSource2, flagSource, configStore, bindingSource3, bindingSource4,
 * bindingSource5, eventBus, bindingSource6, bindingSource7, bindingSource8, flagsHolder, backgroundExecutor,
 * bindingSource9, bindingSource10, context, fileCacheProvider.
 */
public final class SyncBinder {
    public final Object bindingSource1;
    public final Object visitorSettings;
    public final Object region;
    public final Object bindingSource2;
    public final Object flagSource;
    public final Object configStore;
    public final Object bindingSource3;
    public final Object bindingSource4;
    public final Object bindingSource5;
    public final Object eventBus;
    public final Object bindingSource6;
    public final Object bindingSource7;
    public final Object bindingSource8;
    public final Object flagsHolder;
    public final Object backgroundExecutor;
    public final Object bindingSource9;
    public final Object bindingSource10;
    public final Object context;
    public final Object fileCacheProvider;

    public SyncBinder(Object bindingSource1, Object visitorSettings, Object region, Object bindingSource2, Object flagSource, Object configStore, Object bindingSource3, Object bindingSource4, Object bindingSource5, Object eventBus, Object bindingSource6, Object bindingSource7, Object bindingSource8, Object flagsHolder, Object backgroundExecutor, Object bindingSource9, Object bindingSource10, Object context, Object fileCacheProvider) {
        this.bindingSource1 = bindingSource1;
        this.visitorSettings = visitorSettings;
        this.region = region;
        this.bindingSource2 = bindingSource2;
        this.flagSource = flagSource;
        this.configStore = configStore;
        this.bindingSource3 = bindingSource3;
        this.bindingSource4 = bindingSource4;
        this.bindingSource5 = bindingSource5;
        this.eventBus = eventBus;
        this.bindingSource6 = bindingSource6;
        this.bindingSource7 = bindingSource7;
        this.bindingSource8 = bindingSource8;
        this.flagsHolder = flagsHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.bindingSource9 = bindingSource9;
        this.bindingSource10 = bindingSource10;
        this.context = context;
        this.fileCacheProvider = fileCacheProvider;
    }
}
