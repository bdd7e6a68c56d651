/*
 * Extends EntityRefreshHandler so that entity processing is gated by a feature check, and reacts
 * to store reset events. process asks featureProvider for the OfflineFeature on each call; when it
 * is disabled, process cancels the entity through entityHandler and returns 0 instead of
 * delegating. handleEvent follows an op-code protocol: -1 asks which event types it wants, 0
 * delivers a StoreResetEvent, and any other code is rejected.
 */
package unnamed;

public final class LoadableController extends EntityRefreshHandler implements SubscriptionOwner {

    public final EventDispatcher eventBus;
    public final InstanceProvider featureProvider;
    public final InstanceProvider navigatorProvider;
    private final EntityHandler entityHandler;
    public final InstanceProvider syncProvider;
    public final MediaRouteController mediaRouteController;
    public final CacheCleaner cacheCleaner;
    public final ExpandMode expandMode;

    public LoadableController(
            TaskRunner taskRunner, ContentResolverHelper cResolver, NetworkStatus networkStatus,
            EntityHandler entityHandler, ConnectivityMonitor connectivityMonitor, EventDispatcher eventBus,
            InstanceProvider featureProvider, InstanceProvider navigatorProvider, InstanceProvider syncProvider,
            ExpandMode expandMode, MediaRouteController mediaRouteController, CacheCleaner cacheCleaner,
            SyncLogger syncLogger) {

        super(taskRunner, cResolver, networkStatus, entityHandler, connectivityMonitor, syncLogger);
        this.entityHandler = entityHandler;
        this.eventBus = eventBus;
        this.featureProvider = featureProvider;
        this.navigatorProvider = navigatorProvider;
        this.syncProvider = syncProvider;
        this.expandMode = expandMode;
        this.mediaRouteController = mediaRouteController;
        this.cacheCleaner = cacheCleaner;
    }

    @Override
    public final synchronized int process(String entityId, OfflineStore store) {
        // The provider is queried on every call, so whatever it returns at that moment decides
        // whether this entity is processed.
        OfflineFeature loadable = (OfflineFeature) featureProvider.get();
        if (!loadable.isEnabled()) {
            entityHandler.cancel(entityId);
            // Because the method is synchronized, the check and the cancel or delegation cannot
            // interleave with another process call on this controller.
            return 0;
        } else {
            return super.process(entityId, store);
        }
    }

    @Override
    public final Class[] handleEvent(Class type, Object event, int i) {
        // Op -1 is the registration query and answers with the single type StoreResetEvent.
        if (i != -1) {
            if (i != 0) {
                // For example, op 3 throws an IllegalStateException whose message is built from
                // the code.
                throw new IllegalStateException(BufferedRangeUtil.concat(i, "unsupported op code: "));
            } else {
                StoreResetEvent value = (StoreResetEvent) event;
                // On reset, the cache is cleared first and then the navigator is refreshed;
                // delivery returns null because it has no result.
                cacheCleaner.clear();
                OfflineNavigator switchNavAct = (OfflineNavigator) navigatorProvider.get();
                switchNavAct.refresh();
                return null;
            }
        } else {
            return new Class[]{StoreResetEvent.class};
        }
    }
    
}
