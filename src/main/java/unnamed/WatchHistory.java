package unnamed;

import android.content.Context;

/**
 * The account's watch history as the app graph binds it: built over the clock, a parent history,
 * the intent factory, notification and tooltip helpers, the storage locator, the download queue
 * and store and the subscription API, then handed to the library, feed and player launcher.
 */
public class WatchHistory {
    public final Context context;
    public final Clock4 clock;
    /** The history this one falls back to; may be null. */
    public final WatchHistory parent;
    public final IntentFactory intentFactory;
    public final NotificationHelper notificationHelper;
    public final TooltipManager tooltipManager;
    public final StorageLocator storageLocator;
    public final Provider downloadQueue;
    public final SubscriptionApi subscriptionApi;
    public final Provider downloadStore;
    public final ThrottlePolicy throttlePolicy;

    public WatchHistory(Context context, Clock4 clock, WatchHistory parent, IntentFactory intentFactory,
            NotificationHelper notificationHelper, TooltipManager tooltipManager, StorageLocator storageLocator,
            Provider downloadQueue, SubscriptionApi subscriptionApi, Provider downloadStore,
            ThrottlePolicy throttlePolicy) {
        this.context = context;
        this.clock = clock;
        this.parent = parent;
        this.intentFactory = intentFactory;
        this.notificationHelper = notificationHelper;
        this.tooltipManager = tooltipManager;
        this.storageLocator = storageLocator;
        this.downloadQueue = downloadQueue;
        this.subscriptionApi = subscriptionApi;
        this.downloadStore = downloadStore;
        this.throttlePolicy = throttlePolicy;
    }
}
