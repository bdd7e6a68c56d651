package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, region,
 * clock, scheduledExecutor, eventSettings, syncScheduler, resourceLoader, accountRepositoryProvider,
 * permissionChecker, notificationHelper, syncFlag, dataLayer, widgetUpdater). Typed Object where the value passed is
 * not of a type in the build: eventSettings, resourceLoader, accountRepositoryProvider, dataLayer, widgetUpdater.
 */
public final class TaskEventService {
    public final Context context;
    public final AccountProvider region;
    public final Clock clock;
    public final Executor scheduledExecutor;
    public final Object eventSettings;
    public final SyncScheduler syncScheduler;
    public final Object resourceLoader;
    public final Object accountRepositoryProvider;
    public final PermissionChecker permissionChecker;
    public final NotificationHelper notificationHelper;
    public final FlagValue syncFlag;
    public final Object dataLayer;
    public final Object widgetUpdater;

    public TaskEventService(Context context, AccountProvider region, Clock clock, Executor scheduledExecutor, Object eventSettings, SyncScheduler syncScheduler, Object resourceLoader, Object accountRepositoryProvider, PermissionChecker permissionChecker, NotificationHelper notificationHelper, FlagValue syncFlag, Object dataLayer, Object widgetUpdater) {
        this.context = context;
        this.region = region;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.eventSettings = eventSettings;
        this.syncScheduler = syncScheduler;
        this.resourceLoader = resourceLoader;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.permissionChecker = permissionChecker;
        this.notificationHelper = notificationHelper;
        this.syncFlag = syncFlag;
        this.dataLayer = dataLayer;
        this.widgetUpdater = widgetUpdater;
    }
}
