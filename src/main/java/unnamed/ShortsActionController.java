/*
 * Keeps the objects the shorts player's action handling works with, each in a public final field
 * set once by the constructor. The class computes nothing and calls none of these objects itself;
 * it only carries them from the code that builds it to the code that reads its fields. Because the
 * fields are final, a reader always sees the same references the constructor stored.
 */
package unnamed;

import android.content.Context;

/**
 * Handles the actions of the shorts player (like, dislike, share, save, playlist); the activity
 * graph builds it (BindingFactory, case 85) from their controllers and the shorts settings.
 */
public class ShortsActionController {
    /**
     * Thirteen fields, each set from the constructor parameter of the same name; what they do is
     * up to the objects they point to.
     */
    public final DelegatingFactory deferredValue;
    public final ValueWrapper valueWrapper;
    public final ShortsConfig shortsConfig;
    public final PlaylistPanel playlistPanel;
    public final LikeController likeController;
    public final ShareHelper shareHelper;
    public final PlayerVisibility playerVisibility;
    public final ExperimentFlags4 experimentFlags;
    public final ScrollTracker scrollTracker;
    public final PairHolder pairHolder;
    public final OverlayMetrics overlayMetrics;
    public final IconSettings iconSettings;
    public final YtIconSource ytIconSource;

    /**
     * Arguments are matched by position, so a caller must follow this order. No argument is
     * checked, so a null is stored as given and shows up only when a reader uses that field.
     */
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
        // Assigned in field declaration order; each assignment runs exactly once, and none can be
        // redone later because the fields are final.
        this.deferredValue = deferredValue;
        this.valueWrapper = valueWrapper;
        this.shortsConfig = shortsConfig;
        this.playlistPanel = playlistPanel;
        this.likeController = likeController;
        this.shareHelper = shareHelper;
        this.playerVisibility = playerVisibility;
        this.experimentFlags = experimentFlags;
        this.scrollTracker = scrollTracker;
        this.pairHolder = pairHolder;
        this.overlayMetrics = overlayMetrics;
        this.iconSettings = iconSettings;
        this.ytIconSource = ytIconSource;
    }
}
