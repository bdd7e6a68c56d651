package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: deepLinkEntityListManager,
 * serviceHolder, loadingSpinner, notificationHelper, navigationHistory, shortsEncodingJoinUtil,
 * shortsEditEntityMetadataSetter, mdeModule, config, shortsEditPanelPresenter, context, locationReporter,
 * collector2, object (a value whose type is not in the build is kept as Object).
 */
public final class NavigationEndpointResolver {
    public final Object deepLinkEntityListManager;
    public final Object serviceHolder;
    public final Object loadingSpinner;
    public final NotificationHelper notificationHelper;
    public final Object navigationHistory;
    public final Object shortsEncodingJoinUtil;
    public final Object shortsEditEntityMetadataSetter;
    public final MdeModule mdeModule;
    public final Config config;
    public final Object shortsEditPanelPresenter;
    public final Context context;
    public final LocationReporter locationReporter;
    public final Object collector2;
    public final Object object;

    public NavigationEndpointResolver(Object deepLinkEntityListManager, Object serviceHolder, Object loadingSpinner, NotificationHelper notificationHelper, Object navigationHistory, Object shortsEncodingJoinUtil, Object shortsEditEntityMetadataSetter, MdeModule mdeModule, Config config, Object shortsEditPanelPresenter, Context context, LocationReporter locationReporter, Object collector2, Object object) {
        this.deepLinkEntityListManager = deepLinkEntityListManager;
        this.serviceHolder = serviceHolder;
        this.loadingSpinner = loadingSpinner;
        this.notificationHelper = notificationHelper;
        this.navigationHistory = navigationHistory;
        this.shortsEncodingJoinUtil = shortsEncodingJoinUtil;
        this.shortsEditEntityMetadataSetter = shortsEditEntityMetadataSetter;
        this.mdeModule = mdeModule;
        this.config = config;
        this.shortsEditPanelPresenter = shortsEditPanelPresenter;
        this.context = context;
        this.locationReporter = locationReporter;
        this.collector2 = collector2;
        this.object = object;
    }
}
