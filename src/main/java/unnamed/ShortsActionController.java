package unnamed;

import android.content.Context;

/**
 * Handles the actions of the shorts player (like, dislike, share, save, playlist); the activity
 * graph builds it (BindingFactory, case 85) from their controllers and the shorts settings.
 */
public class ShortsActionController {
    public final Context context;
    public final FeedSource feedSource;
    public final EditorContext editorContext;
    public final DelegatingFactory deferredValue;
    public final ValueWrapper valueWrapper;
    public final RequestQueue requestQueue;
    public final ShortsConfig shortsConfig;
    public final SubscriptionHelper subscriptionHelper;
    public final PlaylistPanel playlistPanel;
    public final LoggingConfig loggingConfig;
    public final LikeController likeController;
    public final DislikeController dislikeController;
    public final ShareHelper shareHelper;
    public final PanelStateObserver panelStateObserver;
    public final PlayerVisibility playerVisibility;
    public final PlayerAvailability playerAvailability;
    public final ExperimentFlags4 experimentFlags;
    public final ResourceTracker resourceTracker;
    public final PlaylistNavigator playlistNavigator;
    public final ActionOptions actionOptions;
    public final ScrollTracker scrollTracker;
    public final MediaSessionHelper mediaSessionHelper;
    public final PairHolder pairHolder;
    public final ShortsSettings shortsSettings;
    public final OverlayMetrics overlayMetrics;
    public final ListenerRegistry listenerRegistry;
    public final IconSettings iconSettings;
    public final YtIconSource ytIconSource;
    public final PlaylistMenuHandler playlistMenuHandler;

    public ShortsActionController(Context context, FeedSource feedSource,
            EditorContext editorContext, DelegatingFactory deferredValue, ValueWrapper valueWrapper,
            RequestQueue requestQueue, ShortsConfig shortsConfig,
            SubscriptionHelper subscriptionHelper, PlaylistPanel playlistPanel,
            LoggingConfig loggingConfig, LikeController likeController,
            DislikeController dislikeController, ShareHelper shareHelper,
            PanelStateObserver panelStateObserver, PlayerVisibility playerVisibility,
            PlayerAvailability playerAvailability, ExperimentFlags4 experimentFlags,
            ResourceTracker resourceTracker, PlaylistNavigator playlistNavigator,
            ActionOptions actionOptions, ScrollTracker scrollTracker,
            MediaSessionHelper mediaSessionHelper, PairHolder pairHolder,
            ShortsSettings shortsSettings, OverlayMetrics overlayMetrics,
            ListenerRegistry listenerRegistry, IconSettings iconSettings, YtIconSource ytIconSource,
            PlaylistMenuHandler playlistMenuHandler) {
        this.context = context;
        this.feedSource = feedSource;
        this.editorContext = editorContext;
        this.deferredValue = deferredValue;
        this.valueWrapper = valueWrapper;
        this.requestQueue = requestQueue;
        this.shortsConfig = shortsConfig;
        this.subscriptionHelper = subscriptionHelper;
        this.playlistPanel = playlistPanel;
        this.loggingConfig = loggingConfig;
        this.likeController = likeController;
        this.dislikeController = dislikeController;
        this.shareHelper = shareHelper;
        this.panelStateObserver = panelStateObserver;
        this.playerVisibility = playerVisibility;
        this.playerAvailability = playerAvailability;
        this.experimentFlags = experimentFlags;
        this.resourceTracker = resourceTracker;
        this.playlistNavigator = playlistNavigator;
        this.actionOptions = actionOptions;
        this.scrollTracker = scrollTracker;
        this.mediaSessionHelper = mediaSessionHelper;
        this.pairHolder = pairHolder;
        this.shortsSettings = shortsSettings;
        this.overlayMetrics = overlayMetrics;
        this.listenerRegistry = listenerRegistry;
        this.iconSettings = iconSettings;
        this.ytIconSource = ytIconSource;
        this.playlistMenuHandler = playlistMenuHandler;
    }
}
