/*
 * Holds forty-seven collaborators of the player overlays in public final fields. Each field is set
 * once from the constructor argument of the same name and never changes after that. No method here
 * reads, checks or combines these values. Twenty-seven of the fields are typed Object, so a reader
 * must cast them, and a wrong cast fails only at run time with ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * The wiring (SwitchingProvider case 820) builds it and hands it on; it keeps the values it was built with (layout,
 * playerViewState, controlsStyle, controlsVisibility, overlayTouchHandler, playerFragmentState, displayModeTracker,
 * minimizeController, fullscreenController, controlsOverlay, controlsOverlayListener, primaryOverlayPanel,
 * secondaryOverlayPanel, timeBarController, overlayLayoutState, adOverlay, adOverlayListener, overlayTheme,
 * remoteOverlay, subtitleOverlay, overlayVisibilityPolicy, captionsOverlay, captionsController, captionsRenderer,
 * infoCardsOverlay, annotationOverlay, endscreenOverlay, brandingOverlay, controlsOverlayBridge, layoutController,
 * chapterOverlay, experimentConfig, experimentFlags, componentRenderer, playbackRateController, volumeController,
 * liveChatOverlay, musicOverlay, playerStateHolder, headerState, minimizedOverlay, autonavOverlay,
 * headerVisibility, overlayExtrasProvider, lazyPlayerUiState, lazyOverlayRegistry, lazyOverlayEvents). Held as
 * Object: ControlsStyle, OverlayTouchHandler, DisplayModeTracker, FullscreenController, ControlsOverlay,
 * ControlsOverlayListener, TimeBarController, AdOverlay, AdOverlayListener, SubtitleOverlay, CaptionsOverlay,
 * CaptionsController, CaptionsRenderer, InfoCardsOverlay, AnnotationOverlay, EndscreenOverlay, BrandingOverlay,
 * ControlsOverlayBridge, ChapterOverlay, ExperimentFlags, ComponentRenderer, PlaybackRateController,
 * VolumeController, SharedStateHolder, HeaderState, AutonavOverlay, HeaderVisibility (not in the build).
 */
public final class PlayerOverlaysController {
    /**
     * The overlays layout view; it is the one field typed by a class imported from outside this
     * package.
     */
    public final YouTubePlayerOverlaysLayout layout;
    public final PlayerVisibilityTracker playerViewState;
    /**
     * Like every Object field here, it carries no compile-time type, so the compiler cannot tell
     * whether the right value was passed in.
     */
    public final Object controlsStyle;
    public final ControlsVisibility controlsVisibility;
    public final Object overlayTouchHandler;
    public final PlayerFragmentState playerFragmentState;
    public final Object displayModeTracker;
    /**
     * Its type differs from minimizedOverlay's, so the compiler rejects passing one in the other's
     * slot despite the similar names.
     */
    public final MinimizeController minimizeController;
    public final Object fullscreenController;
    public final Object controlsOverlay;
    public final Object controlsOverlayListener;
    /**
     * The primary and secondary panels share the type OverlayPanel, so swapping the two
     * constructor arguments still compiles and the mistake shows only in behaviour.
     */
    public final OverlayPanel primaryOverlayPanel;
    public final OverlayPanel secondaryOverlayPanel;
    public final Object timeBarController;
    public final OverlayLayoutState overlayLayoutState;
    public final Object adOverlay;
    public final Object adOverlayListener;
    public final OverlayTheme overlayTheme;
    /**
     * Typed fields such as this one let the compiler catch an argument passed in the wrong
     * position, which the Object fields cannot do.
     */
    public final RemoteOverlay remoteOverlay;
    public final Object subtitleOverlay;
    public final OverlayVisibilityPolicy overlayVisibilityPolicy;
    public final Object captionsOverlay;
    public final Object captionsController;
    public final Object captionsRenderer;
    public final Object infoCardsOverlay;
    public final Object annotationOverlay;
    public final Object endscreenOverlay;
    public final Object brandingOverlay;
    public final Object controlsOverlayBridge;
    public final LayoutController layoutController;
    public final Object chapterOverlay;
    /**
     * This typed config and the Object-typed experimentFlags below are separate arguments, and
     * each is stored on its own.
     */
    public final ExperimentConfig experimentConfig;
    public final Object experimentFlags;
    public final Object componentRenderer;
    public final Object playbackRateController;
    public final Object volumeController;
    public final LiveChatOverlay liveChatOverlay;
    public final MusicOverlay musicOverlay;
    public final Object playerStateHolder;
    public final Object headerState;
    public final MinimizedOverlay minimizedOverlay;
    public final Object autonavOverlay;
    public final Object headerVisibility;
    /**
     * This is a Provider and not an instance: the constructor stores it without calling it, so
     * nothing is obtained from it while this object is built.
     */
    public final Provider overlayExtrasProvider;
    /**
     * The three Lazy fields are stored exactly as handed in; the constructor never touches what
     * they hold.
     */
    public final Lazy lazyPlayerUiState;
    public final Lazy lazyOverlayRegistry;
    public final Lazy lazyOverlayEvents;

