/*
 * Holds, unchanged, the twenty-eight values a media overlay is built with, and does nothing else
 * with them. Every field is final and assigned once in the constructor, so the references never
 * change after construction, though the objects they point to may. The constructor checks nothing,
 * so a null argument is stored as null and only fails where a user reads it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Optional;

/**
 * The wiring (SwitchingProvider case 393) builds it and hands it on; it keeps the values it was built with
 * (activity, controlsKitExtrasProvider, mediaOverlaySourceProvider, settings, overlayControlsRenderer,
 * overlayControlsRenderer5, serviceLocator, playerModeTracker, overlayViewGroup, graphBuilder, profileClient,
 * mediaFlagObserver, experimentFlags, zoomState, liveGuide, queueSkipper, menuOwner, playerFlagObserver,
 * mediaOverlayExtrasProvider, optionalMiniplayer, serviceHolder, navigationClient, mediaFeatureFlags,
 * mediaOverlayRulesProvider, config, iconSettings, value26, sharedServiceHolder). Held as Object: Settings,
 * ControlsRenderer, FlagObserver, ExperimentFlags, ServiceHolder, FeatureFlags (not in the build). Values passed
 * without a declared type are held as Object.
 */
public final class MediaOverlay {
    /**
     * Typed Context although named activity, so any Context is accepted here.
     */
    public final Context activity;
    public final Provider controlsKitExtrasProvider;
    public final Provider mediaOverlaySourceProvider;
    public final Object settings;
    public final Object overlayControlsRenderer;
    /**
     * A separate value from overlayControlsRenderer; both are Object, so only their argument
     * position keeps them apart.
     */
    public final Object overlayControlsRenderer5;
    public final ServiceProvider serviceLocator;
    public final PlayerModeTracker playerModeTracker;
    /**
     * The view group is held directly, so it stays reachable for as long as this object is.
     */
    public final ViewGroup overlayViewGroup;
    public final GraphBuilder graphBuilder;
    public final ProfileClient profileClient;
    public final Object mediaFlagObserver;
    public final Object experimentFlags;
    public final ZoomState zoomState;
    public final LiveGuide liveGuide;
    public final QueueSkipper queueSkipper;
    public final MenuOwner menuOwner;
    public final Object playerFlagObserver;
    public final Provider mediaOverlayExtrasProvider;
    /**
     * An empty Optional, not null, stands for a missing miniplayer.
     */
    public final Optional optionalMiniplayer;
    /**
     * Kept apart from sharedServiceHolder only by position; both are Object.
     */
    public final Object serviceHolder;
    public final NavigationClient navigationClient;
    public final Object mediaFeatureFlags;
    public final bjoo mediaOverlayRulesProvider;
    public final Config config;
    public final IconSettings iconSettings;
    public final Object value26;
    public final Object sharedServiceHolder;

    /**
     * Arguments come in the same order as the fields. Because many share a type (Object,
     * Provider), swapping two of them still compiles but stores each in the other's field, so a
     * change to this list must be matched at every call site.
     */
    public MediaOverlay(Context activity, Provider controlsKitExtrasProvider, Provider mediaOverlaySourceProvider, Object settings, Object overlayControlsRenderer, Object overlayControlsRenderer5, ServiceProvider serviceLocator, PlayerModeTracker playerModeTracker, ViewGroup overlayViewGroup, GraphBuilder graphBuilder, ProfileClient profileClient, Object mediaFlagObserver, Object experimentFlags, ZoomState zoomState, LiveGuide liveGuide, QueueSkipper queueSkipper, MenuOwner menuOwner, Object playerFlagObserver, Provider mediaOverlayExtrasProvider, Optional optionalMiniplayer, Object serviceHolder, NavigationClient navigationClient, Object mediaFeatureFlags, bjoo mediaOverlayRulesProvider, Config config, IconSettings iconSettings, Object value26, Object sharedServiceHolder) {
        // Each assignment copies one argument straight into its field with no defaulting or
        // wrapping.
        this.activity = activity;
        this.controlsKitExtrasProvider = controlsKitExtrasProvider;
        this.mediaOverlaySourceProvider = mediaOverlaySourceProvider;
        this.settings = settings;
        this.overlayControlsRenderer = overlayControlsRenderer;
        this.overlayControlsRenderer5 = overlayControlsRenderer5;
        this.serviceLocator = serviceLocator;
        this.playerModeTracker = playerModeTracker;
        this.overlayViewGroup = overlayViewGroup;
        this.graphBuilder = graphBuilder;
        this.profileClient = profileClient;
        this.mediaFlagObserver = mediaFlagObserver;
        this.experimentFlags = experimentFlags;
        this.zoomState = zoomState;
        this.liveGuide = liveGuide;
        this.queueSkipper = queueSkipper;
        this.menuOwner = menuOwner;
        this.playerFlagObserver = playerFlagObserver;
        this.mediaOverlayExtrasProvider = mediaOverlayExtrasProvider;
        this.optionalMiniplayer = optionalMiniplayer;
        this.serviceHolder = serviceHolder;
        this.navigationClient = navigationClient;
        this.mediaFeatureFlags = mediaFeatureFlags;
        this.mediaOverlayRulesProvider = mediaOverlayRulesProvider;
        this.config = config;
        this.iconSettings = iconSettings;
        this.value26 = value26;
        this.sharedServiceHolder = sharedServiceHolder;
    }
}
