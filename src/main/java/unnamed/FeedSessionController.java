/*
 * Gathers thirty collaborators into one object: the constructor takes them in a fixed order and
 * stores each in the public final field of the same name, and readers then take them straight from
 * those fields. It has no methods, so it calls none of them and keeps no other state.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * baseActivity, playerStateSource, offlineStore, offlineSettings, playlistEditor, commandExecutor,
 * watchHistoryStore, recorderSession, errorStateProvider, offlineQueue, actionBarHelper,
 * offlineStateListener, inlineCoordinator, experimentFlags, accessibilityHelper,
 * downloadStateProvider, viewRegistry, secondaryViewRegistry, headerController, themeHelper,
 * shareController, shareService, loggingContext, sharedStateHolder, feedController,
 * resourceResolver, featureFlag, queueTracker, uiEvents, executor. Values whose type is not in the
 * build are kept as Object: playlistEditor, watchHistoryStore, recorderSession, actionBarHelper,
 * offlineStateListener, inlineCoordinator, experimentFlags, accessibilityHelper, viewRegistry,
 * secondaryViewRegistry, headerController, shareService, sharedStateHolder, feedController,
 * queueTracker.
 */
public final class FeedSessionController {
    /**
     * Fields are final, so each keeps the reference it got at construction; the objects they point
     * to can still change through their own methods.
     */
    public final HostActivity baseActivity;
    public final PlayerStateSource playerStateSource;
    public final OfflineStore offlineStore;
    public final OfflineSettings offlineSettings;
    /**
     * Each field typed Object must be cast by its reader; a wrong cast fails there with
     * ClassCastException, not at construction.
     */
    public final Object playlistEditor;
    public final LocationReporter commandExecutor;
    public final Object watchHistoryStore;
    public final Object recorderSession;
    /**
     * Kept as the provider itself: nothing here asks it for a value, so when that happens is up to
     * the reader.
     */
    public final Provider errorStateProvider;
    public final OfflineQueue offlineQueue;
    public final Object actionBarHelper;
    public final Object offlineStateListener;
    public final Object inlineCoordinator;
    public final Object experimentFlags;
    public final Object accessibilityHelper;
    /**
     * Also kept as a provider and never asked for a value here, like errorStateProvider.
     */
    public final Provider downloadStateProvider;
    public final Object viewRegistry;
    public final Object secondaryViewRegistry;
    public final Object headerController;
    public final ThemeHelper themeHelper;
    public final ShareController shareController;
    public final Object shareService;
    public final LoggingContext loggingContext;
    public final Object sharedStateHolder;
    public final Object feedController;
    public final ResourceResolver resourceResolver;
    /**
     * FeatureFlag.resolve(stored) returns stored, or the default when stored is null; for example
     * resolve(null) equals getDefault(). This class only keeps the flag.
     */
    public final FeatureFlag featureFlag;
    public final Object queueTracker;
    public final EventStream uiEvents;
    /**
     * Nothing here runs work on this executor; it is only passed through.
     */
    public final Executor executor;

    /**
     * Arguments bind by position, thirty in the order of the fields; runs of adjacent Object
     * parameters, such as viewRegistry then secondaryViewRegistry, accept each other's values, so
     * a swap compiles and only shows when a reader casts.
     */
    public FeedSessionController(HostActivity baseActivity, PlayerStateSource playerStateSource,
            OfflineStore offlineStore, OfflineSettings offlineSettings, Object playlistEditor,
            LocationReporter commandExecutor, Object watchHistoryStore, Object recorderSession,
            Provider errorStateProvider, OfflineQueue offlineQueue, Object actionBarHelper,
            Object offlineStateListener, Object inlineCoordinator, Object experimentFlags,
            Object accessibilityHelper, Provider downloadStateProvider, Object viewRegistry,
            Object secondaryViewRegistry, Object headerController, ThemeHelper themeHelper,
            ShareController shareController, Object shareService, LoggingContext loggingContext,
            Object sharedStateHolder, Object feedController, ResourceResolver resourceResolver,
            FeatureFlag featureFlag, Object queueTracker, EventStream uiEvents, Executor executor) {
        // No argument is checked for null; a null passed in stays null in its field.
        this.baseActivity = baseActivity;
        this.playerStateSource = playerStateSource;
        this.offlineStore = offlineStore;
        this.offlineSettings = offlineSettings;
        this.playlistEditor = playlistEditor;
        this.commandExecutor = commandExecutor;
        this.watchHistoryStore = watchHistoryStore;
        this.recorderSession = recorderSession;
        this.errorStateProvider = errorStateProvider;
        this.offlineQueue = offlineQueue;
        this.actionBarHelper = actionBarHelper;
        this.offlineStateListener = offlineStateListener;
        this.inlineCoordinator = inlineCoordinator;
        this.experimentFlags = experimentFlags;
        this.accessibilityHelper = accessibilityHelper;
        this.downloadStateProvider = downloadStateProvider;
        this.viewRegistry = viewRegistry;
        this.secondaryViewRegistry = secondaryViewRegistry;
        this.headerController = headerController;
        this.themeHelper = themeHelper;
        this.shareController = shareController;
        this.shareService = shareService;
        this.loggingContext = loggingContext;
        this.sharedStateHolder = sharedStateHolder;
        this.feedController = feedController;
        this.resourceResolver = resourceResolver;
        this.featureFlag = featureFlag;
        this.queueTracker = queueTracker;
        this.uiEvents = uiEvents;
        this.executor = executor;
    }
}