    /**
     * The arguments are positional, and twenty-seven of them are Object, so passing a value in the
     * wrong Object slot compiles without error. Their order matches the field order one to one,
     * which makes a caller's argument list easy to check against the fields. No argument is
     * checked, so a null is stored as it is and fails only where some reader later uses it.
     */
    public PlayerOverlaysController(YouTubePlayerOverlaysLayout layout, PlayerVisibilityTracker playerViewState, Object controlsStyle, ControlsVisibility controlsVisibility, Object overlayTouchHandler, PlayerFragmentState playerFragmentState, Object displayModeTracker, MinimizeController minimizeController, Object fullscreenController, Object controlsOverlay, Object controlsOverlayListener, OverlayPanel primaryOverlayPanel, OverlayPanel secondaryOverlayPanel, Object timeBarController, OverlayLayoutState overlayLayoutState, Object adOverlay, Object adOverlayListener, OverlayTheme overlayTheme, RemoteOverlay remoteOverlay, Object subtitleOverlay, OverlayVisibilityPolicy overlayVisibilityPolicy, Object captionsOverlay, Object captionsController, Object captionsRenderer, Object infoCardsOverlay, Object annotationOverlay, Object endscreenOverlay, Object brandingOverlay, Object controlsOverlayBridge, LayoutController layoutController, Object chapterOverlay, ExperimentConfig experimentConfig, Object experimentFlags, Object componentRenderer, Object playbackRateController, Object volumeController, LiveChatOverlay liveChatOverlay, MusicOverlay musicOverlay, Object playerStateHolder, Object headerState, MinimizedOverlay minimizedOverlay, Object autonavOverlay, Object headerVisibility, Provider overlayExtrasProvider, Lazy lazyPlayerUiState, Lazy lazyOverlayRegistry, Lazy lazyOverlayEvents) {
        // Each line stores one argument's reference in its same-named field; none derives,
        // converts or defaults a value.
        this.layout = layout;
        this.playerViewState = playerViewState;
        this.controlsStyle = controlsStyle;
        this.controlsVisibility = controlsVisibility;
        this.overlayTouchHandler = overlayTouchHandler;
        this.playerFragmentState = playerFragmentState;
        this.displayModeTracker = displayModeTracker;
        this.minimizeController = minimizeController;
        this.fullscreenController = fullscreenController;
        this.controlsOverlay = controlsOverlay;
        this.controlsOverlayListener = controlsOverlayListener;
        this.primaryOverlayPanel = primaryOverlayPanel;
        this.secondaryOverlayPanel = secondaryOverlayPanel;
        this.timeBarController = timeBarController;
        this.overlayLayoutState = overlayLayoutState;
        this.adOverlay = adOverlay;
        this.adOverlayListener = adOverlayListener;
        this.overlayTheme = overlayTheme;
        this.remoteOverlay = remoteOverlay;
        this.subtitleOverlay = subtitleOverlay;
        this.overlayVisibilityPolicy = overlayVisibilityPolicy;
        this.captionsOverlay = captionsOverlay;
        this.captionsController = captionsController;
        this.captionsRenderer = captionsRenderer;
        this.infoCardsOverlay = infoCardsOverlay;
        this.annotationOverlay = annotationOverlay;
        this.endscreenOverlay = endscreenOverlay;
        this.brandingOverlay = brandingOverlay;
        this.controlsOverlayBridge = controlsOverlayBridge;
        this.layoutController = layoutController;
        this.chapterOverlay = chapterOverlay;
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.componentRenderer = componentRenderer;
        this.playbackRateController = playbackRateController;
        this.volumeController = volumeController;
        this.liveChatOverlay = liveChatOverlay;
        this.musicOverlay = musicOverlay;
        this.playerStateHolder = playerStateHolder;
        this.headerState = headerState;
        this.minimizedOverlay = minimizedOverlay;
        this.autonavOverlay = autonavOverlay;
        this.headerVisibility = headerVisibility;
        this.overlayExtrasProvider = overlayExtrasProvider;
        this.lazyPlayerUiState = lazyPlayerUiState;
        this.lazyOverlayRegistry = lazyOverlayRegistry;
        this.lazyOverlayEvents = lazyOverlayEvents;
    }
}
