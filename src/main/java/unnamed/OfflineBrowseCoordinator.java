package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class OfflineBrowseCoordinator {
    /** Read to make sure the class is initialized. */
    public static int CLASS_INIT;
    public Object accountContext;
    public StoreEntry browseStore;
    public InstanceProvider coordinatorProvider;
    public EventLogger eventLogger;
    public Object executor;
    public ExperimentFlags experimentFlags;
    public Object experiments;
    public FeatureFlags flags;
    public ProtoParser parser;
    public BrowseResponseFactory responseFactory;
    /** Loads the browse response when none is at hand; the future gives its model. */
    public abstract ListenableFuture f();
    public abstract Object getLogger();
    public abstract void loadFresh();
    public abstract void loadFromCache();
    public abstract Object lookup(ElementsLoggingContext value);
    public abstract ListenableFuture readCache(Object value);
    public abstract ListenableFuture readStore(Object value);
    public abstract Object responseStore();
}
