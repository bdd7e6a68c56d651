package unnamed;

/**
 * The wiring (ServiceFactory2 case 1337) builds it and hands it on; it keeps the values it was built with (storage,
 * media, modelCache, load, audit, configStore). Parameters whose types are not in the build are Object.
 */
public final class ModelUpdater {
    public final Clock4 storage;
    public final Object media;
    public final Object modelCache;
    public final Provider load;
    public final Auditor audit;
    public final Object configStore;

    public ModelUpdater(Clock4 storage, Object media, Object modelCache, Provider load, Auditor audit, Object configStore) {
        this.storage = storage;
        this.media = media;
        this.modelCache = modelCache;
        this.load = load;
        this.audit = audit;
        this.configStore = configStore;
    }
}
