package unnamed;

/**
 * The presenter of the fragment built on HiltInjectFragmentTertiary: a new one is built on each injection, from the
 * providers of the values it needs rather than the values (featureFlags, networkUtil, activity, application,
 * eventLogger, activityNavigationMap, requestScope, downloadManager, eventBus, presenterDependency,
 * presenterService); it keeps them.
 */
public final class PlaylistPresenter {
    public final Provider featureFlags;
    public final Provider networkUtil;
    public final Provider activity;
    public final Provider application;
    public final Provider eventLogger;
    public final Provider activityNavigationMap;
    public final Provider requestScope;
    public final Provider downloadManager;
    public final Provider eventBus;
    public final Provider presenterDependency;
    public final Provider presenterService;

    public PlaylistPresenter(Provider featureFlags, Provider networkUtil, Provider activity, Provider application,
            Provider eventLogger, Provider activityNavigationMap, Provider requestScope, Provider downloadManager,
            Provider eventBus, Provider presenterDependency, Provider presenterService) {
        this.featureFlags = featureFlags;
        this.networkUtil = networkUtil;
        this.activity = activity;
        this.application = application;
        this.eventLogger = eventLogger;
        this.activityNavigationMap = activityNavigationMap;
        this.requestScope = requestScope;
        this.downloadManager = downloadManager;
        this.eventBus = eventBus;
        this.presenterDependency = presenterDependency;
        this.presenterService = presenterService;
    }
}
