/*
 * Shows muted-playback controls over an inline video: a mute toggle, a fullscreen button, one or
 * two chapter buttons, a time bar, duration badges and a progress spinner. Player callbacks write
 * into a pending OverlayStateEditor (stateHolder) and call scheduleUpdate with a bit: 1 for
 * playback status, 2 for visibility mode, 4 for progress and 8 for media info. bindView first
 * snapshots the editor into playerState and then acts on each bit that hasUpdate reports, so every
 * step of one bind reads the same state. createView must run before any of this has effect,
 * because it builds the views, the time bar presenter, the progress controller and the
 * MutedControlsPresenter that bindView null-checks. Button backgrounds fade through
 * TransitionDrawables, and restartFadeTimers reposts their delayed hide runnables after a toggle
 * click or on entering mode 3.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;

public final class InteractiveInlineMutedControlsOverlay extends BaseOverlay implements InlineOverlay, StateListener4 {
    /**
     * Passed with the configured prewarm type to the prewarmer's schedule call in onCreate.
     */
    private static final Duration PREWARM_DURATION = Duration.ofSeconds(5L);
    private static final aruc LOGGER = aruc.m("com/google/android/apps/youtube/app/player/overlay/InteractiveInlineMutedControlsOverlay");
    /**
     * The plain and fullscreen muted-controls tags are chosen between by getVisualElementTag;
     * onVisibilityChanged replaces the chosen one with the session's own tracking parameters.
     */
    private static final VisualElementEvent MUTED_CONTROLS_VE = new VisualElementEvent(VisualElementIds.of(117525));
    private static final VisualElementEvent MUTED_CONTROLS_FULLSCREEN_VE = new VisualElementEvent(VisualElementIds.of(241585));
    private static final VisualElementEvent MUTED_TOGGLE_VE = new VisualElementEvent(VisualElementIds.of(117526));
    /**
     * Logged as shown exactly when the primary chapter button is shown in updateControls.
     */
    public static final VisualElementEvent CONTROLS_SHOWN_VE = new VisualElementEvent(VisualElementIds.of(173107));
    /**
     * Logged as shown exactly when the secondary chapter button is shown, so its visibility in
     * logging follows showChapterSecondary.
     */
    public static final VisualElementEvent CONTROLS_HIDDEN_VE = new VisualElementEvent(VisualElementIds.of(173108));
    LinearLayout chapterControlsLayout;
    TouchImageView overlayToggle;
    TouchImageView chapterButton;
    TouchImageView chapterSecondaryButton;
    ViewGroup chapterButtonContainer;
    ViewGroup chapterSecondaryButtonContainer;
    View fullscreenDivider;
    View chapterDivider;
    TouchImageView fullscreenToggle;
    LinearLayout controllersContainer;
    ViewGroup overlayToggleContainer;
    ViewGroup fullscreenToggleContainer;
    /**
     * Each hide runnable is created once, in setUpFadeTransitions, and kept in a field so
     * restartFadeTimers can cancel the same instance it posted before posting it again.
     */
    private Runnable hideOverlayRunnable;
    private Runnable hideOverlayToggleRunnable;
    private Runnable hideFullscreenToggleRunnable;
    private Runnable hideChapterButtonRunnable;
    private Runnable hideChapterSecondaryButtonRunnable;
    /**
     * Set by onScrubStateChanged, copied into the pending state on every playback callback, and
     * cleared when the overlay returns to mode 0.
     */
    private boolean wasPlayingBeforeScrub;
    private BadgeModel badgeModel;
    private TimeBarPresenter timeBarPresenter;
    public ProgressController progressController;
    MutedControlsPresenter overlayPresenter;
    /**
     * Backgrounds of the matching containers; each stays null unless setUpFadeTransitions found a
     * background for it, and every user null-checks it.
     */
    public TransitionDrawable overlayFade;
    public TransitionDrawable overlayToggleFade;
    public TransitionDrawable chapterButtonFade;
    public TransitionDrawable chapterSecondaryButtonFade;
    public TransitionDrawable fullscreenToggleFade;
    public String label;
    /**
     * Read by shouldShowMutedControls; while null, only the state setting can turn the muted
     * controls on.
     */
    public PlayerResponseModel playerResponse;
    FrameLayout overlayView;
    ProgressBar progressSpinner;
    ViewGroup progressContainer;
    DurationBadgeView durationBadge;
    DurationBadgeView remainingTimeBadge;
    LinearLayout overlayContainer;
    /**
     * Starts as an empty placeholder so it is never null before createView; inflating into
     * overlayView replaces it with that root view.
     */
    private View inflatedView;
    /**
     * Immutable snapshot that bindView and updateControls read; it changes only when
     * resetPlayerState builds it from stateHolder.
     */
    public OverlayState playerState;
    /**
     * Editor that collects changes from player callbacks between binds; canShowOverlay and some
     * callbacks build from it to see edits not yet bound.
     */
    private OverlayStateEditor stateHolder;
    public final Context context;
    private final blyd inlineTimeBarProvider;
    public final blyd playerControllerProvider;
    private final ButtonController fullscreenButtonController;
    private final ButtonController captionsButtonController;
    public final ServiceProvider loggingHostProvider;
    public final OverlayConfig overlayConfig;
    public final OverlayHost overlayHost;
    private final TimeBarListener timeBarListener;
    private final ViewGroup playerContainer;
    private final GraphBuilder graphBuilder;
    /**
     * Holds the view-lifetime subscriptions from createView and the prewarm subscription from
     * onCreate; onDestroy releases them through pk.
     */
    final bksw subscriptions;
    public final EventLogger eventLogger;
    private final PlayerFlags timeBarFlags;
    public final ExperimentFlags experimentFlags;
    private final ListenerRegistry listenerRegistry;
    private final PlayerUiState playerUiState;
    private final ScreenPresenterFactory screenPresenterFactory;
    public final MutedControlsFacade mutedControlsFacade;
    public final PlayerFlags playerSettings;
    private final blyd compactTimeBarProvider;
    public final Optional optionalFeature;
    private final ServiceHolder hostFragment;
    private final ColorResolver colorResolver;
    private final PrewarmFlags prewarmSettings;
    private final blyd prewarmerProvider;
    private final bksk scheduler;
    private final IconSettings iconSettings;
    private final bjmq watchStateReporter;
    final ServiceHolder playerFragment;

    /**
     * Only stores its collaborators; no view exists until createView, so every view field stays
     * null until then.
     */
    public InteractiveInlineMutedControlsOverlay(Context context, blyd inlineTimeBarProvider, blyd playerControllerProvider,
            OverlayConfig overlayConfig, ButtonController fullscreenButtonController, ButtonController captionsButtonController,
            ServiceProvider loggingHostProvider, OverlayHost overlayHost, ViewGroup playerContainer, GraphBuilder graphBuilder,
            EventLogger eventLogger, PlayerFlags timeBarFlags, ExperimentFlags experimentFlags, ListenerRegistry listenerRegistry,
            PlayerUiState playerUiState, ScreenPresenterFactory screenPresenterFactory, MutedControlsFacade mutedControlsFacade,
            PlayerFlags playerSettings, blyd compactTimeBarProvider, Optional optionalFeature, ServiceHolder hostFragment,
            ColorResolver colorResolver, PrewarmFlags prewarmSettings, blyd prewarmerProvider, bksk scheduler,
            IconSettings iconSettings, bjmq watchStateReporter, ServiceHolder playerFragment) {
        super(context);
        this.inflatedView = new View(context);
        // The snapshot and the editor start from the same default state, so the first bind sees
        // defaults rather than a missing state.
        this.stateHolder = (this.playerState = OverlayState.builder().build()).toBuilder();
        this.context = context;
        this.inlineTimeBarProvider = inlineTimeBarProvider;
        this.playerControllerProvider = playerControllerProvider;
        this.fullscreenButtonController = fullscreenButtonController;
        this.captionsButtonController = captionsButtonController;
        this.loggingHostProvider = loggingHostProvider;
        this.overlayConfig = overlayConfig;
        this.overlayHost = overlayHost;
        // This listener is attached to the progress controller in createView, after the controller
        // exists.
        this.timeBarListener = new TimeBarListener(this);
        this.playerContainer = playerContainer;
        this.graphBuilder = graphBuilder;
        this.subscriptions = new bksw();
        this.eventLogger = eventLogger;
        this.timeBarFlags = timeBarFlags;
        this.experimentFlags = experimentFlags;
        this.listenerRegistry = listenerRegistry;
        this.playerUiState = playerUiState;
        this.screenPresenterFactory = screenPresenterFactory;
        this.mutedControlsFacade = mutedControlsFacade;
        this.playerSettings = playerSettings;
        this.compactTimeBarProvider = compactTimeBarProvider;
        this.optionalFeature = optionalFeature;
        this.hostFragment = hostFragment;
        this.colorResolver = colorResolver;
        this.prewarmSettings = prewarmSettings;
        this.prewarmerProvider = prewarmerProvider;
        this.scheduler = scheduler;
        this.iconSettings = iconSettings;
        this.watchStateReporter = watchStateReporter;
        this.playerFragment = playerFragment;
    }

    /**
     * Picks the fullscreen tag when the fullscreen-style flag of the current snapshot is set,
     * otherwise the plain tag; both logging and tag replacement go through here so they agree.
     */
    private final VisualElementEvent getVisualElementTag() {
        if (isFullscreenStyle()) {
            return MUTED_CONTROLS_FULLSCREEN_VE;
        }
        return MUTED_CONTROLS_VE;
    }

    /**
     * Prepares cross-fading backgrounds for the layout in use and creates their hide runnables.
     * The compact layout fades three small containers; the standard layout fades the whole overlay
     * container and, with the new layout, the two chapter containers as well. It runs from
     * createView and from every updateControls, because updateControls can swap the toggle
     * background for a new drawable and the fade field must point at the drawable actually on
     * screen.
     */
    private final void setUpFadeTransitions() {
        if (hasCompactLayout()) {
            ViewGroup group = this.overlayToggleContainer;
            if (group != null) {
                TransitionDrawable background = (TransitionDrawable) group.getBackground();
                this.overlayToggleFade = background;
                if (background != null) {
                    // With cross-fade enabled, the first layer fades out while the second fades
                    // in, instead of the second being drawn over a still opaque first layer.
                    background.setCrossFadeEnabled(true);
                    // The null check keeps the first runnable, so one that restartFadeTimers has
                    // already posted can still be cancelled by removeCallbacks.
                    if (this.hideOverlayToggleRunnable == null) this.hideOverlayToggleRunnable = new CompactFadeRunnable(this, 15);
                }
            }
            ViewGroup group1 = this.fullscreenToggleContainer;
            if (group1 != null) {
                TransitionDrawable background = (TransitionDrawable) group1.getBackground();
                this.fullscreenToggleFade = background;
                if (background != null) {
                    background.setCrossFadeEnabled(true);
                    if (this.hideFullscreenToggleRunnable == null) this.hideFullscreenToggleRunnable = new CompactFadeRunnable(this, 16);
                }
            }
            ViewGroup group2 = this.chapterButtonContainer;
            if (group2 != null) {
                TransitionDrawable background = (TransitionDrawable) group2.getBackground();
                this.chapterButtonFade = background;
                if (background != null) {
                    background.setCrossFadeEnabled(true);
                    if (this.hideChapterButtonRunnable == null) this.hideChapterButtonRunnable = new CompactFadeRunnable(this, 17);
                    // Returning here only skips the end of the method; no later step runs for the
                    // compact layout.
                    return;
                }
            }
        } else {
            // In the standard layout the overlay container's background is cast directly, so that
            // layout relies on it being a TransitionDrawable.
            LinearLayout container = this.overlayContainer;
            if (container != null) {
                (this.overlayFade = (TransitionDrawable) container.getBackground()).setCrossFadeEnabled(true);
                if (this.hideOverlayRunnable == null) this.hideOverlayRunnable = new OverlayRunnable(this, 11);
                // The chapter containers only exist in the new layout; createView leaves them null
                // otherwise, and each is checked before use.
                if (isNewLayoutEnabled()) {
                    ViewGroup group = this.chapterButtonContainer;
                    if (group != null) {
                        TransitionDrawable background = (TransitionDrawable) group.getBackground();
                        this.chapterButtonFade = background;
                        if (background != null) {
                            background.setCrossFadeEnabled(true);
                            if (this.hideChapterButtonRunnable == null) this.hideChapterButtonRunnable = new OverlayRunnable(this, 12);
                        }
                    }
                    ViewGroup group1 = this.chapterSecondaryButtonContainer;
                    if (group1 != null) {
                        TransitionDrawable background = (TransitionDrawable) group1.getBackground();
                        this.chapterSecondaryButtonFade = background;
                        if (background != null) {
                            background.setCrossFadeEnabled(true);
                            if (this.hideChapterSecondaryButtonRunnable == null) this.hideChapterSecondaryButtonRunnable = new OverlayRunnable(this, 13);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the snapshot from every pending edit and starts a fresh editor from it, so later
     * callbacks edit on top of all earlier values instead of starting from defaults.
     */
    private final void resetPlayerState() {
        this.stateHolder = (this.playerState = this.stateHolder.build()).toBuilder();
    }

    /**
     * Decides which controls are visible for the current snapshot, loads chapter markers into the
     * facade when a session has them, and logs each control as shown or hidden. Nothing is active
     * outside mode 3, and every inactive case hides all controls and logs them hidden.
     */
    private final void updateControls() {
        LoggingHost loggingHost = this.loggingHostProvider.getLoggingHost();
        OverlayState state = this.playerState;
        boolean active = false;
        // Example: in mode 3 with PAUSED status and the overlay container already GONE, active
        // stays false, so every button below is hidden.
        if (state.mode == 3) {
            PlaybackInfo info = state.playbackInfo;
            if (info.status == PlaybackStatus.PLAYING && !info.buffering) {
                active = true;
            } else if (state.playbackInfo.status == PlaybackStatus.PLAYING || state.playbackInfo.status == PlaybackStatus.PAUSED) {
                // A paused or buffering video keeps its controls only while the overlay is on screen
                LinearLayout container = this.overlayContainer;
                active = container != null && container.getVisibility() == View.VISIBLE;
            }
        }
        boolean showChapters;
        boolean showChapterSecondary;
        boolean showMutedControls;
        // The muted controls follow shouldShowMutedControls, while the chapter buttons need a
        // video session whose hasChapterControls is true.
        if (active) {
            VideoSession videoSession = this.playerState.videoSession;
            showMutedControls = shouldShowMutedControls();
            if (videoSession != null) {
                showChapters = videoSession.hasChapterControls();
                if (showChapters) {
                    MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
                    // The secondary chapter button appears unless the compact layout is in use, or
                    // the secondary button is enabled and suppressed while no chapter markers are
                    // stored.
                    if ((!mutedControlsFacade.isSecondaryButtonEnabled() || !mutedControlsFacade.isSecondaryButtonSuppressed()
                            || mutedControlsFacade.markerStore.getMarkers(MarkerType.CHAPTER).isPresent()) && !hasCompactLayout()) {
                        showChapterSecondary = true;
                    } else {
                        showChapterSecondary = false;
                    }
                } else {
                    showChapterSecondary = false;
                }
                // Markers are loaded when the session has chapter controls or when the facade
                // already holds markers, even if the chapter button itself stays hidden.
                if (showChapters || hasChapterMarkers()) {
                    MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
                    TouchImageView touchImageView = this.chapterButton;
                    // getClass on a null reference throws a NullPointerException, so both chapter
                    // buttons must have been found by createView before markers are wired to them.
                    touchImageView.getClass();
                    TouchImageView touchImageView2 = this.chapterSecondaryButton;
                    touchImageView2.getClass();
                    // The facade is given both buttons and registered as the chapter-marker
                    // listener only when its markers feature is enabled; marker conversion below
                    // runs either way.
                    if (mutedControlsFacade.isMarkersEnabled()) {
                        mutedControlsFacade.chapterButton = touchImageView;
                        mutedControlsFacade.secondaryButton = touchImageView2;
                        mutedControlsFacade.markerStore.addListener(MarkerType.CHAPTER, mutedControlsFacade);
                    }
                    OverlayState overlayState = this.playerState;
                    if (overlayState != null) {
                        VideoSession videoSession2 = overlayState.videoSession;
                        if (videoSession2 != null && (videoSession2.hasChapterControls() || mutedControlsFacade.hasMarkers())) {
                            if (videoSession2.getChapterData().isPresent()) {
                                ChapterContainer chapterContainer = (ChapterContainer) videoSession2.getChapterData().get();
                                atrr protoMessage = chapterContainer.data;
                                if (protoMessage == null) {
                                    // A chapter container with no data is read through the default
                                    // message, so the extension checks below never see null.
                                    protoMessage = ProtoMessageImpl.DEFAULT;
                                }
                                atru listExtension = atrw.checkIsLite(ChapterExtensions.markerListExtension);
                                protoMessage.d(listExtension);
                                // The marker map is read only when this check on the chapter data
                                // passes; otherwise no markers are stored and only refreshMarkers
                                // runs.
                                if (protoMessage.l.o(listExtension.d)) {
                                    atrr protoMessage2 = chapterContainer.data;
                                    if (protoMessage2 == null) {
                                        protoMessage2 = ProtoMessageImpl.DEFAULT;
                                    }
                                    atru listExtension2 = atrw.checkIsLite(ChapterExtensions.markerListExtension);
                                    protoMessage2.d(listExtension2);
                                    Object rawMarkerMap = protoMessage2.l.l(listExtension2.d);
                                    // Each map entry holds one key and its marker list, and each
                                    // non-empty list becomes one TimelineMarkers set stored under
                                    // that key.
                                    for (Map.Entry entry : Collections.unmodifiableMap(((MarkerMap) (rawMarkerMap == null
                                            ? listExtension2.b : listExtension2.d(rawMarkerMap))).markers).entrySet()) {
                                        String key = (String) entry.getKey();
                                        MarkerList markerList = (MarkerList) entry.getValue();
                                        int size = markerList.markers.size();
                                        TimelineMarker[] timelineMarkerArr = new TimelineMarker[size];
                                        int next;
                                        for (int index = 0; index < size; index = next) {
                                            atrr protoMessage3 = (ProtoMessageImpl) markerList.markers.get(index);
                                            atru markerExtension = atrw.checkIsLite(ChapterExtensions.markerExtension);
                                            protoMessage3.d(markerExtension);
                                            Object rawMarker = protoMessage3.l.l(markerExtension.d);
                                            // A missing raw value falls back to the extension's
                                            // default instance, so markerItem is never null.
                                            Object marker = rawMarker == null ? markerExtension.b : markerExtension.d(rawMarker);
                                            next = index + 1;
                                            MarkerItem markerItem = (MarkerItem) marker;
                                            MarkerItem nextMarkerItem;
                                            if (next < size) {
                                                atrr protoMessage4 = (ProtoMessageImpl) markerList.markers.get(next);
                                                atru nextMarkerExtension = atrw.checkIsLite(ChapterExtensions.markerExtension);
                                                protoMessage4.d(nextMarkerExtension);
                                                Object rawNextMarker = protoMessage4.l.l(nextMarkerExtension.d);
                                                nextMarkerItem = (MarkerItem) (rawNextMarker == null ? nextMarkerExtension.b
                                                        : nextMarkerExtension.d(rawNextMarker));
                                            } else {
                                                nextMarkerItem = null;
                                            }
                                            // Each chapter ends where the next one starts, and the
                                            // last runs to Long.MAX_VALUE. Example: markers at 0,
                                            // 60000 and 150000 ms give [0, 60000), [60000, 150000)
                                            // and [150000, Long.MAX_VALUE).
                                            long startMs = markerItem.timeMs;
                                            long endMs;
                                            if (nextMarkerItem != null) {
                                                endMs = nextMarkerItem.timeMs;
                                            } else {
                                                endMs = Long.MAX_VALUE;
                                            }
                                            String title;
                                            // The title is read only when the lowest presence bit
                                            // is set; otherwise the marker has a null title rather
                                            // than an empty one.
                                            if ((markerItem.bits & 1) != 0) {
                                                TextProto name = markerItem.name;
                                                if (name == null) {
                                                    name = TextProto.DEFAULT;
                                                }
                                                title = name.text;
                                            } else {
                                                title = null;
                                            }
                                            VisualElementData clickTracking;
                                            // The chapter's position in the list is stored as its
                                            // index, and a missing click-tracking message becomes
                                            // the default one.
                                            timelineMarkerArr[index] = new TimelineMarker(startMs, endMs, index, title,
                                                    clickTracking = (clickTracking = markerItem.clickTracking) == null ? VisualElementData.DEFAULT : clickTracking);
                                        }
                                        // An empty marker list stores nothing. Each stored key is
                                        // passed to setKeys in a new one-element list holding only
                                        // that key.
                                        if (size > 0) {
                                            List arrayList = new ArrayList<>();
                                            arrayList.add(key);
                                            MarkerRegistry markerStore = mutedControlsFacade.markerStore;
                                            markerStore.putMarkers(key, MarkerType.CHAPTER, new TimelineMarkers(timelineMarkerArr));
                                            markerStore.setKeys(arrayList);
                                        }
                                    }
                                }
                            }
                            // Runs whenever chapter controls or stored markers exist, even when
                            // the chapter data was absent and nothing new was stored.
                            mutedControlsFacade.refreshMarkers();
                        }
                    }
                }
            } else {
                showChapters = false;
                showChapterSecondary = false;
            }
        } else {
            showChapters = false;
            showMutedControls = false;
            showChapterSecondary = false;
        }
        // In the clear-fade style the toggle background is removed in fullscreen style and
        // restored otherwise, which can replace the drawable setUpFadeTransitions must pick up
        // next.
        String layoutStyle = this.playerSettings.getLayoutStyle();
        if (!layoutStyle.isEmpty() && layoutStyle.equals("vertical_clear_fade_icons")) {
            ViewGroup group = this.overlayToggleContainer;
            if (group != null) {
                group.setBackground(isFullscreenStyle() ? null : this.context.getDrawable(2131231218));
            }
        }
        // Must follow the background change above so the fade field refers to the new drawable,
        // not the one just replaced.
        setUpFadeTransitions();
        // && binds tighter than ||, so this is showMutedControls || (showChapters &&
        // !isNewLayoutEnabled()); in the new layout chapters alone do not show the overlay
        // container, because they have their own chapterControlsLayout.
        boolean showOverlay = showMutedControls || showChapters && !isNewLayoutEnabled();
        boolean showFullscreenToggle;
        // The fullscreen button and its divider are shown with the muted controls, except in
        // fullscreen style.
        if (showMutedControls && !isFullscreenStyle()) {
            showFullscreenToggle = true;
        } else {
            showFullscreenToggle = false;
        }
        boolean showOverlayToggle;
        // The toggle needs the muted controls and the hide-toggle setting to be off.
        if (showMutedControls && !isOverlayToggleHidden()) {
            showOverlayToggle = true;
        } else {
            showOverlayToggle = false;
        }
        Interpolators.setVisible(this.overlayToggle, showOverlayToggle);
        Interpolators.setVisible(this.fullscreenDivider, showFullscreenToggle);
        Interpolators.setVisible(this.fullscreenToggle, showFullscreenToggle);
        Interpolators.setVisible(this.chapterButton, showChapters);
        Interpolators.setVisible(this.chapterDivider, showChapters);
        Interpolators.setVisible(this.chapterSecondaryButton, showChapterSecondary);
        // In the compact layout the controller column gets a margin chosen from three dimension
        // resources, first by state flag 7 and then by fullscreen style; each button's parent
        // container gets the button's own visibility so a hidden button leaves no empty container.
        if (hasCompactLayout() && this.controllersContainer != null) {
            int marginRes = ((Boolean) this.playerState.getFlags().b(new OverlayFlagFunction(7)).e(Boolean.valueOf(false))).booleanValue() ? 2131167312
                    : isFullscreenStyle() ? 2131167314 : 2131167313;
            LinearLayout layout = this.controllersContainer;
            Context context = this.context;
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(marginRes);
            PlaybackUtils.updateLayoutParams(layout, new MarginUpdater(dimensionPixelOffset, 5, null), ViewGroup.MarginLayoutParams.class);
            FrameLayout frameLayout = this.overlayView;
            // getClass throws here if createView has not run, since the compact margins need the
            // overlay view.
            frameLayout.getClass();
            LinearLayout layout1 = (LinearLayout) frameLayout.findViewById(2131432984);
            int dimensionPixelOffset1 = context.getResources().getDimensionPixelOffset(!isFullscreenStyle() ? 2131167310 : 2131167309);
            PlaybackUtils.updateLayoutParams(layout1, new MarginUpdater(dimensionPixelOffset1, 3, null), ViewGroup.MarginLayoutParams.class);
            if (this.overlayToggle != null) {
                Interpolators.setVisible(this.controllersContainer.findViewById(2131427754), showOverlayToggle);
            }
            if (this.fullscreenToggle != null) {
                Interpolators.setVisible(this.controllersContainer.findViewById(2131428096), showFullscreenToggle);
            }
            if (this.chapterButton != null) {
                Interpolators.setVisible(this.controllersContainer.findViewById(2131432000), showChapters);
            }
        }
        // The fullscreen controller is bound to the button again and given a new click action on
        // every update while muted controls are shown.
        if (showMutedControls) {
            TouchImageView toggle = this.fullscreenToggle;
            if (toggle != null) {
                ButtonController buttonController = this.fullscreenButtonController;
                buttonController.bindView(toggle, Optional.of(VisualElementIds.of(117526)));
                buttonController.setOnClickAction(new OverlayRunnable(this, 14));
            }
        }
        // The visual-element shown/hidden states mirror the visibility choices above: the controls
        // tag follows the hide-toggle setting, and the mute toggle tag is hidden in fullscreen
        // style.
        if (showMutedControls) {
            if (isOverlayToggleHidden()) {
                loggingHost.logHidden(getVisualElementTag(), null);
            } else {
                loggingHost.logShown(getVisualElementTag(), null);
            }
            if (isFullscreenStyle()) {
                loggingHost.logHidden(MUTED_TOGGLE_VE, null);
            } else {
                loggingHost.logShown(MUTED_TOGGLE_VE, null);
            }
        } else {
            loggingHost.logHidden(getVisualElementTag(), null);
            loggingHost.logHidden(MUTED_TOGGLE_VE, null);
        }
        Interpolators.setVisible(this.overlayContainer, showOverlay);
        // chapterControlsLayout is only found in the new non-compact layout, so it is null-checked
        // as well as gated on the flag.
        if (this.chapterControlsLayout != null && isNewLayoutEnabled()) {
            Interpolators.setVisible(this.chapterControlsLayout, showChapters);
        }
        if (showChapters) {
            loggingHost.logShown(CONTROLS_SHOWN_VE, null);
        } else {
            loggingHost.logHidden(CONTROLS_SHOWN_VE, null);
        }
        if (showChapterSecondary) {
            loggingHost.logShown(CONTROLS_HIDDEN_VE, null);
            return;
        }
        loggingHost.logHidden(CONTROLS_HIDDEN_VE, null);
    }

    private final boolean hasCompactLayout() {
        // Any non-empty layout style string selects the compact layout, which changes the inflated
        // views, the time bar, the fade timings and what collapseControls does.
        return !this.playerSettings.getLayoutStyle().isEmpty();
    }

    private final boolean isFullscreenStyle() {
        // Reads the committed snapshot, so a pending state change only counts after the next
        // bindView.
        return (Boolean) this.playerState.getFlags().b(new OverlayFlagFunction(6)).e(false);
    }

    private final boolean isNewLayoutEnabled() {
        // Guards against a null facade, although createView and updateControls call the facade
        // without this check.
        MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
        return mutedControlsFacade != null && mutedControlsFacade.flags.isEnabled(45390402L, false);
    }

    private final boolean isOverlayToggleHidden() {
        // Also reads the committed snapshot rather than the pending editor.
        return (Boolean) this.playerState.getSettings().b(new OverlaySettingFunction(7)).e(false);
    }

    /**
     * Unlike the flag helpers, this builds from the pending editor, so a session stored by
     * onVisibilityChanged counts before it is bound. A null session allows the overlay; only the
     * global suppression flag or the session's own hide request blocks it.
     */
    private final boolean canShowOverlay() {
        if (this.experimentFlags.isOverlaySuppressed()) {
            return false;
        }
        VideoSession videoSession = this.stateHolder.build().videoSession;
        return videoSession == null || !videoSession.shouldHideOverlay();
    }

    /**
     * False when the facade is missing, so callers can use it before checking the facade.
     */
    public final boolean hasChapterMarkers() {
        MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
        return mutedControlsFacade != null && mutedControlsFacade.hasMarkers();
    }

    /**
     * The controls show when either the state setting or the player response's inline playback
     * config enables them; a missing config is read as the default config.
     */
    public final boolean shouldShowMutedControls() {
        boolean enabled = (Boolean) this.playerState.getSettings().b(new OverlaySettingFunction(8)).e(false);
        PlayerResponseModel response = this.playerResponse;
        boolean configEnabled;
        if (response != null) {
            InlinePlaybackConfig config = response.getPlayerResponse().playerConfig.inlinePlaybackConfig;
            if ((config == null ? InlinePlaybackConfig.DEFAULT : config).mutedControlsEnabled) {
                configEnabled = true;
            } else {
                configEnabled = false;
            }
        } else {
            configEnabled = false;
        }
        return enabled || configEnabled;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final View createView(Context context) {
        this.overlayView = new FrameLayout(context);
        // With a non-null root, inflate returns that root, so inflatedView becomes overlayView
        // itself.
        this.inflatedView = LayoutInflater.from(context).inflate(2131624701, this.overlayView);
        this.overlayView.findViewById(2131432985).setVisibility(View.VISIBLE);
        if (isNewLayoutEnabled()) {
            this.overlayView.findViewById(2131428168).setVisibility(View.VISIBLE);
        }
        // The stub's layout resource must be set before inflate, since inflating replaces the stub
        // in the hierarchy.
        ViewStub viewStub = (ViewStub) this.overlayView.findViewById(2131427720);
        if (hasCompactLayout()) {
            viewStub.setLayoutResource(2131625041);
        }
        this.controllersContainer = (LinearLayout) viewStub.inflate();
        this.progressSpinner = (ProgressBar) this.overlayView.findViewById(2131431031);
        this.progressContainer = (ViewGroup) this.overlayView.findViewById(2131427787);
        this.durationBadge = (DurationBadgeView) this.overlayView.findViewById(2131428615);
        this.remainingTimeBadge = (DurationBadgeView) this.overlayView.findViewById(2131431966);
        this.overlayContainer = (LinearLayout) this.overlayView.findViewById(2131432984);
        this.overlayToggle = (TouchImageView) this.overlayView.findViewById(2131427753);
        // The chapter button ids differ between the compact, new and old layouts, while the
        // fullscreen button and dividers below share one id.
        if (hasCompactLayout()) {
            this.chapterButton = (TouchImageView) this.overlayView.findViewById(2131431999);
            this.chapterSecondaryButton = (TouchImageView) this.overlayView.findViewById(2131431990);
        } else {
            boolean newLayout = isNewLayoutEnabled();
            FrameLayout frameLayout = this.overlayView;
            if (newLayout) {
                this.chapterControlsLayout = (LinearLayout) frameLayout.findViewById(2131428167);
                this.chapterButton = (TouchImageView) this.overlayView.findViewById(2131431997);
                this.chapterSecondaryButton = (TouchImageView) this.overlayView.findViewById(2131431991);
                this.chapterButtonContainer = (ViewGroup) this.overlayView.findViewById(2131431998);
                this.chapterSecondaryButtonContainer = (ViewGroup) this.overlayView.findViewById(2131431992);
            } else {
                this.chapterButton = (TouchImageView) frameLayout.findViewById(2131431996);
                this.chapterSecondaryButton = (TouchImageView) this.overlayView.findViewById(2131431990);
            }
        }
        this.fullscreenDivider = this.overlayView.findViewById(2131427718);
        this.chapterDivider = this.overlayView.findViewById(2131431995);
        this.fullscreenToggle = (TouchImageView) this.overlayView.findViewById(2131428095);
        ViewGroup viewGroup = (ViewGroup) this.overlayView.findViewById(2131432558);
        View view;
        if (hasCompactLayout()) {
            // A View may have only one parent, and addView throws IllegalStateException if the
            // time bar is still attached elsewhere, so it is detached from any earlier parent
            // first.
            view = (View) this.compactTimeBarProvider.lD();
        } else {
            view = (View) this.inlineTimeBarProvider.lD();
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        viewGroup.addView(view);
        // The time bar presenter comes from a wrapper inflated inside playerContainer, not inside
        // this overlay's own tree.
        TimeBarPresenter presenter = ((InlineTimeBarWrapper) ((ViewStub) this.playerContainer.findViewById(2131429755)).inflate()).timeBarPresenter;
        this.timeBarPresenter = presenter;
        // Both settings are set before initialize runs.
        presenter.isInline = true;
        presenter.compactScrubbing = this.timeBarFlags.isEnabled(45364696L, false);
        this.timeBarPresenter.initialize();
        PlayerFlags settings = this.playerSettings;
        if (settings.isEnabled(45399087L, false)) {
            this.timeBarPresenter.setStyle(0);
        }
        // Each of the three named styles treats the compact containers differently: faded
        // backgrounds, no backgrounds, or a horizontal row with an extra toggle margin. Any other
        // non-empty style keeps the layout's defaults.
        String layoutStyle = settings.getLayoutStyle();
        if (!layoutStyle.isEmpty()) {
            LinearLayout linearLayout = this.overlayContainer;
            if (linearLayout != null && this.controllersContainer != null) {
                // The compact layout never fades the whole overlay container, so its background is
                // removed.
                linearLayout.setBackground(null);
                this.overlayToggleContainer = (ViewGroup) this.controllersContainer.findViewById(2131427754);
                this.fullscreenToggleContainer = (ViewGroup) this.controllersContainer.findViewById(2131428096);
                this.chapterButtonContainer = (ViewGroup) this.controllersContainer.findViewById(2131432000);
                if (layoutStyle.equals("vertical_clear_fade_icons")) {
                    ViewGroup group = this.overlayToggleContainer;
                    Context context2 = this.context;
                    group.setBackground(context2.getDrawable(2131231218));
                    this.fullscreenToggleContainer.setBackground(context2.getDrawable(2131231218));
                    this.chapterButtonContainer.setBackground(context2.getDrawable(2131231218));
                } else if (layoutStyle.equals("vertical_no_fade_icons")) {
                    this.overlayToggleContainer.setBackground(null);
                    this.fullscreenToggleContainer.setBackground(null);
                    this.chapterButtonContainer.setBackground(null);
                } else if (layoutStyle.equals("horizontal")) {
                    this.controllersContainer.setOrientation(LinearLayout.HORIZONTAL);
                    ViewGroup group = this.overlayToggleContainer;
                    int dimensionPixelOffset = this.context.getResources().getDimensionPixelOffset(2131167311);
                    PlaybackUtils.updateLayoutParams(group, new MarginUpdater(dimensionPixelOffset, 3, null), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
        // Must run after the style backgrounds are set, so the fades wrap the final drawables.
        setUpFadeTransitions();
        ScreenPresenter screenPresenter = this.screenPresenterFactory.create(this.hostFragment, this.playerUiState, this.timeBarPresenter,
                (ViewStub) this.overlayView.findViewById(2131431922), this.overlayView);
        DurationBadgeView badgeView = this.durationBadge;
        // The badge model wraps the duration badge; the progress controller updates it together
        // with the time bar.
        BadgeConfig badgeConfig = new BadgeConfig(badgeView, 0L, 8);
        this.badgeModel = new BadgeModel(badgeConfig);
        TimeBarPresenter timeBarPresenter = this.timeBarPresenter;
        BadgeModel badgeModel = this.badgeModel;
        (this.progressController = new ProgressController(timeBarPresenter, badgeModel)).addListener(this.timeBarListener);
        ProgressControllerBase controller = this.progressController;
        controller.screenPresenter = screenPresenter;
        BadgeModel badgeModel2 = this.badgeModel;
        ProgressBar spinner = this.progressSpinner;
        DurationBadgeView badgeView2 = this.durationBadge;
        DurationBadgeView remainingBadge = this.remainingTimeBadge;
        ColorResolver resolver = this.colorResolver;
        IconSettings icons = this.iconSettings;
        (this.overlayPresenter = new MutedControlsPresenter(context, controller, badgeModel2, spinner, badgeView2, remainingBadge, resolver,
                settings, icons)).bindState(this.playerState);
        // When the theme attribute does not resolve, the ripple color falls back to 0.
        int rippleColor = ViewHelpers.resolveThemeColor(context, 2130971361).orElse(0);
        TouchImageView view1 = this.overlayToggle;
        RippleColors.apply(view1, rippleColor, -1, view1.getBackground());
        TouchImageView view2 = this.fullscreenToggle;
        RippleColors.apply(view2, rippleColor, -1, view2.getBackground());
        TouchImageView view3 = this.chapterButton;
        RippleColors.apply(view3, rippleColor, -1, view3.getBackground());
        TouchImageView view4 = this.chapterSecondaryButton;
        RippleColors.apply(view4, rippleColor, -1, view4.getBackground());
        // Each button's click listener is the same class with a different int to select its
        // action.
        this.overlayToggle.setOnClickListener(new OverlayClickListener(this, 2));
        this.chapterButton.setOnClickListener(new OverlayClickListener(this, 3));
        this.chapterSecondaryButton.setOnClickListener(new OverlayClickListener(this, 4));
        // These subscriptions live until onDestroy releases the container.
        this.subscriptions.g(createSubscriptions(this.graphBuilder));
        // Registers for player callbacks; onDestroy unregisters it.
        this.listenerRegistry.register(this);
        MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
        View inflated = this.inflatedView;
        // The marker views are bound only when the facade's markers feature is enabled, and the
        // stub is looked up in inflatedView, which is overlayView after the inflate above.
        if (mutedControlsFacade.isMarkersEnabled()) {
            ViewStub markerStub = (ViewStub) inflated.findViewById(2131431393);
            ViewEvents viewEvents = mutedControlsFacade.viewEvents;
            ViewState viewState = viewEvents.viewState;
            viewEvents.register(new ViewBinder(inflated, markerStub, mutedControlsFacade, viewState));
        }
        screenPresenter.visible = true;
        return this.overlayView;
    }

    @Override
    public final void bindView(Context context, View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        resetPlayerState();
        if (hasUpdate(1)) {
            refreshControls();
        }
        if (hasUpdate(2)) {
            MutedControlsPresenter presenter = this.overlayPresenter;
            if (presenter != null) {
                OverlayState state = this.playerState;
                VideoSession videoSession = state.videoSession;
                int mode = state.mode;
                // Mode 2 updates progress from the session, mode 1 sets the time bar's
                // bottom-progress style from the session's scrubbing config, mode 0 resets the
                // presenter, scrub flag and all fades, and mode 3 shows the track and restarts the
                // fade timers.
                if (mode == 2) {
                    if (videoSession != null) {
                        presenter.updateProgress(videoSession.getPosition(), videoSession.getDuration());
                    }
                } else if (mode == 1 && videoSession != null) {
                    videoSession.getScrubbingConfig();
                    TimeBarPresenter timeBarPresenter = this.timeBarPresenter;
                    if (timeBarPresenter != null) {
                        timeBarPresenter.bottomProgressForChapters = videoSession.getScrubbingConfig().style == ScrubStyle.INLINE_SCRUBBING_UI_STYLE_BOTTOM_PROGRESS_FOR_FOCUSED_CHAPTERS;
                    }
                } else if (this.playerState.mode == 0) {
                    this.overlayPresenter.reset();
                    this.wasPlayingBeforeScrub = false;
                    TransitionDrawable overlayFade = this.overlayFade;
                    if (overlayFade != null) {
                        overlayFade.resetTransition();
                    }
                    TransitionDrawable overlayToggleFade = this.overlayToggleFade;
                    if (overlayToggleFade != null) {
                        overlayToggleFade.resetTransition();
                    }
                    TransitionDrawable fullscreenToggleFade = this.fullscreenToggleFade;
                    if (fullscreenToggleFade != null) {
                        fullscreenToggleFade.resetTransition();
                    }
                    TransitionDrawable chapterButtonFade = this.chapterButtonFade;
                    if (chapterButtonFade != null) {
                        chapterButtonFade.resetTransition();
                    }
                    TransitionDrawable chapterSecondaryButtonFade = this.chapterSecondaryButtonFade;
                    if (chapterSecondaryButtonFade != null) {
                        chapterSecondaryButtonFade.resetTransition();
                    }
                } else if (this.playerState.mode == 3) {
                    if (videoSession != null && videoSession.getTrack() != null) {
                        this.overlayPresenter.showTrack(videoSession.getTrack());
                    }
                    restartFadeTimers();
                }
                // After the mode step, each mode has the presenter rebind to the snapshot and
                // recompute control visibility.
                this.overlayPresenter.bindState(this.playerState);
                updateControls();
            }
        }
        if (hasUpdate(4)) {
            MutedControlsPresenter presenter = this.overlayPresenter;
            if (presenter != null) {
                ProgressState progressState = this.playerState.progress;
                // The snapshot's progress goes to the presenter before the secondary chapter
                // button check uses the same position.
                presenter.setProgress(progressState.position, progressState.duration, progressState.loadedPosition, progressState.loadedDuration);
                VideoSession videoSession = this.playerState.videoSession;
                if (videoSession != null && videoSession.hasChapterControls() && !hasCompactLayout()) {
                    MutedControlsFacade mutedControlsFacade = this.mutedControlsFacade;
                    OverlayState overlayState = this.playerState;
                    if (mutedControlsFacade.isSecondaryButtonEnabled() && mutedControlsFacade.secondaryButton != null && overlayState != null
                            && !mutedControlsFacade.isSecondaryButtonSuppressed()) {
                        // The secondary chapter button appears only once playback passes 30
                        // seconds. Example: a position of 30000 ms exactly hides it, 30001 ms
                        // shows it.
                        if (overlayState.progress.position > 30000L) {
                            mutedControlsFacade.secondaryButton.setVisibility(View.VISIBLE);
                        } else {
                            mutedControlsFacade.secondaryButton.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        if (hasUpdate(8)) {
            MutedControlsPresenter presenter = this.overlayPresenter;
            if (presenter != null) {
                // A bind for media info without any media info set is skipped.
                MediaInfo mediaInfo = this.playerState.mediaInfo;
                if (mediaInfo != null) {
                    presenter.setMediaInfo(mediaInfo);
                }
            }
        }
        // Runs on every bind, whatever the bits: if the spinner sits in any other ViewGroup, it
        // moves into the progress container.
        View spinner = this.progressSpinner;
        if (spinner != null) {
            ViewGroup container = this.progressContainer;
            if (container != null) {
                ViewParent parent = spinner.getParent();
                if (parent instanceof ViewGroup && parent != container) {
                    ((ViewGroup) parent).removeView(spinner);
                    container.addView(spinner);
                }
            }
        }
    }

    @Override
    public final bksx[] createSubscriptions(GraphBuilder graphBuilder) {
        bksx[] subscriptionArray = new bksx[2];
        Object reelStateStream = graphBuilder.getReelState().stream;
        OverlayEventConsumer reelStateConsumer = new OverlayEventConsumer(this, 4);
        subscriptionArray[0] = ((bkrp) reelStateStream).aC(reelStateConsumer);
        subscriptionArray[1] = graphBuilder.getPlayback().scrubEvents.ac().aD(new OverlayEventConsumer(this, 5), new LoggingErrorHandler(13));
        return subscriptionArray;
    }

    @Override
    public final AlphaConfig configureOverlay(Context context) {
        // Marks the overlay as not dismissible before the config is committed.
        AlphaConfig alphaConfig = super.configureOverlay(context);
        alphaConfig.dismissible = false;
        alphaConfig.commit();
        return alphaConfig;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        PrewarmFlags settings = this.prewarmSettings;
        if (settings.getPrewarmTypeValue() != 0L) {
            PrewarmType prewarmType = PrewarmType.fromValue((int) settings.getPrewarmTypeValue());
            if (prewarmType != null) {
                LOGGER.c()
                        .k("com/google/android/apps/youtube/app/player/overlay/InteractiveInlineMutedControlsOverlay",
                        "onCreate", 331, "InteractiveInlineMutedControlsOverlay.java").t("onCreate#prewarm");
                bkrj prewarm = ((Prewarmer) this.prewarmerProvider.lD()).schedule(prewarmType, PREWARM_DURATION);
                this.subscriptions.e(prewarm.w().v(this.scheduler).N(new PrewarmResultConsumer(this, 0)));
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Releases every subscription from createView and onCreate and stops player callbacks.
        this.subscriptions.pk();
        this.listenerRegistry.unregister(this);
    }

    @Override
    public final void onStageChanged(int stage) {}

    @Override
    public final void setMediaInfo(MediaInfo mediaInfo) {
        // Stored in the pending editor and shown on the next bind through update bit 8.
        this.stateHolder.mediaInfo = mediaInfo;
        scheduleUpdate(8);
    }

    @Override
    public final void onResume() {
        // The presenter resumes only while the overlay is active, and not before createView has
        // made it.
        if (isActive()) {
            MutedControlsPresenter presenter = this.overlayPresenter;
            if (presenter != null) {
                presenter.resume();
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackInfo playbackInfo) {
        PlaybackInfo previous = this.stateHolder.build().playbackInfo;
        ExperimentFlags flags = this.prewarmSettings;
        boolean changed = false;
        PlaybackStatus status;
        if (!flags.isEnabled(45647329L, false) || (status = previous.status) != playbackInfo.status
                || status.ordinal() == 1 && previous.buffering != playbackInfo.buffering) {
            changed = true;
        }
        this.stateHolder.setPlaybackInfo(playbackInfo);
        this.stateHolder.setWasPlayingBeforeScrub(this.wasPlayingBeforeScrub);
        if (changed) {
            scheduleUpdate(1);
            // ENDED tells the progress controller, but only when the call counted as a change.
            if (playbackInfo.status == PlaybackStatus.ENDED) {
                ProgressControllerBase controller = this.progressController;
                if (controller != null) {
                    controller.onEnded();
                }
            }
            return;
        }
        // Commits the unchanged playback info at once without scheduling a bind.
        resetPlayerState();
    }

    @Override
    public final void onTimeChanged(long convertedTimeMs, long positionMs, long loadedConverted, long loadedPositionMs) {
        // The check reads the committed snapshot, so progress is ignored until a bind has made
        // PLAYING the current status.
        if (isActive() && this.playerState.playbackInfo.status == PlaybackStatus.PLAYING) {
            this.stateHolder.setProgress(new ProgressState(convertedTimeMs, positionMs, loadedConverted, loadedPositionMs));
            scheduleUpdate(4);
        }
    }

    @Override
    public final void onTimeBarEvent(TimeBarEvent event) {}

    @Override
    public final void onPlayerReleased() {}

    @Override
    public final void onWatchStateChanged(WatchMode watchMode) {
        // The same watch mode twice is ignored, so the controls are not shown or hidden again.
        if (this.stateHolder.build().watchMode != watchMode) {
            this.stateHolder.setWatchMode(watchMode);
            ServiceHolder fragment = this.playerFragment;
            // Both branches show the controls only when the watch state reporter is ready; then
            // the overlay visibility is recomputed.
            if (fragment != null && fragment.X()) {
                if (((WatchStateEventReporter) this.watchStateReporter.lD()).isReady()) {
                    showControls();
                } else {
                    hideControls();
                }
            } else if (shouldShowForWatch(watchMode)) {
                showControls();
            } else {
                hideControls();
            }
            updateVisibility();
        }
    }

    @Override
    public final void onInteractiveStateChanged(boolean interactive) {}

    @Override
    public final boolean shouldShowForWatch(WatchMode watchMode) {
        // The answer depends only on the reporter, whatever the watch mode.
        return ((WatchStateEventReporter) this.watchStateReporter.lD()).isReady();
    }

    @Override
    public final void collapseControls() {
        if (hasCompactLayout()) {
            TouchImageView toggle = this.overlayToggle;
            if (toggle != null) {
                ((View) toggle.getParent()).setVisibility(View.GONE);
            }
            TouchImageView fullscreen = this.fullscreenToggle;
            if (fullscreen != null) {
                ((View) fullscreen.getParent()).setVisibility(View.GONE);
            }
            TouchImageView chapter = this.chapterButton;
            if (chapter != null) {
                ((View) chapter.getParent()).setVisibility(View.GONE);
            }
            BadgeModel model = this.badgeModel;
            if (model != null) {
                model.setHidden(true);
            }
            DurationBadgeView remaining = this.remainingTimeBadge;
            if (remaining != null) {
                remaining.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onControlsRestored() {}

    @Override
    public final boolean isOverlayEnabled() {
        ServiceHolder fragment = this.playerFragment;
        if (fragment != null && fragment.X()) {
            return ((WatchStateEventReporter) this.watchStateReporter.lD()).isReady() && canShowOverlay();
        }
        return shouldShowForWatch(this.stateHolder.build().watchMode) && canShowOverlay();
    }

    @Override
    public final boolean shouldShowForViewState(PlayerViewState viewState) {
        return ((WatchStateEventReporter) this.watchStateReporter.lD()).isReady();
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event, int previousVis, int newVis) {
        if (newVis == 1) {
            VideoSession videoSession = event.session;
            this.stateHolder.videoSession = videoSession;
            VisualElementData data = videoSession.getVisualElementData();
            if (data != null) {
                LoggingHost loggingHost = this.loggingHostProvider.getLoggingHost();
                VisualElementEvent visualElementEvent = new VisualElementEvent(data.trackingParams);
                loggingHost.replace(getVisualElementTag(), visualElementEvent);
                loggingHost.replace(MUTED_TOGGLE_VE, visualElementEvent);
                if (videoSession.hasChapterControls()) {
                    loggingHost.replace(CONTROLS_SHOWN_VE, visualElementEvent);
                    loggingHost.replace(CONTROLS_HIDDEN_VE, visualElementEvent);
                }
            }
            newVis = 1;
        }
        // With this flag on, modes 2 and 3 pass; mode 0 passes only when the previous mode was not
        // 1; every other case returns before the mode is set. Example: 3 to 0 proceeds, 1 to 0 is
        // ignored, and entering 1 only stores the session.
        if (this.prewarmSettings.isEnabled(45626293L, false) && newVis != 2 && newVis != 3) {
            if (newVis != 0 || previousVis == 1) {
                return;
            }
            newVis = 0;
        }
        this.stateHolder.setMode(newVis);
        if (!this.experimentFlags.isOverlaySuppressed()) {
            // Dereferences the event's session; onVisibilityChanged expects every event to carry a
            // session.
            if (event.session.shouldHideOverlay()) {
                hideControls();
            } else {
                showControls();
            }
        }
        // Leaving mode 3 for mode 0 clears every stored marker when the session had chapter
        // controls or markers, so the next video starts with none.
        if (previousVis == 3 && newVis == 0 && (event.session.hasChapterControls() || hasChapterMarkers())) {
            this.mutedControlsFacade.markerStore.clearAll();
        }
        // Bit 2 makes the next bindView act on the new mode.
        scheduleUpdate(2);
    }

    @Override
    public final void onScrubStateChanged(ScrubEvent event) {
        // Ordinal 2 records that playback was running before the scrub, ordinal 3 that it was not;
        // every other scrub state leaves the flag unchanged.
        int ordinal = event.state.ordinal();
        boolean playing;
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            playing = false;
        } else {
            playing = true;
        }
        this.wasPlayingBeforeScrub = playing;
    }

    @Override
    public final void onError(String errorMessage, boolean recoverable) {
        // Stores the message and an error status with buffering false; bit 1 then refreshes the
        // controls on the next bind.
        PlaybackInfo playbackInfo = recoverable ? new PlaybackInfo(PlaybackStatus.RECOVERABLE_ERROR, false)
                : new PlaybackInfo(PlaybackStatus.UNRECOVERABLE_ERROR, false);
        OverlayStateEditor stateHolder = this.stateHolder;
        stateHolder.errorMessage = errorMessage;
        stateHolder.setPlaybackInfo(playbackInfo);
        scheduleUpdate(1);
    }

    @Override
    public final void onLoadingChanged(boolean loading) {}

    @Override
    public final void onTitleChanged(CharSequence title) {}

    @Override
    public final void onCaptionsAvailabilityChanged(boolean available) {}

    @Override
    public final void onMapChanged(Map map) {}

    /**
     * Does nothing before createView has made the presenter.
     */
    public final void refreshControls() {
        MutedControlsPresenter presenter = this.overlayPresenter;
        if (presenter == null) {
            return;
        }
        presenter.bindState(this.playerState);
        updateControls();
    }

    /**
     * Flips the player toggle when it is available, enabled and allowed by its settings, and does
     * nothing to a disabled one. Then, in the compact layout outside fullscreen, the captions
     * button refreshes while a player reference exists. Every call that passes the provider check
     * restarts the fade timers.
     */
    public final void onOverlayToggleClicked(boolean logInteraction) {
        blyd controllerProvider = this.playerControllerProvider;
        if (controllerProvider == null) {
            return;
        }
        if (logInteraction) {
            this.loggingHostProvider.getLoggingHost().logEvent(3, getVisualElementTag(), null);
        }
        PlayerViewController playerViewController = (PlayerViewController) controllerProvider.lD();
        if (playerViewController.toggle != null && playerViewController.isAttached()) {
            PlayerToggle toggle = playerViewController.toggle;
            if (toggle != null && toggle.isAvailable() && ((ToggleSettings) playerViewController.settingsProvider.lD()).b) {
                PlayerToggle currentToggle = playerViewController.toggle;
                if (currentToggle.active) {
                    if (currentToggle.enabled) {
                        currentToggle.host.controller.stop();
                        currentToggle.active = false;
                    }
                } else if (currentToggle.enabled) {
                    currentToggle.host.start();
                    currentToggle.active = true;
                }
            }
        }
        VideoSession videoSession = this.playerState.videoSession;
        if (!((PlayerViewController) controllerProvider.lD()).isFullscreen() && hasCompactLayout()) {
            GraphBuilder graphBuilder = this.graphBuilder;
            if (graphBuilder.getPlayer() != null && graphBuilder.getPlayer().playerRef != null) {
                this.captionsButtonController.refresh(false);
            }
        }
        restartFadeTimers();
    }

    public final void restartFadeTimers() {
        // Each fade goes back to its first layer, any pending hide is cancelled, and a new hide is
        // posted, so only one hide is pending per container. Compact containers hide after 3000
        // ms, standard ones after 2000 ms.
        if (hasCompactLayout()) {
            TransitionDrawable overlayToggleFade = this.overlayToggleFade;
            if (overlayToggleFade != null && this.hideOverlayToggleRunnable != null && this.overlayToggleContainer != null) {
                overlayToggleFade.resetTransition();
                this.overlayToggleContainer.removeCallbacks(this.hideOverlayToggleRunnable);
                this.overlayToggleContainer.postDelayed(this.hideOverlayToggleRunnable, 3000L);
            }
            TransitionDrawable fullscreenToggleFade = this.fullscreenToggleFade;
            if (fullscreenToggleFade != null && this.hideFullscreenToggleRunnable != null && this.fullscreenToggleContainer != null) {
                fullscreenToggleFade.resetTransition();
                this.fullscreenToggleContainer.removeCallbacks(this.hideFullscreenToggleRunnable);
                this.fullscreenToggleContainer.postDelayed(this.hideFullscreenToggleRunnable, 3000L);
            }
            TransitionDrawable chapterButtonFade = this.chapterButtonFade;
            if (chapterButtonFade != null && this.hideChapterButtonRunnable != null && this.chapterButtonContainer != null) {
                chapterButtonFade.resetTransition();
                this.chapterButtonContainer.removeCallbacks(this.hideChapterButtonRunnable);
                this.chapterButtonContainer.postDelayed(this.hideChapterButtonRunnable, 3000L);
                // Returning here only ends the compact branch early; nothing follows it.
                return;
            }
        } else {
            if (isNewLayoutEnabled()) {
                TransitionDrawable chapterButtonFade = this.chapterButtonFade;
                if (chapterButtonFade != null && this.hideChapterButtonRunnable != null && this.chapterButtonContainer != null) {
                    chapterButtonFade.resetTransition();
                    this.chapterButtonContainer.removeCallbacks(this.hideChapterButtonRunnable);
                    this.chapterButtonContainer.postDelayed(this.hideChapterButtonRunnable, 2000L);
                }
                TransitionDrawable chapterSecondaryButtonFade = this.chapterSecondaryButtonFade;
                if (chapterSecondaryButtonFade != null && this.hideChapterSecondaryButtonRunnable != null
                        && this.chapterSecondaryButtonContainer != null) {
                    chapterSecondaryButtonFade.resetTransition();
                    this.chapterSecondaryButtonContainer.removeCallbacks(this.hideChapterSecondaryButtonRunnable);
                    this.chapterSecondaryButtonContainer.postDelayed(this.hideChapterSecondaryButtonRunnable, 2000L);
                }
            }
            TransitionDrawable overlayFade = this.overlayFade;
            // Runs in the standard layout whatever the new-layout flag says, so the whole overlay
            // container always gets a hide timer there.
            if (overlayFade != null && this.overlayContainer != null && this.hideOverlayRunnable != null) {
                overlayFade.resetTransition();
                this.overlayContainer.removeCallbacks(this.hideOverlayRunnable);
                this.overlayContainer.postDelayed(this.hideOverlayRunnable, 2000L);
            }
        }
    }

    /**
     * Outside the compact layout this does nothing, and so does collapseControls.
     */
    public final void collapseControlsIfCompact() {
        if (hasCompactLayout()) {
            collapseControls();
        }
    }
}
