/*
 * Drives the playback controls drawn over the video: it builds the overlay view tree on demand,
 * turns touch, key, zoom and swipe input into show and hide decisions, and passes player state,
 * progress and errors to a ControlsEventDispatcher that fans them out to the child controllers
 * registered with it. Visibility is tracked in controlsState and changed through
 * showControlsAnimated, hideControlsAfter and applyControlsVisibility, while scheduleAutoHide
 * posts hideControlsRunnable on the handler and hideAllControls removes the posted runnables.
 * initializeOverlayLayout must run before anything uses controlsLayout, and inflateLegacyControls
 * calls it first. bindEvents and unbindEvents bracket the stream subscriptions held in one bksw.
 * Most entry points first consult shouldShowControls, isControlsLocked and shouldShowOverlay,
 * which combine the active flag, the auto-hide config, the playback mode and the watch or view
 * mode.
 */
package unnamed;

import com.google.common.base.Strings;

import androidx.lifecycle.LifecycleOwner;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.CustomPlayerOverlayOpacityPatch;
import app.landadex.extension.youtube.patches.HideAutoplayPreviewPatch;
import app.landadex.extension.youtube.patches.HidePlayerOverlayButtonsPatch;
import app.landadex.extension.youtube.patches.LegacyPlayerControlsPatch;
import app.landadex.extension.youtube.sponsorblock.ui.CreateSegmentButton;
import app.landadex.extension.youtube.sponsorblock.ui.SponsorBlockViewController;
import app.landadex.extension.youtube.sponsorblock.ui.VotingButton;
import app.landadex.extension.youtube.videoplayer.CopyVideoURLButton;
import app.landadex.extension.youtube.videoplayer.ExternalDownloadButton;
import app.landadex.extension.youtube.videoplayer.LoopVideoButton;
import app.landadex.extension.youtube.videoplayer.PlayAllButton;
import app.landadex.extension.youtube.videoplayer.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.videoplayer.ReloadVideoButton;
import app.landadex.extension.youtube.videoplayer.VideoQualityDialogButton;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.Optional;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One object implements every listener and control interface listed here, so the player reaches
 * the same state through each of them; most changes end in a call on controlsEventDispatcher,
 * which relays them to the registered child controllers.
 */
public final class PlayerControlsOverlay extends BasePlayerOverlay implements ControlsOverlay, SlimStatusBarEventHandler,
        PlayerOverlay, Player, OverlayModeListener, ZoomGestureListener, TapGestureListener, TimeBarListener, ErrorDisplay,
        TimeBarScrubListener, PlaybackControls, SeekGestureHost, PanelStateListener, MoreOverlayListener,
        MenuStateListener, ControlsEventListener, PlaybackEventListener, StreamProvider {
    public static final Rect EMPTY_RECT = new Rect();
    /**
     * Public flag read by applyControlsVisibility and updateActiveState: when set and
     * isControlsLocked() holds, applyControlsVisibility takes its hide path, and updateActiveState
     * stops marking the presenter suppressed.
     */
    public boolean keepControlsHidden;
    /**
     * Last values pushed by onProgressUpdate or onTimelineUpdate. showError zeroes the first three
     * and leaves lastOffsetMs, while resetPlaybackTimes zeroes all four; shouldHandleTouch
     * compares lastPositionMs with lastDurationMs.
     */
    public long lastBufferedMs;
    public long lastDurationMs;
    public long lastPositionMs;
    public long lastOffsetMs;
    /**
     * Set by setOverlayMode from newWatchMode.isMinimized(), so only the watch-mode path
     * (useViewStateApi() false) updates it.
     */
    public boolean watchModeActive;
    /**
     * Loaded the first time setOverlayButtonsVisibility animates the time bar and reused
     * afterwards. hideControlsAfter rewrites the hide animation's duration, so the cached hide
     * animation keeps the duration of the most recent hide.
     */
    private Animation hideAnimation;
    private Animation showAnimation;
    /**
     * Created at the end of inflateLegacyControls; until then they are null and
     * toggleControlsOnTap skips the element logging that needs them.
     */
    private VisualElementHolder hideVisualElement;
    private VisualElementHolder showVisualElement;
    private VisualElementHolder overlayVisualElement;
    private VisualElementHolder overlayButtonVisualElement;
    /**
     * When true, hiding the overlay buttons leaves a scrubbing time bar in its current scrubber
     * mode instead of forcing mode 0.
     */
    public boolean suppressTimeBarReset;
    /**
     * When true, scheduleAutoHide posts nothing, so shown controls stay until some other call
     * hides them.
     */
    public boolean suppressAutoHide;
    /**
     * May be null, and each use checks for that. It receives ControlsShownEvent posts and retry
     * calls for recoverable errors, and inflateLegacyControls hands it to the badge controller if
     * it is already set.
     */
    public PlayerOverlayListener playerOverlayListener;
    public GestureHost gestureHost;
    /**
     * Created and registered in inflateLegacyControls; showError writes error text only once it
     * exists.
     */
    private TextViewVisibilityController errorOverlay;
    private FrameLayout controlsContainer;
    /**
     * Set through setActive. Without the auto-hide experiment it decides isControlsLocked and the
     * first branch of shouldShowControls.
     */
    private boolean isActive;
    /**
     * Set through setOverlayBlocked; while true, shouldHandleTouch rejects every touch,
     * onTouchFinished returns at once and showControlsAnimated shows nothing.
     */
    private boolean overlayBlocked;
    /**
     * When true, unblocking the overlay in setOverlayBlocked shows the controls even if
     * isControlsLocked() is false.
     */
    private boolean wasPlayingInBackground;
    /**
     * Makes onAttached and onDetached act only on a real change, so repeated calls do not
     * re-notify the dispatcher or gesture host.
     */
    private boolean attached;
    /**
     * Becomes true at the end of initializeOverlayLayout; key handling and initOverlayIfNeeded
     * test it before touching controlsLayout.
     */
    private boolean overlayInflated;
    /**
     * While true, reaching ENDED in onPlayerStateChanged does not show the controls.
     */
    private boolean trueFullscreenActive;
    /**
     * Menu visibility seen on the previous updateMenuVisibility call, compared with the current
     * one to detect the menu closing.
     */
    private boolean wasMenuShown;
    /**
     * Holds the one delayed visibility action that may be pending; scheduleDelayed disposes the
     * previous value before storing a new one.
     */
    private Subscription pendingVisibilitySubscription;
    /**
     * If set before initializeOverlayLayout runs, the controls layout is added to it at the end of
     * that method; setOverlaysLayout itself only stores the reference.
     */
    private YouTubePlayerOverlaysLayout overlaysLayout;
    public OverlayBadgeController badgeController;
    public View legacyControlsView;
    /**
     * Root view inflated by initializeOverlayLayout; its null state is the guard that makes that
     * method run once, and findTouchTarget returns an empty Optional while it is null.
     */
    public SizeAdjustableOverlayWrapperLayout overlayWrapper;
    /**
     * Inner frame holding nearly every overlay child. It stays null until initializeOverlayLayout
     * runs, so shouldHandleTouch, isSeekGestureRegion and handleTouchEvent depend on that having
     * happened.
     */
    public FrameLayout controlsLayout;
    public View primaryAnchorView;
    public View secondaryAnchorView;
    /**
     * When non-null and the player config flag is on, setVideoState swaps its click listener
     * between titleClickListener and null depending on whether the new mode is locked.
     */
    public TextView titleView;
    public TimeBarStyle timeBarStyle;
    /**
     * Starts inactive; while active, onProgressUpdate and onTimelineUpdate give the presenter its
     * startMs and endMs instead of the player's values.
     */
    public TimeOverride timeOverride = new TimeOverride(false, 0L, 0L, 0L, 0L);
    /**
     * Its hideForAds option, together with an experiment flag, stops showControlsAnimated from
     * showing anything.
     */
    public ControlsOptions controlsOptions = ControlsOptions.defaults();
    // 0 = hidden, 1 = shown, 2 = hiding
    public int controlsState = 0;
    /**
     * Replaced as a whole by onPlayerStateChanged and showError; type, buffering and isError() on
     * it feed most visibility checks.
     */
    public PlayerStateInfo playerState = new PlayerStateInfo(PlayerStateType.NEW, false);
    /**
     * Changed through setVideoState, and set back to DEFAULT by onVideoReset when active; its
     * active flag feeds isOverlayEnabled.
     */
    public PlaybackMode videoState = PlaybackMode.DEFAULT;
    /**
     * Used only where useViewStateApi() is false; setOverlayMode ignores changes otherwise, and
     * the constructor sends it to the dispatcher only on that path.
     */
    private WatchMode watchMode = WatchMode.NONE;
    public PlayerViewState viewState = new PlayerViewState(VideoItem.DISMISSED, false, false, false);
    /**
     * Starts true; showControlsWithAnimation animates the overlay buttons in only while it is
     * true.
     */
    private boolean animateOverlayButtons = true;
    /**
     * Posted by scheduleAutoHide as the auto-hide timer. hideAllControls removes it together with
     * hideCompleteRunnable, which hideControlsAfter reposts to run once the hide duration has
     * passed.
     */
    final Runnable hideControlsRunnable = new ControlsRunnable(this, 1);
    private final Runnable hideCompleteRunnable = new ControlsRunnable(this, 0);
    public final Context context;
    private final TouchInterceptor touchInterceptor;
    public final ControlsVisibilityController scrimController;
    private final PlaybackOverlayController playbackOverlayController;
    private final OverlayStackController overlayStackController;
    private final PanelStateTracker panelStateTracker;
    private final SheetStateTracker sheetStateTracker;
    public final OverlayController overlayController;
    private final FullscreenButtonController fullscreenButtonController;
    public final ControlsEventDispatcher controlsEventDispatcher;
    private final ControlsFader controlsFader;
    private final PlaybackGraph graphBuilder;
    private final Config config;
    public final ExperimentFlags experimentSource;
    private final Binding playerResponseMonitorLazy;
    private final PlaybackButtonsController playbackButtons;
    public final MiniplayerSession miniplayerSession;
    private final CutoutHelper cutoutHelper;
    public final TimeBarView timeBar;
    public final TimeBarModel timeBarModel;
    public final Binding timeBarLazy;
    private final ControlsHintController hintController;
    private final FullscreenOverlayPresenter fullscreenOverlayPresenter;
    public final LoggingHost interactionLogger;
    private final PlayerFragmentHolder playerFragmentHolder;
    private final Handler handler;
    private final PlayerFeatureFlags playerFlags;
    public final EventSubject streamEvents;
    private final EventSubject seekPreviewEvents;
    public final EventSubject titleEvents;
    private final BehaviorSubject controlsInflatedSubject;
    public final AccessibilityController accessibilityController;
    private final TextResolver textResolver;
    public final Binding controlsHelperLazy;
    private final ModuleProvider moduleProvider;
    public final OverlayMessageController messageController;
    private final bksw subscriptions;
    private final PlayerCapabilities playerCapabilities;
    private final SwipeGestureState swipeGestureState;
    private final Binding extraTouchHandlerLazy;
    public final SeekIndicator seekIndicator;
    public final FilmstripPanelController filmstripPanel;
    public final FineScrubbingOverlayController fineScrubbingOverlay;
    private final DependencyBundle badgeControllerFactory;
    public final DependencyBundle seekBarFactory;
    public final DependencyBundle previewFactory;
    public final ThumbnailOverlayController thumbnailOverlay;
    private final SeekPreviewController seekPreview;
    public final Binding inlineControlsLazy;
    private final Binding seekPreviewResetLazy;
    private final PlayerConfig playerConfig;
    private final PlayerAdapterState playerAdapterState;
    private final EdgeTouchHandler edgeTouchHandler;
    private final LifecycleMode lifecycleMode;
    private final InstanceProvider watchPageControllerProvider;
    private final InstanceProvider touchInterceptorProvider;
    private final MoreOverlayFactory moreOverlayFactory;
    private final PlayerUiConfig uiConfig;
    private final Binding uiConfigLazy;
    private final Binding pipControllerLazy;
    private final Binding castStateLazy;
    private final Binding dialogStateLazy;
    private final Binding viewModeLazy;
    private final Binding watchPagePresenterLazy;
    /**
     * Durations read once from integer resources: fastHideDurationMs is used when a handled touch
     * arrives while shouldShowControls() holds, animationDurationMs is the default for show and
     * hide, and shortAnimationDurationMs is exposed for other callers.
     */
    private final int fastHideDurationMs;
    private final int animationDurationMs;
    public final int shortAnimationDurationMs;
    private final OverlayButtonsController overlayButtons;
    public final SeekGestureController seekGesture;
    public final PlayerMenu playerMenu;
    public final TimeBarDelegate timeBarDelegate;
    public final LiveBadgeController liveBadge;
    public final OverlayMessage playingMessage;
    /**
     * Auto-hide settings filled with defaults in the constructor. scheduleAutoHide always reads it
     * for the delay, while isControlsLocked and shouldShowControls read it only under the
     * auto-hide experiment.
     */
    public AutoHideConfig position;
    public final AdOverlayState adOverlayState;
    public final AdControlsController adControlsController;
    private final SeekBarController seekBarController;
    DependencyBundle middleControlsBundle;
    public final MiddleControlsController middleControls;
    public final View.OnClickListener titleClickListener;
    public final ControlsPresenter controlsPresenter;
    private final ControlsPresenterListener controlsPresenterListener;
    public final Runnable deferredUpdateRunnable;
    /**
     * Cached from playerConfig at construction; when false, notifyVisualElementAction returns
     * without logging.
     */
    private final boolean loggingEnabled;
    private final ReelState playbackEventStream;
    public final OverlayCoordinator overlayCoordinator;
    public final ConfigHolder3 experimentConfig;
    private final DependencyBundle seekControlsFactory;
    private final ConfigHolder3 layoutConfig;
    private final OverlayTouchHandler overlayTouchHandler;
    public final OverlayPositioner overlayPositioner;
    private final InteractionSink showInteractionSink;
    private final InteractionSink hideInteractionSink;
    /**
     * Receives tap coordinates from onTouchFinished; getTapPositions exposes it either raw or with
     * consecutive equal positions removed.
     */
    private final BehaviorSubject tapPositions;

    /**
     * Wires every collaborator once: it stores the injected objects, builds the child controllers
     * that share one ReleaseQueue, registers them with controlsEventDispatcher, and seeds the
     * dispatcher with the initial player, playback and watch or view state. No overlay views are
     * inflated here; the view tree is built later by initializeOverlayLayout and
     * inflateLegacyControls.
     */
    public PlayerControlsOverlay(Context context, TouchInterceptor touchInterceptor,
            ControlsVisibilityController scrimController, PlaybackOverlayController playbackOverlayController,
            TimeBarView timeBar, TimeBarModel timeBarModel, Binding timeBarLazy, PlaybackButtonsController playbackButtons,
            LoggingHost interactionLogger, PlayerFragmentHolder playerFragmentHolder, SeekGestureController seekGesture,
            Binding playerResponseMonitorLazy, OverlayButtonsController overlayButtons,
            ProviderBundle adControlsProviders, ProviderBundle adOverlayProviders, OverlayController overlayController,
            TimeBarDelegate timeBarDelegate, EdgeTouchHandler edgeTouchHandler,
            OverlayStackController overlayStackController, PlayerFeatureFlags playerFlags,
            PanelStateTracker panelStateTracker, SheetStateTracker sheetStateTracker, ControlsFader controlsFader,
            PlayerMenu playerMenu, FullscreenOverlayPresenter fullscreenOverlayPresenter,
            ControlsHintController hintController, PlaybackGraph graphBuilder, Config config,
            ExperimentFlags experimentSource, MiniplayerSession miniplayerSession, CutoutHelper cutoutHelper,
            InteractionSink hideInteractionSink, InteractionSink showInteractionSink,
            FullscreenButtonController fullscreenButtonController, AccessibilityController accessibilityController,
            CachingTextResolver textResolver, Binding controlsHelperLazy, ModuleProvider moduleProvider,
            View[] extraButtons, OverlayMessageController messageController,
            ControlsEventDispatcher controlsEventDispatcher, PlayerCapabilities playerCapabilities,
            SwipeGestureState swipeGestureState, Binding extraTouchHandlerLazy,
            ControlsPresenterFactory presenterFactory, ProviderBundle middleControlsProviders, Handler handler,
            ControlsDependencies controlsDependencies, SeekIndicator seekIndicator,
            FilmstripPanelController filmstripPanel, FineScrubbingOverlayController fineScrubbingOverlay,
            PlayerConfig timeBarConfig, PlayerConfig playerConfig, ReelState playbackEventStream,
            DependencyBundle badgeControllerFactory, OverlayCoordinator overlayCoordinator,
            DependencyBundle seekBarFactory, ConfigHolder3 experimentConfig, DependencyBundle seekControlsFactory,
            ConfigHolder3 layoutConfig, OverlayTouchHandler overlayTouchHandler, DependencyBundle previewFactory,
            ThumbnailOverlayController thumbnailOverlay, OverlayPositioner overlayPositioner,
            SeekPreviewController seekPreview, Binding seekPreviewResetLazy, PlayerAdapterState playerAdapterState,
            Binding inlineControlsLazy, PlayerOverlayHost overlayHost, LifecycleMode lifecycleMode,
            PlayerUiConfig deferredUiConfig, InstanceProvider watchPageControllerProvider,
            InstanceProvider touchInterceptorProvider, DependencyBundle accessibilityHelperFactory,
            ToolbarController toolbarController, MoreOverlayFactory moreOverlayFactory, PlayerUiConfig uiConfig,
            Binding uiConfigLazy, Binding viewModeLazy, Binding castStateLazy, Binding pipControllerLazy,
            Binding dialogStateLazy, Binding watchPagePresenterLazy) {
        super(overlayHost);
        this.context = context;
        this.touchInterceptor = touchInterceptor;
        this.scrimController = scrimController;
        this.playbackOverlayController = playbackOverlayController;
        this.overlayStackController = overlayStackController;
        this.panelStateTracker = panelStateTracker;
        this.sheetStateTracker = sheetStateTracker;
        this.overlayController = overlayController;
        this.fullscreenButtonController = fullscreenButtonController;
        this.controlsEventDispatcher = controlsEventDispatcher;
        this.controlsFader = controlsFader;
        this.graphBuilder = graphBuilder;
        this.config = config;
        this.experimentSource = experimentSource;
        this.playerResponseMonitorLazy = playerResponseMonitorLazy;
        this.playbackButtons = playbackButtons;
        this.miniplayerSession = miniplayerSession;
        this.cutoutHelper = cutoutHelper;
        this.timeBar = timeBar;
        this.timeBarModel = timeBarModel;
        this.timeBarLazy = timeBarLazy;
        this.hintController = hintController;
        this.fullscreenOverlayPresenter = fullscreenOverlayPresenter;
        this.interactionLogger = interactionLogger;
        this.playerFragmentHolder = playerFragmentHolder;
        this.handler = handler;
        this.playerFlags = playerFlags;
        // These subjects are created per instance rather than injected; controlsInflatedSubject
        // starts at false and receives true when inflateLegacyControls finishes.
        streamEvents = new EventSubject();
        seekPreviewEvents = new EventSubject();
        titleEvents = new EventSubject();
        controlsInflatedSubject = BehaviorSubject.createDefault(false);
        this.accessibilityController = accessibilityController;
        this.textResolver = textResolver;
        this.controlsHelperLazy = controlsHelperLazy;
        this.moduleProvider = moduleProvider;
        this.messageController = messageController;
        // Collects the subscriptions made in bindEvents; unbindEvents calls d() on this same
        // object.
        subscriptions = new bksw();
        this.playerCapabilities = playerCapabilities;
        this.swipeGestureState = swipeGestureState;
        this.extraTouchHandlerLazy = extraTouchHandlerLazy;
        this.seekIndicator = seekIndicator;
        this.filmstripPanel = filmstripPanel;
        this.fineScrubbingOverlay = fineScrubbingOverlay;
        this.badgeControllerFactory = badgeControllerFactory;
        this.seekBarFactory = seekBarFactory;
        this.previewFactory = previewFactory;
        this.thumbnailOverlay = thumbnailOverlay;
        this.seekPreview = seekPreview;
        this.inlineControlsLazy = inlineControlsLazy;
        this.seekPreviewResetLazy = seekPreviewResetLazy;
        this.playerConfig = playerConfig;
        this.playerAdapterState = playerAdapterState;
        this.edgeTouchHandler = edgeTouchHandler;
        this.lifecycleMode = lifecycleMode;
        this.watchPageControllerProvider = watchPageControllerProvider;
        this.touchInterceptorProvider = touchInterceptorProvider;
        this.moreOverlayFactory = moreOverlayFactory;
        this.uiConfig = uiConfig;
        this.uiConfigLazy = uiConfigLazy;
        this.pipControllerLazy = pipControllerLazy;
        this.castStateLazy = castStateLazy;
        this.dialogStateLazy = dialogStateLazy;
        this.viewModeLazy = viewModeLazy;
        this.watchPagePresenterLazy = watchPagePresenterLazy;
        // Resource integers are read once here, so the durations are fixed for the life of the
        // instance.
        fastHideDurationMs = context.getResources().getInteger(2131493115);
        this.animationDurationMs = context.getResources().getInteger(2131492919);
        shortAnimationDurationMs = context.getResources().getInteger(2131492920);
        this.overlayButtons = overlayButtons;
        this.seekGesture = seekGesture;
        this.playerMenu = playerMenu;
        this.timeBarDelegate = timeBarDelegate;
        // The time bar and its delegate are linked both ways: the bar stores the delegate and the
        // delegate attaches to the bar.
        timeBar.delegate = timeBarDelegate;
        // Any mode string that is neither null nor empty turns compact mode on.
        timeBarDelegate.setCompact(!Strings.isNullOrEmpty(timeBarConfig.timeBarMode()));
        timeBarDelegate.attach(timeBar);
        liveBadge = new LiveBadgeController();
        // Message shown by onPlayerStateChanged on each transition into PLAYING.
        String string = context.getResources().getString(2132019642);
        playingMessage = new OverlayMessage(string, 0);
        // Defaults: not always shown, no hide on touch or seek, auto-hide enabled, 2000 ms delay.
        // scheduleAutoHide uses delayMs while enabled and falls back to the same 2000 ms
        // otherwise.
        AutoHideConfigBuilder autoHideBuilder = AutoHideConfig.builder();
        autoHideBuilder.setAlwaysShow(false);
        autoHideBuilder.setHideOnTouch(false);
        autoHideBuilder.setHideOnSeek(false);
        autoHideBuilder.setAutoHideEnabled(true);
        autoHideBuilder.setDelayMs(2000L);
        position = autoHideBuilder.build();
        // One ReleaseQueue, registered with the lifecycle hooks, is handed to the ad controls,
        // seek bar, preview and middle controls built below and receives release tasks for the
        // hint controller and overlay positioner.
        ReleaseQueue releaseQueue = new ReleaseQueue(new ReleaseCallback(this));
        controlsDependencies.lifecycleHooks.register(releaseQueue);
        // Each dependency comes from a fixed slot of the provider bundle; requireNonNull makes
        // construction fail immediately if any provider yields null.
        AdOverlayState adOverlay = new AdOverlayState(
                Objects.requireNonNull((PlayerStateRegistry) ((InstanceProvider) adOverlayProviders.eighth).get()),
                Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) adOverlayProviders.third).get()),
                Objects.requireNonNull((LoggingHost) ((InstanceProvider) adOverlayProviders.fifth).get()),
                Objects.requireNonNull((AdProgressTracker) ((InstanceProvider) adOverlayProviders.seventh).get()),
                Objects.requireNonNull((ControlsEventDispatcher) ((InstanceProvider) adOverlayProviders.fourth).get()),
                Objects.requireNonNull((ColorResolver) ((InstanceProvider) adOverlayProviders.second).get()),
                Objects.requireNonNull((ConfigHolder3) ((InstanceProvider) adOverlayProviders.first).get()),
                Objects.requireNonNull((Optional) ((InstanceProvider) adOverlayProviders.ninth).get()),
                Objects.requireNonNull(((DelegateProvider) adOverlayProviders.sixth).get()));
        adOverlayState = adOverlay;
        // The ad controls receive the AdOverlayState just built and are registered with the
        // dispatcher; hideControlsAfter later pushes durations to their skip button and badge.
        AdControlsController adControls = new AdControlsController(
                Objects.requireNonNull((TimeBarView) ((InstanceProvider) adControlsProviders.fifth).get()),
                Objects.requireNonNull((PlayerStateRegistry) ((InstanceProvider) adControlsProviders.second).get()),
                Objects.requireNonNull((Context) ((InstanceProvider) adControlsProviders.third).get()),
                Objects.requireNonNull((PlayerConfig) ((InstanceProvider) adControlsProviders.first).get()),
                Objects.requireNonNull((ConfigHolder3) ((InstanceProvider) adControlsProviders.ninth).get()),
                Objects.requireNonNull((LoggingHost) ((InstanceProvider) adControlsProviders.sixth).get()),
                Objects.requireNonNull(((DelegateProvider) adControlsProviders.seventh).get()),
                Objects.requireNonNull((ExperimentClient) ((InstanceProvider) adControlsProviders.fourth).get()),
                Objects.requireNonNull((PlayerUiConfig) ((InstanceProvider) adControlsProviders.eighth).get()),
                adOverlay, releaseQueue);
        controlsEventDispatcher.addListener(adControls);
        adControlsController = adControls;
        // The seek bar controller is assembled from its factory component's activity and account
        // bindings; two providers are wrapped with ProviderCaching.cache instead of being resolved
        // here.
        SwitchingProvider seekBarComponent = (SwitchingProvider) seekBarFactory.component;
        ActivityBindings seekBarBindings = seekBarComponent.activityBindings;
        Context seekBarContext = (Context) seekBarBindings.contextProvider.get();
        OverlayController seekBarOverlayController = (OverlayController) seekBarBindings.overlayControllerProvider.get();
        TimeBarView seekBarTimeBar = (TimeBarView) seekBarBindings.timeBarViewProvider.get();
        PlayerStateMonitor stateMonitor = (PlayerStateMonitor) seekBarBindings.playerStateMonitorProvider.get();
        SeekBarStyle seekBarStyle = (SeekBarStyle) seekBarBindings.seekBarStyleProvider.get();
        Binding seekBarExtras = ProviderCaching.cache(seekBarBindings.seekBarExtrasProvider);
        AccountSyncModule seekBarAccount = seekBarComponent.accountSyncModule;
        ConfigHolder3 seekBarConfigHolder = (ConfigHolder3) seekBarAccount.configHolderProvider.get();
        ConfigHolder3 seekBarSecondaryConfig = (ConfigHolder3) seekBarAccount.secondaryConfigHolderProvider.get();
        PlayerUiConfig seekBarUiConfig = (PlayerUiConfig) seekBarBindings.uiConfigProvider.get();
        Binding seekBarHaptics = ProviderCaching.cache(seekBarBindings.seekBarHapticsProvider);
        SeekBarController seekBar = new SeekBarController(seekBarContext, seekBarOverlayController, seekBarTimeBar,
                stateMonitor, releaseQueue, adControlsController, seekBarStyle, seekBarExtras, seekBarConfigHolder,
                seekBarSecondaryConfig, seekBarUiConfig, seekBarHaptics);
        // initialize() runs before the seek bar is registered with the dispatcher, so it is set up
        // before dispatcher events reach it.
        seekBar.initialize();
        controlsEventDispatcher.addListener(seekBar);
        // Visibility changes of overlayController reach this overlay from construction on,
        // independently of bindEvents and unbindEvents.
        overlayController.visibilityChanges.subscribe(new OverlayConsumer(this, 5));
        // Still unset at this point; it is assigned further below.
        DependencyBundle bottomPanelBundle = this.middleControlsBundle;
        overlayController.bottomPanel.controlsBundle = bottomPanelBundle;
        seekBarController = seekBar;
        // The preview controller gets its own bundle wrapping this overlay and is kept only by the
        // dispatcher's listener list, not by a field.
        DependencyBundle previewBundle = new DependencyBundle(this);
        ActivityBindings previewBindings = ((SwitchingProvider) previewFactory.component).activityBindings;
        TimeBarView previewTimeBar = (TimeBarView) previewBindings.timeBarViewProvider.get();
        LoggingHost previewLogger = (LoggingHost) previewBindings.loggingHostProvider.get();
        ControlsFader previewFader = (ControlsFader) previewBindings.controlsFaderProvider.get();
        controlsEventDispatcher.addListener(new PreviewController(previewTimeBar, previewLogger, previewFader, releaseQueue,
                previewBundle));
        // middleControlsBundle and a separate callbacks bundle both wrap this overlay; the middle
        // controls controller receives both, the shared ReleaseQueue and the default animation
        // duration.
        this.middleControlsBundle = new DependencyBundle(this, null);
        DependencyBundle middleControlsCallbacks = new DependencyBundle(this, null);
        middleControls = new MiddleControlsController(
                Objects.requireNonNull((LoggingHost) ((InstanceProvider) middleControlsProviders.second).get()),
                Objects.requireNonNull((InteractionTracker) ((InstanceProvider) middleControlsProviders.fourth).get()),
                Objects.requireNonNull((PlaybackQueue) ((InstanceProvider) middleControlsProviders.fifth).get()),
                Objects.requireNonNull((ChapterModel) ((InstanceProvider) middleControlsProviders.ninth).get()),
                Objects.requireNonNull((ReelState) ((InstanceProvider) middleControlsProviders.third).get()),
                Objects.requireNonNull((PlayerUiConfig) ((InstanceProvider) middleControlsProviders.seventh).get()),
                Objects.requireNonNull((EndScreenState) ((InstanceProvider) middleControlsProviders.eighth).get()),
                releaseQueue, middleControlsCallbacks, this.animationDurationMs, this.middleControlsBundle,
                Objects.requireNonNull((ControlsEventDispatcher) ((InstanceProvider) middleControlsProviders.sixth).get()),
                Objects.requireNonNull((ConfigHolder3) ((InstanceProvider) middleControlsProviders.first).get()));
        // Kept in a field so setVideoState can put it back on titleView after a locked mode
        // removed it.
        titleClickListener = new OverlayClickListener(this, 5);
        int durationMs;
        // durationMs captures animationDurationMs inside the argument list, so the hint controller
        // below is given the same duration as the presenter.
        controlsPresenter = new ControlsPresenter(Objects.requireNonNull((Context) presenterFactory.contextProvider.get()),
                Objects.requireNonNull((TimeFormatter) presenterFactory.timeFormatterProvider.get()),
                Objects.requireNonNull((TimeBarView) presenterFactory.timeBarViewProvider.get()),
                Objects.requireNonNull((CaptionState) presenterFactory.captionStateProvider.get()),
                Objects.requireNonNull((CaptionController) presenterFactory.captionControllerProvider.get()),
                Objects.requireNonNull((LiveState) presenterFactory.liveStateProvider.get()),
                Objects.requireNonNull((ReelState) presenterFactory.playbackEventsProvider.get()),
                Objects.requireNonNull((FilmstripPanelController) presenterFactory.filmstripPanelProvider.get()),
                Objects.requireNonNull((TimeDisplayStyle) presenterFactory.timeDisplayStyleProvider.get()),
                Objects.requireNonNull((PlayerResponseMonitor) presenterFactory.playerResponseMonitorProvider.get()),
                Objects.requireNonNull((FullscreenOverlayPresenter) presenterFactory.fullscreenOverlayPresenterProvider.get()),
                Objects.requireNonNull((OverlayStateProvider) presenterFactory.overlayStateProvider.get()),
                Objects.requireNonNull((DeviceState) presenterFactory.deviceStateProvider.get()),
                Objects.requireNonNull((ConfigHolder3) presenterFactory.configHolderProvider.get()),
                Objects.requireNonNull((ConfigHolder3) presenterFactory.secondaryConfigHolderProvider.get()),
                Objects.requireNonNull((PlayerUiConfig) presenterFactory.uiConfigProvider.get()),
                Objects.requireNonNull((MiniplayerSession) presenterFactory.miniplayerSessionProvider.get()),
                middleControls, durationMs = this.animationDurationMs);
        // The fullscreen button reads its state through a supplier bound to this overlay, wrapped
        // in a SupplierWrapper.
        FullscreenStateSupplier stateSupplier = new FullscreenStateSupplier(this, 0);
        fullscreenButtonController.stateSupplier = new SupplierWrapper(stateSupplier);
        // The presenter reports back through its listener and also receives dispatcher events, so
        // it both feeds and follows the overlay.
        controlsPresenterListener = new ControlsPresenterListener(this);
        controlsPresenter.setListener(controlsPresenterListener);
        controlsEventDispatcher.addListener(controlsPresenter);
        deferredUpdateRunnable = new OverlayRunnable(this, 20);
        long hintDurationMs = durationMs;
        // Only an enabled hint controller gets the release task and animation duration; it
        // registers with its hint registry here unless its flags defer that, yet it joins the
        // dispatcher in every case.
        if (hintController.enabled) {
            releaseQueue.enqueue(new ReleaseTask(hintController, 5));
            hintController.animationDurationMs = hintDurationMs;
            if (!hintController.flags.deferHintRegistration()) {
                hintController.hintRegistry.register(hintController);
            }
        }
        controlsEventDispatcher.addListener(hintController);
        // The dispatcher is seeded with the initial NEW state and DEFAULT mode before any player
        // callback. Exactly one of view state or watch mode is sent, following the same
        // useViewStateApi() choice as shouldShowOverlay and setOverlayMode.
        controlsEventDispatcher.setPlayerState(playerState);
        controlsEventDispatcher.setPlaybackMode(videoState);
        if (((PlayerUiConfig) uiConfigLazy.get()).useViewStateApi()) {
            controlsEventDispatcher.setViewState(viewState);
        } else {
            controlsEventDispatcher.setWatchMode(watchMode);
        }
        // Extra buttons passed in are handed to the overlay buttons controller in array order.
        for (View view : extraButtons) {
            overlayButtons.addButton(view);
        }
        // Read once here; later changes to the player config do not turn visibility logging on or
        // off.
        loggingEnabled = playerConfig.logControlsVisibility();
        this.playbackEventStream = playbackEventStream;
        this.overlayCoordinator = overlayCoordinator;
        this.experimentConfig = experimentConfig;
        this.seekControlsFactory = seekControlsFactory;
        this.layoutConfig = layoutConfig;
        this.overlayTouchHandler = overlayTouchHandler;
        this.overlayPositioner = overlayPositioner;
        // The positioner gets a release task on the shared queue alongside the child controllers.
        releaseQueue.enqueue(new ReleaseTask(overlayPositioner, 1));
        // In a lifecycle-managed mode a deferred subscription runs once deferredUiConfig is ready.
        if (Interpolators.isLifecycleManaged(lifecycleMode)) {
            deferredUiConfig.runWhenReady(new DeferredSubscription(this, deferredUiConfig, 11));
        }
        this.showInteractionSink = showInteractionSink;
        this.hideInteractionSink = hideInteractionSink;
        tapPositions = new BehaviorSubject();
        // The accessibility helper is built only under its experiment, for the presenter's
        // metadata and the toolbar's current metadata, and initializes itself when its readiness
        // fires; no field keeps it.
        if (experimentConfig.enableOverlayAccessibility()) {
            ViewList targets = ViewList.of(controlsPresenter.metadataState, toolbarController.currentMetadata());
            SwitchingProvider helperComponent = (SwitchingProvider) accessibilityHelperFactory.component;
            ActivityBindings helperBindings = helperComponent.activityBindings;
            AccountSyncModule helperAccount = helperComponent.accountSyncModule;
            OverlayAccessibilityHelper accessibilityHelper = new OverlayAccessibilityHelper(targets,
                    (Context) helperBindings.contextProvider.get(),
                    (AccessibilityState) helperAccount.accessibilityStateProvider.get(),
                    (ConfigHolder3) helperAccount.configHolderProvider.get(),
                    (PlayerUiConfig) helperBindings.secondaryUiConfigProvider.get(),
                    (PlaybackGraph) helperAccount.appComponent.playbackGraphProvider.get(),
                    helperBindings.overlayRegistryProvider);
            accessibilityHelper.readiness.whenReady(new AccessibilityInit(accessibilityHelper, 6));
        }
    }

    /**
     * Shared by vertical drag, vertical swipe and volume drag. A negative distance shows the
     * controls with animation, but only when the time bar is idle, the controls are not already
     * shown and the mode does not suppress them; zero or positive values do nothing. For example
     * -12.5 while hidden and idle shows them, +12.5 is ignored.
     */
    private final void handleSwipe(float distance) {
        if (distance < 0.0F && timeBar.state.isIdle() && controlsState != 1 && !videoState.controlsSuppressed) {
            showControlsWithAnimation();
        }
    }

    /**
     * Applies one visibility to the ten static button classes, then to the time bar when it is in
     * a view tree. Without animation the bar's visibility is set directly; with animation a show
     * always starts the cached show animation, while a hide animates only a visible bar.
     */
    private final void setOverlayButtonsVisibility(boolean visible, boolean animate) {
        CopyVideoURLButton.setVisibility(visible, animate);
        ExternalDownloadButton.setVisibility(visible, animate);
        LoopVideoButton.setVisibility(visible, animate);
        PlayAllButton.setVisibility(visible, animate);
        PlaybackSpeedDialogButton.setVisibility(visible, animate);
        ReloadVideoButton.setVisibility(visible, animate);
        CreateSegmentButton.setVisibility(visible, animate);
        VotingButton.setVisibility(visible, animate);
        SponsorBlockViewController.setVisibility(visible, animate);
        VideoQualityDialogButton.setVisibility(visible, animate);
        TimeBarView timeBar = this.timeBar;
        // A time bar with no parent is left untouched, although the static buttons above have
        // already changed.
        if (timeBar.getParent() != null) {
            // Hiding while scrubbing forces scrubber mode 0 unless suppressTimeBarReset is set, so
            // a hidden bar does not stay in a scrubbing mode.
            if (!suppressTimeBarReset && !visible && timeBar.state.isScrubbing()) {
                timeBar.setScrubberMode(0);
            }
            if (!animate) {
                Interpolators.setVisible(timeBar, visible);
                return;
            }
            // Each animation is created on first use with animationDurationMs and reused; the
            // duration is set here only at creation.
            if (visible) {
                if (this.showAnimation == null) {
                    (this.showAnimation = AnimationUtils.loadAnimation(context, 2130772034)).setDuration(animationDurationMs);
                }
                timeBar.startAnimation(this.showAnimation);
                return;
            }
            // The hide animation starts only on a time bar that is currently VISIBLE, so an
            // already hidden bar is not animated again.
            if (timeBar.getVisibility() == View.VISIBLE) {
                if (this.hideAnimation == null) {
                    (this.hideAnimation = AnimationUtils.loadAnimation(context, 2130772037)).setDuration(animationDurationMs);
                }
                timeBar.startAnimation(this.hideAnimation);
            }
        }
    }

    /**
     * Always publishes a hide, whatever the name suggests: a ControlsVisibilityChange of false,
     * then either the animated-hide event with a VisibilityAction scheduled after duration ms, or
     * the hidden event at once.
     */
    private final void setControlsVisibility(boolean animate, int duration) {
        ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
        dispatcher.visibilityChanges.onNext(new ControlsVisibilityChange(false, animate));
        if (animate) {
            dispatcher.dispatchVisibility(ControlsVisibilityEvent.CONTROLS_VISIBILITY_ANIMATE_HIDE);
            // scheduleDelayed replaces any earlier pending action, so an animated show started
            // within the duration replaces this hide's completion action.
            scheduleDelayed(new VisibilityAction(this, 2), duration);
            return;
        }
        dispatcher.dispatchVisibility(ControlsVisibilityEvent.CONTROLS_VISIBILITY_HIDDEN);
    }

    /**
     * Subscribes the overlay and its dispatcher to watch page, seek preview, accessibility,
     * module, playback graph, filmstrip, thumbnail, ad, hint, fullscreen and adapter streams,
     * collecting each subscription in the bksw. Each call adds a fresh set, so calls pair with
     * unbindEvents: subscribeToEvents and subscribeIfNeeded call this, while onPlayerResume and
     * releaseSubscriptions call unbindEvents.
     */
    private final void bindEvents() {
        InstanceProvider watchPageControllerProvider = this.watchPageControllerProvider;
        // The watch page provider is queried once per listener, and both returned subscriptions go
        // into the bksw through g().
        Subscription[] pageSubscriptions = {
                ((WatchPageController) watchPageControllerProvider.get()).addListener(new WatchPageListener(this, 2)),
                ((WatchPageController) watchPageControllerProvider.get()).addStateListener(new WatchPageListener(this, 3))};
        bksw subscriptions = this.subscriptions;
        subscriptions.g(pageSubscriptions);
        // The seek preview and its cache are reset before the new subscription is made, so each
        // bind starts from a reset state.
        SeekPreviewController seekPreview = this.seekPreview;
        seekPreview.reset();
        ((SeekPreviewCache) seekPreviewResetLazy.get()).reset();
        // Only present mapped values of distinct seek preview states reach the consumer;
        // RetryPolicy is composed in before subscribing and errors go to an ErrorLogger.
        subscriptions.add(StreamOps.mapPresent(seekPreview.state.distinctUntilChanged(), new SeekPreviewMapper(8))
                .compose(new RetryPolicy(1, 0))
                .subscribeWithError(new SeekPreviewConsumer(seekPreview, 14), new ErrorLogger(18)));
        // Accessibility state is observed only under the auto-hide experiment, on the config
        // scheduler, with errors ignored.
        if (ExperimentChecks.useAutoHideConfig(experimentSource)) {
            AccessibilityController accessibilityController = this.accessibilityController;
            Config config = this.config;
            subscriptions.add(accessibilityController.observeState().observeOn(config)
                    .subscribeWithError(new OverlayConsumer(this, 7), new ErrorIgnorer(0)));
        }
        ModuleProvider moduleProvider = this.moduleProvider;
        ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
        Object moduleEvents = moduleProvider.events;
        OverlayConsumer moduleConsumer = new OverlayConsumer(dispatcher, 11);
        subscriptions.add(((ReelState) moduleEvents).subscribe(moduleConsumer));
        // Playback changes, state changes and session changes of the playback graph are all
        // observed on the config scheduler with errors ignored; the first consumer is also wrapped
        // by TracedConsumers.
        PlaybackGraph graphBuilder = this.graphBuilder;
        ReelState playbackChanges = graphBuilder.current().playbackChanges.asFlowable();
        Config config = this.config;
        subscriptions.add(playbackChanges.observeOn(config)
                .subscribeWithError(TracedConsumers.wrap(new OverlayConsumer(this, 12), "YCO"), new ErrorIgnorer(0)));
        subscriptions.add(graphBuilder.current().stateChanges.asFlowable().observeOn(config)
                .subscribeWithError(new OverlayConsumer(this, 13), new ErrorIgnorer(0)));
        subscriptions.add(graphBuilder.sessionChanges().asFlowable().observeOn(config)
                .subscribeWithError(new OverlayConsumer(this, 14), new ErrorIgnorer(0)));
        subscriptions.add(filmstripPanel.visibilityChanges().subscribe(new OverlayConsumer(this, 16)));
        ReelState thumbnailChanges = thumbnailOverlay.visibilityChanges.distinctUntilChanged();
        subscriptions.add(thumbnailChanges.subscribe(new OverlayConsumer(dispatcher, 8)));
        subscriptions.add(playbackEventStream.subscribe(new OverlayConsumer(this, 9)));
        PlayerConfig playerConfig = this.playerConfig;
        // The ad-state subscription here and the metadata-with-fullscreen pairing below are both
        // skipped when legacy ad events are disabled.
        if (!playerConfig.legacyAdEventsDisabled()) {
            subscriptions.add(((PlayerResponseMonitor) playerResponseMonitorLazy.get()).adState.events
                    .filter(new AdEventFilter(20)).subscribe(new OverlayConsumer(this, 10)));
        }
        // This listener registration is undone by removeListener in unbindEvents.
        uiConfig.addListener(this);
        subscriptions.add(seekPreviewEvents.hide().subscribe(new OverlayConsumer(this, 17)));
        if (!playerConfig.legacyAdEventsDisabled()) {
            Object metadataStream = ((PlayerResponseMonitor) playerResponseMonitorLazy.get()).metadata.stream;
            FullscreenOverlayPresenter presenter = this.fullscreenOverlayPresenter;
            PairCombiner pairCombiner = new PairCombiner(20);
            subscriptions.add(ReelState.combineLatest2((StreamSource) metadataStream, presenter.fullscreenChanges, pairCombiner)
                    .filter(new PairFilter(1)).subscribe(new OverlayConsumer(this, 18)));
        }
        // skipFirst drops the initial distinct hint value, so only later changes reach the
        // dispatcher.
        ReelState hintChanges = hintController.hintChanges.distinctUntilChanged().skipFirst();
        subscriptions.add(hintChanges.subscribe(new OverlayConsumer(dispatcher, 19)));
        FullscreenOverlayPresenter presenter = this.fullscreenOverlayPresenter;
        // Fullscreen changes, the latest stream event and the inflation flag are combined and
        // passed on only when the combination differs, so finishing inflateLegacyControls yields a
        // new combination even if the other two inputs stayed the same.
        ReelState streamFlow = streamEvents.hide().toFlowable(bkri.LATEST);
        BehaviorSubject inflated = this.controlsInflatedSubject;
        TripleCombiner tripleCombiner = new TripleCombiner(5);
        ReelState fullscreenChanges = presenter.fullscreenChanges;
        subscriptions.add(ReelState.combineLatest3(fullscreenChanges, streamFlow, inflated, tripleCombiner)
                .distinctUntilChanged().subscribe(new OverlayConsumer(this, 20)));
        PlayerAdapterState adapterState = this.playerAdapterState;
        StateMapper stateMapper = new StateMapper(4);
        ReelState adapterChanges = adapterState.changes.map(stateMapper).distinctUntilChanged();
        subscriptions.add(adapterChanges.subscribe(new DispatcherConsumer(dispatcher, 0)));
        subscriptions.add(fullscreenChanges.subscribe(new DispatcherConsumer(dispatcher, 2)));
        // Watch page presenter events are consumed only on the view-state API path.
        if (((PlayerUiConfig) uiConfigLazy.get()).useViewStateApi()) {
            subscriptions.add(((WatchPagePresenter) watchPagePresenterLazy.get()).events
                    .subscribeWithError(new UpdateConsumer(this, 5), new ErrorIgnorer(0)));
        }
    }

    /**
     * Calls d() on the bksw that bindEvents filled and removes the ui config listener that
     * bindEvents added.
     */
    private final void unbindEvents() {
        subscriptions.d();
        uiConfig.removeListener(this);
    }

    /**
     * Runs action once after delayMs on the config scheduler. Disposing the earlier subscription
     * first leaves a single visibility completion outstanding, so the last caller wins: an
     * animated hide followed 100 ms later by an animated show leaves only the show's action
     * pending.
     */
    private final void scheduleDelayed(CompletionAction action, int delayMs) {
        Subscription pending = this.pendingVisibilitySubscription;
        if (pending != null) {
            Disposables.dispose((AtomicReference) pending);
        }
        long delay = delayMs;
        this.pendingVisibilitySubscription = DelayedTask.create().delay(delay, TimeUnit.MILLISECONDS).observeOn(config)
                .subscribe(action);
    }

    /**
     * Showing first inflates the legacy controls, so a show always has a view to reveal; hiding
     * before inflation finds no view and returns.
     */
    private final void setOverlayViewVisibility(boolean visible) {
        if (visible) {
            inflateLegacyControls();
        }
        View legacyControlsView = this.legacyControlsView;
        if (legacyControlsView == null) {
            return;
        }
        Interpolators.setVisible(legacyControlsView, visible);
    }

    /**
     * True while the playback mode is active or the filmstrip panel is active;
     * applyControlsVisibility takes its hide path only when this holds.
     */
    private final boolean isOverlayEnabled() {
        return videoState.active || filmstripPanel.isActive();
    }

    /**
     * Rejects touches while blocked, in an overlay mode that disallows touch, in a locked mode, on
     * error, after the video ended, in seek region 2 while lastPositionMs does not exceed
     * lastDurationMs, and while the menu shows.
     */
    private final boolean shouldHandleTouch(MotionEvent event) {
        if (overlayBlocked) {
            return false;
        }
        if (PlaybackMode.isOverlayMode(videoState) && !videoState.allowTouch || PlaybackMode.isLocked(videoState)) {
            return false;
        }
        if (playerState.isError()) {
            return false;
        }
        if (playerState.type == PlayerStateType.ENDED) {
            return false;
        }
        // The region depends only on the truncated x and the layout width, with wide regions off;
        // for example if regionFor reports 2 and lastPositionMs 30000 is at most lastDurationMs
        // 60000, the touch is refused.
        int x = (int) event.getX();
        FrameLayout controlsLayout = this.controlsLayout;
        if (SeekRegions.regionFor(x, controlsLayout.getWidth(), false) == 2 && lastPositionMs <= lastDurationMs) {
            return false;
        }
        return !playerMenu.isShowing();
    }

    /**
     * Returns false without acting when isControlsLocked() is false. Otherwise it shows the
     * controls with animation if they are hidden or hiding; when they are shown it only calls
     * hideAllControls, which removes the pending runnables and clears the time bar animation
     * without changing controlsState.
     */
    private final boolean toggleControls() {
        if (!isControlsLocked()) {
            return false;
        }
        if (controlsState != 1) {
            showControlsWithAnimation();
        } else {
            hideAllControls();
        }
        return true;
    }

    /**
     * With the auto-hide experiment this follows autoHideEnabled, otherwise isActive, and it is
     * true whenever the overlay is not enabled. Example: experiment off, isActive false,
     * videoState inactive and filmstrip inactive gives true.
     */
    private final boolean isControlsLocked() {
        return (ExperimentChecks.useAutoHideConfig(experimentSource) ? position.autoHideEnabled : isActive)
                || !isOverlayEnabled();
    }

    /**
     * Only cancels: both hide runnables are removed from the handler and the time bar's running
     * animation is cleared. controlsState and view visibility stay as they are, so callers follow
     * it with hideControls or a state change when the controls must disappear.
     */
    public final void hideAllControls() {
        Handler handler = this.handler;
        handler.removeCallbacks(hideControlsRunnable);
        handler.removeCallbacks(hideCompleteRunnable);
        timeBar.clearAnimation();
    }

    /**
     * Cancels the runnables and, unless already hidden, forces state 0 and re-runs the unanimated
     * update, which hides the controls when the overlay is enabled; listeners then get
     * ControlsShownEvent(false). When already hidden it only cancels and posts nothing.
     */
    public final void cancelPendingActions() {
        hideAllControls();
        if (controlsState != 0) {
            controlsState = 0;
            updateControlsVisibility();
            PlayerOverlayListener listener = this.playerOverlayListener;
            if (listener != null) {
                ControlsShownEvent event = new ControlsShownEvent(false);
                listener.eventBus.post(event);
            }
        }
    }

    /**
     * A logged element equal to showVisualElement goes to the show sink and anything else to the
     * hide sink; a sink whose callback is null is skipped, and nothing happens while logging is
     * disabled.
     */
    final void notifyVisualElementAction(VisualElementHolder action) {
        if (!loggingEnabled) {
            return;
        }
        if (action.equals(showVisualElement)) {
            Optional.ofNullable(showInteractionSink.callback).ifPresent(new VisualElementConsumer(action, 19));
            return;
        }
        Optional.ofNullable(hideInteractionSink.callback).ifPresent(new VisualElementConsumer(action, 20));
    }

    /**
     * Builds the legacy control views on top of the overlay layout, which it ensures first; the
     * null check on legacyControlsView makes the body run once. It configures the live badge,
     * message labels, badge controller, overlay buttons, playback buttons and error overlay,
     * registers them with the dispatcher, and ends by publishing true on controlsInflatedSubject.
     */
    public final void inflateLegacyControls() {
        initializeOverlayLayout();
        if (this.legacyControlsView == null) {
            FrameLayout controlsLayout = this.controlsLayout;
            // The stub is inflated once and the static button classes attach to the resulting view
            // before it is stored in legacyControlsView.
            View view = ((ViewStub) controlsLayout.findViewById(2131428583)).inflate();
            ExternalDownloadButton.initializeLegacyButton(view);
            LoopVideoButton.initializeLegacyButton(view);
            PlayAllButton.initializeLegacyButton(view);
            ReloadVideoButton.initializeLegacyButton(view);
            CreateSegmentButton.initializeLegacyButton(view);
            VotingButton.initializeLegacyButton(view);
            this.legacyControlsView = view;
            // The live badge takes one of three forms chosen by the controls config, with
            // PlayerControlsConfig.DEFAULT used whenever the config is null: an icon badge, a
            // labeled badge with icon and text, or a plain text label.
            MiniplayerSession session = miniplayerSession;
            PlayerControlsConfig controlsConfig = session.config().controlsConfig;
            if ((controlsConfig == null ? PlayerControlsConfig.DEFAULT : controlsConfig).useIconBadge) {
                PlayerControlsConfig iconConfig = session.config().controlsConfig;
                boolean useAlternateIcon = (iconConfig == null ? PlayerControlsConfig.DEFAULT : iconConfig).useAlternateIcon;
                LiveBadgeController liveBadge = this.liveBadge;
                // The icon badge attaches to one of two icon views depending on useAlternateIcon.
                if (useAlternateIcon) {
                    liveBadge.attachIcon((TouchImageView) this.legacyControlsView.findViewById(2131431026));
                } else {
                    liveBadge.attachIcon((TouchImageView) this.legacyControlsView.findViewById(2131431025));
                }
            } else {
                PlayerControlsConfig badgeConfig = session.config().controlsConfig;
                if ((badgeConfig == null ? PlayerControlsConfig.DEFAULT : badgeConfig).useLabeledBadge) {
                    LinearLayout layout = (LinearLayout) this.legacyControlsView.findViewById(2131431027);
                    TextView label = (TextView) layout.findViewById(2131431030);
                    TouchImageView icon = (TouchImageView) layout.findViewById(2131431029);
                    PlayerControlsConfig darkConfig = session.config().controlsConfig;
                    // Dark badges recolor the label and icon and tint the background with a SRC
                    // color filter.
                    if ((darkConfig == null ? PlayerControlsConfig.DEFAULT : darkConfig).useDarkBadge) {
                        Context context = this.context;
                        label.setTextColor(context.getColor(2131103140));
                        layout.findViewById(2131431028).getBackground()
                                .setColorFilter(context.getColor(2131103261), PorterDuff.Mode.SRC);
                        icon.setColorFilter(context.getColor(2131103140));
                    }
                    PlayerControlsConfig marginConfig = session.config().controlsConfig;
                    if ((marginConfig == null ? PlayerControlsConfig.DEFAULT : marginConfig).addBadgeMargin) {
                        // The end margin is applied only when the layout already has margin layout
                        // params.
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.setMarginEnd(this.context.getResources().getDimensionPixelSize(2131166230));
                        }
                    }
                    LiveBadgeController liveBadge = this.liveBadge;
                    PlayerControlsConfig iconVisibilityConfig = session.config().controlsConfig;
                    boolean showIcon = (iconVisibilityConfig == null ? PlayerControlsConfig.DEFAULT
                            : iconVisibilityConfig).showBadgeIcon;
                    // The labeled badge's views and its four event subscriptions are wired only
                    // when the badge has neither icon nor text yet, so an earlier binding is kept;
                    // the icon becomes visible only when showBadgeIcon is set.
                    if (!liveBadge.hasIcon() && !liveBadge.hasText()) {
                        liveBadge.iconView = icon;
                        liveBadge.textView = label;
                        if (showIcon) {
                            ((TouchImageView) liveBadge.iconView).setVisibility(View.VISIBLE);
                        }
                        Object visibilityEvents = liveBadge.visibilityEvents;
                        ViewStateConsumer visibilityConsumer = new ViewStateConsumer(layout, 2);
                        ((EventStream) visibilityEvents).subscribe(visibilityConsumer);
                        Object alphaEvents = liveBadge.alphaEvents;
                        ViewStateConsumer alphaConsumer = new ViewStateConsumer(layout, 3);
                        ((EventStream) alphaEvents).subscribe(alphaConsumer);
                        Object colorEvents = liveBadge.colorEvents;
                        ViewStateConsumer colorConsumer = new ViewStateConsumer(layout, 4);
                        ((EventStream) colorEvents).subscribe(colorConsumer);
                        Object textEvents = liveBadge.textEvents;
                        ViewStateConsumer textConsumer = new ViewStateConsumer(label, 5);
                        ((EventStream) textEvents).subscribe(textConsumer);
                    }
                } else {
                    LiveBadgeController liveBadge = this.liveBadge;
                    TextView label = (TextView) this.legacyControlsView.findViewById(2131431024);
                    // The plain label is bound only when the badge has no text view yet, and then
                    // receives visibility, text, alpha and color events.
                    if (!liveBadge.hasText()) {
                        liveBadge.textView = label;
                        Object visibilityEvents = liveBadge.visibilityEvents;
                        ViewStateConsumer visibilityConsumer = new ViewStateConsumer(label, 6);
                        ((EventStream) visibilityEvents).subscribe(visibilityConsumer);
                        Object textEvents = liveBadge.textEvents;
                        ViewStateConsumer textConsumer = new ViewStateConsumer(label, 5);
                        ((EventStream) textEvents).subscribe(textConsumer);
                        Object alphaEvents = liveBadge.alphaEvents;
                        ViewStateConsumer alphaConsumer = new ViewStateConsumer(label, 7);
                        ((EventStream) alphaEvents).subscribe(alphaConsumer);
                        Object colorEvents = liveBadge.colorEvents;
                        ViewStateConsumer colorConsumer = new ViewStateConsumer(label, 8);
                        ((EventStream) colorEvents).subscribe(colorConsumer);
                    }
                }
            }
            // The second stub is inflated here and its view is passed straight to
            // HidePlayerOverlayButtonsPatch.
            HidePlayerOverlayButtonsPatch.hidePlayerControlButtonsBackground(
                    ((ViewStub) this.legacyControlsView.findViewById(2131433404)).inflate());
            View legacyView = this.legacyControlsView;
            OverlayMessageController messageController = this.messageController;
            TextView primaryLabel = (TextView) legacyView.findViewById(2131432728);
            TextView secondaryLabel = (TextView) this.legacyControlsView.findViewById(2131430864);
            VisibilityCallback visibilityCallback = new VisibilityCallback(this);
            // Both message labels share one easing built from a PathInterpolator with control
            // points (0.05, 0) and (0, 1), and each animates over 500 ms.
            PathInterpolator interpolator = new PathInterpolator(0.05F, 0.0F, 0.0F, 1.0F);
            EasingInterpolator easing = new EasingInterpolator(interpolator);
            AnimatedView primaryAnimated = new AnimatedView(primaryLabel, 500L, easing, 8);
            messageController.primaryLabel = primaryAnimated;
            AnimatedView secondaryAnimated = new AnimatedView(secondaryLabel, 500L, easing, 8);
            messageController.secondaryLabel = secondaryAnimated;
            messageController.visibilityCallback = visibilityCallback;
            primaryAnimated.addListener(new LabelAnimationListener(messageController, primaryAnimated, 1));
            secondaryAnimated.addListener(new LabelAnimationListener(messageController, secondaryAnimated, 0));
            TextView primaryText = (TextView) primaryAnimated.view;
            primaryText.addOnAttachStateChangeListener(new AttachStateListener(messageController, 5));
            // Messages set before inflation are copied into the new labels; the visibility
            // callback is visible only if a primary message exists, and the controller itself then
            // starts invisible before joining the dispatcher.
            OverlayMessage primaryMessage = messageController.primaryMessage;
            if (primaryMessage != null) {
                primaryText.setText(primaryMessage.text);
            }
            OverlayMessage secondaryMessage = messageController.secondaryMessage;
            if (secondaryMessage != null) {
                View secondaryView = secondaryAnimated.view;
                CharSequence secondaryText = secondaryMessage.text;
                ((TextView) secondaryView).setText(secondaryText);
            }
            visibilityCallback.setVisible(messageController.primaryMessage != null);
            messageController.setVisible(false);
            ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
            dispatcher.addListener(messageController);
            FrameLayout badgeParent = this.controlsLayout;
            ImageView badgeView = (ImageView) badgeParent.findViewById(2131431015);
            // The badge controller is built from component bindings, several wrapped with
            // ProviderCaching.cache; a listener set before inflation is passed on, and the
            // controller is then registered with the dispatcher.
            SwitchingProvider badgeComponent = (SwitchingProvider) badgeControllerFactory.component;
            AccountSyncModule badgeAccount = badgeComponent.accountSyncModule;
            ExperimentFlags badgeFlags = (ExperimentFlags) badgeAccount.experimentFlagsProvider.get();
            Binding badgeExperiments = ProviderCaching.cache(badgeAccount.badgeExperimentsProvider);
            ApplicationBindings appBindings = badgeAccount.appComponent;
            Binding badgeStyle = ProviderCaching.cache(appBindings.badgeStyleProvider);
            ActivityBindings badgeActivity = badgeComponent.activityBindings;
            Binding badgeLogger = ProviderCaching.cache(badgeActivity.badgeLoggerProvider);
            Binding badgeNavigator = ProviderCaching.cache(badgeActivity.badgeNavigatorProvider);
            PlayerOverlayListener badgeListener = (PlayerOverlayListener) badgeActivity.overlayListenerProvider.get();
            Object channelNavigator = badgeActivity.channelNavigatorProvider.get();
            ConfigHolder3 badgeConfigHolder = (ConfigHolder3) badgeAccount.configHolderProvider.get();
            ColorResolver iconResolver = (ColorResolver) appBindings.iconResolverProvider.get();
            ImageLoader imageLoader = (ImageLoader) appBindings.imageLoaderProvider.get();
            PlayerUiConfig badgeUiConfig = (PlayerUiConfig) badgeActivity.uiConfigProvider.get();
            ChannelNavigator navigator = (ChannelNavigator) channelNavigator;
            OverlayBadgeController badge = this.badgeController = new OverlayBadgeController(badgeFlags, badgeExperiments,
                    badgeStyle, badgeLogger, badgeNavigator, badgeListener, badgeView, navigator, badgeConfigHolder,
                    iconResolver, imageLoader, badgeUiConfig);
            PlayerOverlayListener overlayListener = this.playerOverlayListener;
            if (overlayListener != null) {
                badge.overlayListener = overlayListener;
            }
            dispatcher.addListener(this.badgeController);
            OverlayButtonsController overlayButtons = this.overlayButtons;
            View buttonsRoot = this.controlsLayout;
            int durationMs = this.animationDurationMs;
            // Overlay button views are created over controlsLayout with the default duration, then
            // the autoplay toggle controller is built around the autoplay toggle's image view.
            overlayButtons.buttonViews = new OverlayButtonViews(buttonsRoot, durationMs);
            overlayButtons.stateChanges.subscribe(new UpdateConsumer(overlayButtons, 1));
            AutoplayDependencies autoplayDependencies = overlayButtons.autoplayDependencies;
            View autoplayView = ((AnimatedView) overlayButtons.buttonViews.autoplayToggle).view;
            Object autoplayStateProvider = autoplayDependencies.stateProvider;
            ImageView autoplayImage = (ImageView) autoplayView;
            AutoplayState autoplayState = (AutoplayState) ((InstanceProvider) autoplayStateProvider).get();
            EventScheduler eventScheduler = (EventScheduler) ((InstanceProvider) autoplayDependencies.schedulerProvider).get();
            LoggingHost autoplayLogger = (LoggingHost) ((InstanceProvider) autoplayDependencies.loggerProvider).get();
            overlayButtons.autoplayToggle = new AutoplayToggleController(autoplayState, eventScheduler, autoplayLogger,
                    autoplayImage);
            // The fader shares the same button views; its bottom inset is the difference between
            // two dimension resources read through the primary button's resources.
            ControlsFader fader = overlayButtons.fader;
            fader.buttonViews = overlayButtons.buttonViews;
            fader.visibilityTracker.changes.subscribe(new UpdateConsumer(fader, 0));
            fader.insets.set(0, 0, 0,
                    ((TouchImageView) ((AnimatedView) fader.buttonViews.primaryButton).view).getResources()
                            .getDimensionPixelSize(2131169243)
                    - ((TouchImageView) ((AnimatedView) fader.buttonViews.primaryButton).view).getResources()
                            .getDimensionPixelSize(2131166224));
            if (fader.flags.useModernButtons()) {
                Object moreButtonView = fader.buttonViews.moreButton;
                StateUpdater stateUpdater = new StateUpdater(fader, 6);
                ((AnimatedView) moreButtonView).addListener(stateUpdater);
            }
            // The positioner receives the button views, registers itself and computes positions
            // immediately.
            OverlayButtonsPositioner positioner = overlayButtons.positioner;
            positioner.buttonViews = Optional.of(overlayButtons.buttonViews);
            positioner.registry.register(positioner);
            positioner.update();
            // The label layout is inflated into its parent, the label gets its margin update, and
            // the extra view is added but starts GONE.
            OverlayLabelController labelController = overlayButtons.labelController;
            ViewGroup labelParent = (ViewGroup) buttonsRoot.findViewById(2131431051);
            FrameLayout labelLayout = (FrameLayout) LayoutInflater.from(labelController.context).inflate(2131625252,
                    labelParent);
            labelController.labelView = (TextView) labelLayout.findViewById(2131431052);
            TextView labelView = labelController.labelView;
            ImageView captionsImage = null;
            PlaybackUtils.updateLayoutParams(labelView, new MarginUpdater(0, 1, null), ViewGroup.MarginLayoutParams.class);
            labelController.extraView = labelController.viewFactory.createView();
            labelController.extraView.setVisibility(View.GONE);
            labelLayout.addView(labelController.extraView);
            labelController.updates.subscribe(new ViewStateConsumer(labelController, 17));
            LazyStubController autoplayPreview = overlayButtons.autoplayPreview;
            // The autoplay preview and autoplay button stubs are inflated only when
            // HideAutoplayPreviewPatch and HidePlayerOverlayButtonsPatch do not ask to hide them.
            if (!HideAutoplayPreviewPatch.hideAutoplayPreview()) {
                autoplayPreview.inflate((ViewStub) buttonsRoot.findViewById(2131427779), durationMs);
            }
            LazyStubController autoplayButton = overlayButtons.autoplayButton;
            if (!HidePlayerOverlayButtonsPatch.hideAutoplayButton()) {
                autoplayButton.inflate((ViewStub) buttonsRoot.findViewById(2131427783), durationMs);
            }
            MoreButtonController moreButton = overlayButtons.moreButtonController;
            Object moreButtonHolder = overlayButtons.buttonViews.moreButton;
            TextView moreLabel = (TextView) buttonsRoot.findViewById(2131433228);
            AnimatedView moreAnimated = (AnimatedView) moreButtonHolder;
            moreButton.animatedView = moreAnimated;
            moreButton.label = moreLabel;
            moreButton.labelText = moreLabel.getResources().getString(2132021011);
            // In modern style the label is styled through a ButtonStyleProto with style type 2 and
            // size 40, each set together with its presence or case field, then given an icon, wrap
            // width, padding and any existing layout and animation listeners; otherwise only a
            // click listener is set.
            if (moreButton.flags.useModernButtons()) {
                ButtonStyler styler = (ButtonStyler) moreButton.stylerLazy.get();
                StyledButton styledButton = styler.style(moreLabel);
                MessageBuilder styleBuilder = (MessageBuilder) ButtonStyleProto.DEFAULT.createBuilder();
                styleBuilder.copyOnWrite();
                ButtonStyleProto style = (ButtonStyleProto) styleBuilder.instance;
                style.styleType = 2;
                style.presenceBits |= 1;
                styleBuilder.copyOnWrite();
                ButtonStyleProto sizedStyle = (ButtonStyleProto) styleBuilder.instance;
                sizedStyle.size = 40;
                sizedStyle.sizeCase = 1;
                styledButton.applyStyle((ButtonStyleProto) styleBuilder.build(), moreButton.logger);
                styledButton.clickListener = new MoreButtonClickListener(moreButton, 16);
                styledButton.setIcon(2131234004);
                View moreContainer = moreAnimated.view;
                PlaybackUtils.updateLayoutParams(moreContainer, new SizeSetter(-2, 0), ViewGroup.LayoutParams.class);
                int padding = moreLabel.getResources().getDimensionPixelOffset(2131171187);
                moreLabel.setPadding(padding, 0, padding, 0);
                View.OnLayoutChangeListener layoutListener = moreButton.layoutListener;
                if (layoutListener != null) {
                    ((FrameLayout) moreContainer).addOnLayoutChangeListener(layoutListener);
                }
                AnimatedViewListener animationListener = moreButton.animationListener;
                if (animationListener != null) {
                    moreAnimated.addListener(animationListener);
                }
            } else {
                ((FrameLayout) moreAnimated.view).setOnClickListener(new OverlayButtonClickListener(moreButton, 15, null));
            }
            moreButton.refresh();
            LoggingHost moreLogger = moreButton.logger;
            ElementType moreElement = VisualElementIds.of(159962);
            moreLogger.logAttachVisibleChild(new VisualElementEvent(moreElement));
            // Views queued in pendingViews are added now, then the extra and secondary extra
            // buttons, and the queue is cleared afterwards.
            List pendingViews = overlayButtons.pendingViews;
            for (View pendingView : (List<View>) pendingViews) {
                overlayButtons.addButton(pendingView);
            }
            // With showExtraButton the extra button is made visible, sized square with an end
            // margin from resources, and put directly into the button row instead of going through
            // addButton.
            if (Utils.controlsConfigOf(overlayButtons.miniplayerSession).showExtraButton) {
                ImageView extraButton = overlayButtons.extraButton;
                extraButton.setVisibility(View.VISIBLE);
                Resources resources = extraButton.getResources();
                int size = resources.getDimensionPixelSize(2131166216);
                IconSizeUpdater sizeUpdater = new IconSizeUpdater(size, 0);
                LayoutParamsUpdater[] updaters = new LayoutParamsUpdater[2];
                updaters[0] = PlaybackUtils.sizeUpdater(size, size);
                int endMargin = resources.getDimensionPixelSize(2131166214);
                updaters[1] = new EndMarginUpdater(endMargin, 0);
                PlaybackUtils.applyLayoutParams(extraButton, sizeUpdater, new CompositeUpdater(updaters),
                        ViewGroup.MarginLayoutParams.class);
                OverlayButtonViews buttonViews = overlayButtons.buttonViews;
                ((LinearLayout) ((AnimatedView) buttonViews.buttonRow).view).addView(extraButton);
            } else {
                overlayButtons.addButton(overlayButtons.extraButton);
            }
            overlayButtons.addButton(overlayButtons.secondaryExtraButton);
            pendingViews.clear();
            ButtonLoggingController loggingController = overlayButtons.loggingController;
            loggingController.track(overlayButtons.loggedView, Optional.of(VisualElementIds.of(107061)));
            overlayButtons.stubController.inflate((ViewStub) buttonsRoot.findViewById(2131430515), durationMs);
            AutoplayToggleController autoplayToggle = overlayButtons.autoplayToggle;
            autoplayToggle.bind();
            OverlayButtonViews clickViews = overlayButtons.buttonViews;
            ((TouchImageView) ((AnimatedView) clickViews.primaryButton).view)
                    .setOnClickListener(new OverlayButtonClickListener(overlayButtons, 5, null));
            OverlayButtonViews secondaryClickViews = overlayButtons.buttonViews;
            ((TouchImageView) ((AnimatedView) secondaryClickViews.secondaryButton).view)
                    .setOnClickListener(new OverlayButtonClickListener(overlayButtons, 6, null));
            loggingController.setFilter(new LoggingFilter(20));
            OverlayButtonViews fadeViews = overlayButtons.buttonViews;
            // Fades are prepared only when button views exist.
            if (fadeViews != null) {
                Utils.prepareFade((AnimatedView) fadeViews.autoplayToggle);
                Utils.prepareFade((AnimatedView) overlayButtons.buttonViews.primaryButton);
                Utils.prepareFade((AnimatedView) overlayButtons.buttonViews.captionsButton);
            }
            // A white color filter is applied to the overflow,
            // extra, autoplay and captions icons that exist.
            if (overlayButtons.useWhiteIcons) {
                TouchImageView overflowButton = (TouchImageView) overlayButtons.overflowButton();
                if (overflowButton != null) {
                    overflowButton.setImageResource(overlayButtons.iconResolver.resolve(IconType.OVERFLOW));
                    overflowButton.setColorFilter(Color.WHITE);
                }
                ImageView extraButton = overlayButtons.extraButton;
                if (extraButton != null) {
                    extraButton.setImageResource(overlayButtons.iconResolver.resolve(IconType.OVERFLOW));
                    extraButton.setColorFilter(Color.WHITE);
                }
                OverlayButtonViews iconViews = overlayButtons.buttonViews;
                TouchImageView autoplayIcon;
                if (iconViews != null) {
                    autoplayIcon = (TouchImageView) ((AnimatedView) iconViews.autoplayToggle).view;
                } else {
                    autoplayIcon = null;
                }
                if (autoplayIcon != null) {
                    autoplayIcon.setImageResource(overlayButtons.iconResolver.resolve(IconType.AUTOPLAY_TOGGLE));
                    autoplayIcon.setColorFilter(Color.WHITE);
                }
                // captionsImage starts null above, so the caption icon is left alone when there
                // are no button views.
                OverlayButtonViews captionViews = overlayButtons.buttonViews;
                if (captionViews != null) {
                    captionsImage = (ImageView) ((AnimatedView) captionViews.captionsButton).view;
                }
                if (captionsImage != null) {
                    captionsImage.setImageResource(overlayButtons.iconResolver.resolve(IconType.SUBTITLES));
                    captionsImage.setColorFilter(Color.WHITE);
                }
            }
            dispatcher.addListener(controlsFader);
            // Playback buttons are wrapped from views inside controlsLayout and point back to this
            // overlay as their host.
            PlaybackButtonsController playbackButtons = this.playbackButtons;
            View playbackRoot = this.controlsLayout;
            playbackButtons.host = this;
            playbackButtons.nextButton = PlaybackButtonsController.wrapView(playbackRoot, 2131431017);
            playbackButtons.previousButton = PlaybackButtonsController.wrapView(playbackRoot, 2131431012);
            playbackButtons.forwardButton = PlaybackButtonsController.wrapView(playbackRoot, 2131431019);
            playbackButtons.backButton = PlaybackButtonsController.wrapView(playbackRoot, 2131431008);
            playbackButtons.centerButton = PlaybackButtonsController
                    .wrapImageView((ImageView) playbackRoot.findViewById(2131431015));
            ConfigHolder3 buttonsConfig = playbackButtons.configHolder;
            // Circle backgrounds are applied only when both background flags are on.
            if (buttonsConfig.useButtonBackgrounds() && buttonsConfig.useCircleBackgrounds()) {
                playbackButtons.nextButton.view.setBackgroundResource(2131232889);
                playbackButtons.previousButton.view.setBackgroundResource(2131232889);
                playbackButtons.forwardButton.view.setBackgroundResource(2131232889);
                playbackButtons.backButton.view.setBackgroundResource(2131232889);
                playbackButtons.centerButton.view.setBackgroundResource(2131232889);
            }
            // Icon changes apply only when both next and previous buttons exist; new icons replace
            // the images, and highlighted icons build four state drawables, a highlighted and a
            // normal one per button, from two colors.
            if (buttonsConfig.useNewIcons() || buttonsConfig.useHighlightedIcons()) {
                AnimatedView next = playbackButtons.nextButton;
                if (next != null) {
                    AnimatedView previous = playbackButtons.previousButton;
                    if (previous != null) {
                        View nextView = next.view;
                        View previousView = previous.view;
                        TouchImageView nextImage = (TouchImageView) nextView;
                        TouchImageView previousImage = (TouchImageView) previousView;
                        if (buttonsConfig.useNewIcons()) {
                            ColorResolver resolver = playbackButtons.iconResolver;
                            nextImage.setImageResource(resolver.resolve(IconType.NEXT));
                            previousImage.setImageResource(resolver.resolve(IconType.PREVIOUS));
                        }
                        if (buttonsConfig.useHighlightedIcons()) {
                            ColorResolver resolver = playbackButtons.iconResolver;
                            IconType nextIcon = IconType.NEXT;
                            playbackButtons.nextHighlightDrawable = playbackButtons.createStateDrawable(nextImage,
                                    resolver.resolve(nextIcon), nextImage.getDrawable(),
                                    nextImage.getContext().getColor(2131103211));
                            IconType previousIcon = IconType.PREVIOUS;
                            playbackButtons.previousHighlightDrawable = playbackButtons.createStateDrawable(previousImage,
                                    resolver.resolve(previousIcon), previousImage.getDrawable(),
                                    nextImage.getContext().getColor(2131103211));
                            playbackButtons.nextNormalDrawable = playbackButtons.createStateDrawable(nextImage,
                                    resolver.resolve(nextIcon), nextImage.getDrawable(),
                                    nextImage.getContext().getColor(2131103261));
                            playbackButtons.previousNormalDrawable = playbackButtons.createStateDrawable(previousImage,
                                    resolver.resolve(previousIcon), previousImage.getDrawable(),
                                    nextImage.getContext().getColor(2131103261));
                        }
                    }
                }
            }
            // Sizes, spacing, padding and the center inset all come from dimension resources of
            // the same layout.
            Resources resources = playbackRoot.getResources();
            playbackButtons.largeButtonSize = resources.getDimensionPixelSize(2131169239);
            playbackButtons.mediumButtonSize = resources.getDimensionPixelSize(2131169238);
            playbackButtons.smallButtonSize = resources.getDimensionPixelSize(2131169237);
            playbackButtons.largeSpacing = resources.getDimensionPixelSize(2131169233);
            playbackButtons.smallSpacing = resources.getDimensionPixelSize(2131169232);
            playbackButtons.forwardBackground = PlaybackButtonsController.wrapView(playbackRoot, 2131431020);
            playbackButtons.backBackground = PlaybackButtonsController.wrapView(playbackRoot, 2131431009);
            playbackButtons.nextBackground = PlaybackButtonsController.wrapView(playbackRoot, 2131431018);
            HidePlayerOverlayButtonsPatch.hideSettingsButton(playbackRoot);
            HidePlayerOverlayButtonsPatch.hidePreviousNextButtons(playbackRoot);
            playbackButtons.previousBackground = PlaybackButtonsController.wrapView(playbackRoot, 2131431013);
            playbackButtons.centerBackground = PlaybackButtonsController.wrapView(playbackRoot, 2131431016);
            playbackButtons.buttonPadding = resources.getDimensionPixelSize(2131169236);
            playbackButtons.centerButtonInset = resources.getDimensionPixelSize(2131169242);
            AnimatedView previousButton = playbackButtons.previousButton;
            // Only the previous button gets the accessibility delegate; the four click listeners
            // differ only by their code argument.
            ButtonAccessibilityDelegate accessibilityDelegate = new ButtonAccessibilityDelegate(playbackButtons);
            androidx.core.view.ViewCompat.setAccessibilityDelegate(previousButton.view, accessibilityDelegate);
            playbackButtons.previousButton.view.setOnClickListener(new PlaybackButtonClickListener(playbackButtons, 17));
            playbackButtons.nextButton.view.setOnClickListener(new PlaybackButtonClickListener(playbackButtons, 18));
            playbackButtons.backButton.view.setOnClickListener(new PlaybackButtonClickListener(playbackButtons, 19));
            playbackButtons.forwardButton.view.setOnClickListener(new PlaybackButtonClickListener(playbackButtons, 20));
            AnimatedView centerButton = playbackButtons.centerButton;
            AnimatedView centerBackground = playbackButtons.centerBackground;
            int centerInset = playbackButtons.centerButtonInset;
            View centerBackgroundView = centerBackground.view;
            // The center background is aligned to the center button once using the inset, while
            // the other four buttons keep their backgrounds in step through listeners.
            PlaybackButtonsController.alignBackground(centerButton.view, centerBackgroundView, centerInset);
            AnimatedView previousAnimated = playbackButtons.previousButton;
            AnimatedView previousBackground = playbackButtons.previousBackground;
            View previousBackgroundView = previousBackground.view;
            View previousButtonView = previousAnimated.view;
            previousAnimated.addListener(new ButtonBackgroundListener(playbackButtons, previousButtonView,
                    previousBackgroundView));
            AnimatedView nextAnimated = playbackButtons.nextButton;
            AnimatedView nextBackground = playbackButtons.nextBackground;
            View nextBackgroundView = nextBackground.view;
            View nextButtonView = nextAnimated.view;
            nextAnimated.addListener(new ButtonBackgroundListener(playbackButtons, nextButtonView, nextBackgroundView));
            AnimatedView backAnimated = playbackButtons.backButton;
            AnimatedView backBackground = playbackButtons.backBackground;
            View backBackgroundView = backBackground.view;
            View backButtonView = backAnimated.view;
            backAnimated.addListener(new ButtonBackgroundListener(playbackButtons, backButtonView, backBackgroundView));
            AnimatedView forwardAnimated = playbackButtons.forwardButton;
            AnimatedView forwardBackground = playbackButtons.forwardBackground;
            View forwardBackgroundView = forwardBackground.view;
            View forwardButtonView = forwardAnimated.view;
            forwardAnimated.addListener(new ButtonBackgroundListener(playbackButtons, forwardButtonView,
                    forwardBackgroundView));
            // d() is called on the playback buttons' own bksw before the playback and queue state
            // subscriptions are added.
            bksw buttonSubscriptions = playbackButtons.subscriptions;
            buttonSubscriptions.d();
            buttonSubscriptions.add(playbackButtons.playbackState.changes.subscribe(new PlaybackStateObserver(playbackButtons)));
            buttonSubscriptions.add(playbackButtons.queueState.changes.subscribe(new ViewStateConsumer(playbackButtons, 9)));
            dispatcher.addListener((ControlsListener) controlsHelperLazy.get());
            FrameLayout errorContainer = this.controlsLayout;
            // The error overlay is created and registered here, which is why showError can write
            // text only after inflation.
            dispatcher.addListener(errorOverlay = new TextViewVisibilityController(Objects.requireNonNull(errorContainer)));
            // These four holders are the elements toggleControlsOnTap logs; they stay null until
            // this point.
            ElementType hideElement = VisualElementIds.of(93221);
            hideVisualElement = new VisualElementEvent(hideElement);
            ElementType showElement = VisualElementIds.of(93220);
            showVisualElement = new VisualElementEvent(showElement);
            ElementType overlayElement = VisualElementIds.of(6193);
            overlayVisualElement = new VisualElementEvent(overlayElement);
            ElementType overlayButtonElement = VisualElementIds.of(6194);
            overlayButtonVisualElement = new VisualElementEvent(overlayButtonElement);
            // Publishing true after all wiring lets the combined stream in bindEvents react to a
            // completed inflation.
            controlsInflatedSubject.onNext(true);
        }
    }

    /**
     * Builds the overlay view tree once, guarded by overlayWrapper being null: wrapper, container,
     * inner controlsLayout, then seek overlay, more overlay and stack, touch handlers, scrim,
     * fullscreen button, fine scrubbing, thumbnail and seek preview. It sets overlayInflated at
     * the end and adds the layout to overlaysLayout if that was set earlier. Several callers
     * invoke it first, so it must stay idempotent.
     */
    public final void initializeOverlayLayout() {
        if (overlayWrapper == null) {
            Context context = this.context;
            (overlayWrapper = (SizeAdjustableOverlayWrapperLayout) LayoutInflater.from(context).inflate(2131625718, null))
                    .setAdjustable(true);
            ConfigHolder3 layoutConfig = this.layoutConfig;
            // With allowOverflow the wrapper, container, inner wrapper and controlsLayout all stop
            // clipping children, so content can draw past their bounds.
            if (layoutConfig.allowOverflow()) {
                overlayWrapper.setClipChildren(false);
            }
            (this.controlsContainer = (FrameLayout) overlayWrapper.findViewById(2131433407)).setClipToPadding(false);
            if (layoutConfig.allowOverflow()) {
                this.controlsContainer.setClipChildren(false);
            }
            this.controlsContainer.setFocusableInTouchMode(true);
            // Layout changes of the container are observed only when
            // ExperimentChecks.observeLayout allows it for the miniplayer session.
            if (ExperimentChecks.observeLayout(miniplayerSession)) {
                View container = this.controlsContainer;
                container.addOnLayoutChangeListener(new OverlayLayoutListener(this, 14));
            }
            SizeAdjustableOverlayWrapperLayout innerWrapper = (SizeAdjustableOverlayWrapperLayout) this.controlsContainer
                    .findViewById(2131429780);
            innerWrapper.resetAdjustment();
            if (layoutConfig.allowOverflow()) {
                innerWrapper.setClipChildren(false);
            }
            FrameLayout innerLayout = (FrameLayout) innerWrapper.findViewById(2131429781);
            SponsorBlockViewController.initialize(innerLayout);
            this.controlsLayout = innerLayout;
            if (layoutConfig.allowOverflow()) {
                this.controlsLayout.setClipChildren(false);
            }
            FrameLayout controlsLayout = this.controlsLayout;
            ViewStub seekStub = (ViewStub) controlsLayout.findViewById(2131431393);
            SeekGestureController seekGesture;
            // The seek overlay wraps the seek stub with this overlay as host and is handed to
            // seekGesture; double tap and ripple come from experiment settings.
            SeekOverlayView seekOverlayView = new SeekOverlayView(this.controlsLayout, seekStub, this,
                    (seekGesture = this.seekGesture).seekConfig);
            seekGesture.setSeekOverlay(seekOverlayView);
            ConfigHolder3 experimentConfig = this.experimentConfig;
            seekOverlayView.doubleTapEnabled = experimentConfig.enableDoubleTapSeek();
            seekOverlayView.showRipple = experimentConfig.showSeekRipple();
            DependencyBundle seekControlsFactory = this.seekControlsFactory;
            OverlayStackController stackController = this.overlayStackController;
            VisibilityCallback stackCallback = new VisibilityCallback(stackController);
            // The renderer is created only once per seek overlay.
            if (seekOverlayView.renderer == null) {
                FrameLayout seekContainer = (FrameLayout) seekOverlayView.container;
                SeekOverlayCallback seekCallback = new SeekOverlayCallback(seekOverlayView, null);
                AccountSyncModule seekAccount = ((SwitchingProvider) seekControlsFactory.component).accountSyncModule;
                seekOverlayView.renderer = new SeekRenderer((ConfigHolder3) seekAccount.configHolderProvider.get(),
                        (HapticsHelper) seekAccount.appComponent.component.hapticsHelperProvider.get(), seekContainer, seekCallback,
                        stackCallback);
            }
            FrameLayout moreContainer = this.controlsLayout;
            MoreOverlayFactory moreOverlayFactory = this.moreOverlayFactory;
            ViewStub moreStub = (ViewStub) moreContainer.findViewById(2131433231);
            Context moreContext = (Context) moreOverlayFactory.contextProvider.get();
            ConfigHolder3 moreConfig = (ConfigHolder3) moreOverlayFactory.configHolderProvider.get();
            ConfigHolder3 moreSecondaryConfig = (ConfigHolder3) moreOverlayFactory.secondaryConfigHolderProvider
                    .get();
            PlayerUiConfig moreUiConfig = (PlayerUiConfig) moreOverlayFactory.uiConfigProvider.get();
            HapticsHelper moreHaptics = (HapticsHelper) moreOverlayFactory.hapticsHelperProvider.get();
            Object panelProvider = moreOverlayFactory.panelProvider;
            Object rendererProvider = moreOverlayFactory.rendererProvider;
            Object loggerProvider = moreOverlayFactory.loggerProvider;
            MoreOverlay moreOverlay = new MoreOverlay(moreContext, moreConfig, moreSecondaryConfig,
                    (InstanceProvider) loggerProvider, (InstanceProvider) rendererProvider, (InstanceProvider) panelProvider,
                    moreUiConfig, moreHaptics, moreStub);
            PanelStateTracker panelStateTracker = this.panelStateTracker;
            SheetStateTracker sheetStateTracker = this.sheetStateTracker;
            // The stack controller is marked attached, takes the more overlay, registers with the
            // player state registry and both trackers, and refreshes; this overlay also listens to
            // the panel tracker.
            stackController.attached = true;
            stackController.moreOverlay = moreOverlay;
            stackController.moreOverlay.listeners.add(stackController);
            ((PlayerStateRegistry) stackController.registryProvider.get()).register(stackController);
            stackController.panelTracker = panelStateTracker;
            stackController.panelTracker.addListener(stackController);
            stackController.sheetTracker = sheetStateTracker;
            stackController.sheetTracker.listeners.add(stackController);
            stackController.refresh();
            panelStateTracker.addListener(this);
            this.controlsLayout.setTag(2131431040, this);
            TouchInterceptor touchInterceptor = this.touchInterceptor;
            // Handlers are added in order: panel tracker, sheet tracker, time bar delegate,
            // overlay touch handler, followed by two fallback handlers.
            TouchHandler[] touchHandlers = {panelStateTracker, sheetStateTracker, timeBarDelegate, overlayTouchHandler};
            for (int i = 0; i < 4; i++) {
                touchInterceptor.addHandler(touchHandlers[i]);
            }
            touchInterceptor.addFallbackHandler((TouchHandler) extraTouchHandlerLazy.get());
            touchInterceptor.addFallbackHandler(edgeTouchHandler);
            // The tap detector reports taps and gestures to this overlay and is added to the touch
            // interceptor from the provider, whose touch target becomes the scrim.
            ViewConfiguration configuration = ViewConfiguration.get(context);
            TapDetector tapDetector = new TapDetector(configuration);
            tapDetector.tapListener = this;
            tapDetector.gestureListener = this;
            ImageView scrim = (ImageView) this.controlsContainer.findViewById(2131431908);
            // CustomPlayerOverlayOpacityPatch and LegacyPlayerControlsPatch adjust the scrim and
            // bottom gradient before they are wrapped.
            CustomPlayerOverlayOpacityPatch.changeOpacity(scrim);
            ImageView topGradient = (ImageView) this.controlsContainer.findViewById(2131432968);
            ImageView bottomGradient = (ImageView) this.controlsContainer.findViewById(2131427919);
            LegacyPlayerControlsPatch.hideBottomGradientScrim(bottomGradient);
            InstanceProvider touchInterceptorProvider = this.touchInterceptorProvider;
            ((TouchInterceptor) touchInterceptorProvider.get()).addHandler(tapDetector);
            ((TouchInterceptor) touchInterceptorProvider.get()).setTouchTarget(scrim);
            ControlsVisibilityController scrimController = this.scrimController;
            // The scrim and top gradient share one VisibilityEvents while the bottom gradient has
            // its own; the bottom gradient is left null on the controller when
            // LegacyPlayerControlsPatch asks for that.
            VisibilityEvents scrimEvents = new VisibilityEvents();
            VisibilityEvents bottomEvents = new VisibilityEvents();
            AnimatedView scrimView = new AnimatedView(Objects.requireNonNull(scrim), scrimEvents);
            AnimatedView topGradientView = new AnimatedView(Objects.requireNonNull(topGradient), scrimEvents);
            AnimatedView bottomGradientView = new AnimatedView(Objects.requireNonNull(bottomGradient), bottomEvents);
            EventSink scrimSink = scrimEvents.sink;
            BehaviorSubject scrimStates = scrimController.scrimStates;
            // The scrim state stream starts from ScrimState(0, 0.0F), maps each state through the
            // scrim sink, runs actions on subscribe, cancel and finally, and passes through
            // share() and refCount().
            ReelState initialState = BehaviorSubject.createDefault(new ScrimState(0, 0.0F));
            StateUpdater stateUpdater = new StateUpdater(initialState, 5);
            scrimStates.onNext(initialState.switchMap(new EventMapper(scrimSink, 2))
                    .doOnSubscribeAction(new ScrimSubscribeAction(scrimView, stateUpdater, 16))
                    .doOnCancelAction(new ScrimCancelAction(scrimView, stateUpdater, 12))
                    .doFinallyAction(new ScrimCancelAction(scrimView, stateUpdater, 13)).share().refCount());
            scrimController.scrimView = scrimView;
            scrimController.topGradientView = topGradientView;
            scrimController.bottomGradientView = LegacyPlayerControlsPatch.useNullBottomGradient() ? null
                    : bottomGradientView;
            scrimController.visibilityEvents = scrimView.stateEvents;
            // The scrim starts hidden, matching the initial controlsState of 0.
            scrimController.scrimView.setShown(false);
            ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
            dispatcher.addListener(scrimController);
            FrameLayout fullscreenParent = this.controlsLayout;
            ViewStub fullscreenStub = (ViewStub) fullscreenParent.findViewById(2131433350);
            boolean useViewState = ((PlayerUiConfig) uiConfigLazy.get()).useViewStateApi();
            FullscreenButtonController fullscreenButtonController = this.fullscreenButtonController;
            // The view-state path inflates the fullscreen button for the FULLSCREEN view mode; the
            // other path uses a stub configurator.
            if (useViewState) {
                fullscreenButtonController.inflateForMode(fullscreenStub, VideoItem.FULLSCREEN);
            } else {
                fullscreenButtonController.inflate(fullscreenStub, new StubConfigurator(12));
            }
            FrameLayout frontLayout = this.controlsLayout;
            TimeBarView timeBar = this.timeBar;
            // The time bar is raised here and again after later children are added, so it stays
            // above them.
            frontLayout.bringChildToFront(timeBar);
            FrameLayout scrubParent = this.controlsLayout;
            ViewStub scrubStub = (ViewStub) scrubParent.findViewById(2131429298);
            // An experiment swaps the fine scrubbing stub's layout resource before it is inflated.
            if (experimentConfig.getBoolean(45420198L, false)) {
                scrubStub.setLayoutResource(2131624536);
            }
            FineScrubbingOverlayController fineScrubbing = fineScrubbingOverlay;
            FilmstripPanelController scrubbingPanel = fineScrubbing.panelController;
            if (scrubStub != null) {
                fineScrubbing.overlayStub = scrubStub;
                // Fine scrubbing gets the stub, a runnable for when its ui config is ready, a
                // one-time initialize and registry registration.
                fineScrubbing.uiConfig.runWhenReady(new ScrubbingInitRunnable(fineScrubbing, 17));
                if (!fineScrubbing.initialized) {
                    fineScrubbing.initialize();
                }
                fineScrubbing.registry.register(fineScrubbing);
            }
            FrameLayout thumbnailParent = this.controlsLayout;
            ViewStub thumbnailStub = (ViewStub) thumbnailParent.findViewById(2131427871);
            ThumbnailOverlayController thumbnailOverlay = this.thumbnailOverlay;
            // The thumbnail stub is inflated only when the thumbnail overlay reports ready.
            thumbnailOverlay.runOnReady(new StubInflateTask(thumbnailOverlay, thumbnailStub, 4, null));
            FrameLayout previewParent = this.controlsLayout;
            ViewStub previewStub = (ViewStub) previewParent.findViewById(2131430514);
            SeekPreviewController seekPreview = this.seekPreview;
            // The seek preview stub is inflated immediately, and the preview listens to both the
            // dispatcher and the scrub state listeners.
            seekPreview.container = (FrameLayout) previewStub.inflate();
            dispatcher.addListener(seekPreview);
            ((ScrubStateListeners) controlsHelperLazy.get()).addListener(seekPreview);
            FrameLayout experimentLayout = this.controlsLayout;
            ExperimentFlags experimentSource = this.experimentSource;
            dispatcher.addListener(new ExperimentOverlay(experimentLayout, experimentSource));
            timeBar.bringToFront();
            PlaybackOverlayController playbackOverlayController = this.playbackOverlayController;
            UpdateConsumer overlayConsumer = new UpdateConsumer(this, 6);
            playbackOverlayController.visibilityRequests.subscribe(overlayConsumer);
            // overlayInflated is set before the layout is added to overlaysLayout.
            overlayInflated = true;
            YouTubePlayerOverlaysLayout overlaysLayout = this.overlaysLayout;
            if (overlaysLayout != null) {
                overlaysLayout.addOverlay(this, this.controlsLayout);
            }
        }
    }

    /**
     * Posts hideControlsRunnable when the controls are shown or hiding, the player is PLAYING or
     * buffering and shouldShowControls() holds, unless one is already pending, the menu shows or
     * auto-hide is suppressed. The delay is delayMs while auto-hide is enabled, else 2000 ms, so
     * with the constructor defaults it is 2000 ms either way.
     */
    public final void scheduleAutoHide() {
        if (controlsState != 0) {
            PlayerStateInfo state = playerState;
            if ((state.type == PlayerStateType.PLAYING || state.buffering) && shouldShowControls()) {
                Handler handler = this.handler;
                Runnable hideRunnable = this.hideControlsRunnable;
                boolean hasCallbacks;
                // Handler.hasCallbacks is public from API 29 (Q); older releases reach it by
                // reflection, rethrowing the target's unchecked exceptions and wrapping any other
                // cause.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    hasCallbacks = handler.hasCallbacks(hideRunnable);
                } else {
                    try {
                        hasCallbacks = (Boolean) Handler.class.getMethod("hasCallbacks", Runnable.class).invoke(handler,
                                hideRunnable);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException | NoSuchMethodException | NullPointerException e) {
                        throw new UnsupportedOperationException("Failed to call Handler.hasCallbacks(), but there is no safe failure mode for this method. Raising exception.",
                                e);
                    }
                }
                // A post is skipped only when the runnable is already queued and the handler also
                // holds a message with what equal to 1.
                if ((!hasCallbacks || !this.handler.hasMessages(1)) && !playerMenu.isShowing() && !suppressAutoHide) {
                    Handler postHandler = this.handler;
                    Runnable postRunnable = this.hideControlsRunnable;
                    AutoHideConfig autoHide = position;
                    postHandler.postDelayed(postRunnable, autoHide.autoHideEnabled ? autoHide.delayMs : 2000L);
                    return;
                }
            }
        }
    }

    /**
     * Empties the seek bar's pending updates; onDisposeEventEnd calls it.
     */
    public final void clearSeekBarState() {
        SeekBarController seekBarController = this.seekBarController;
        if (seekBarController != null) {
            seekBarController.pendingUpdates.clear();
        }
    }

    @Override
    public final void setFullscreenButtonVisible(boolean visible) {
        // The value only goes to the dispatcher's subject; views react through its listeners.
        controlsEventDispatcher.fullscreenButtonVisibility.onNext(visible);
    }

    /**
     * A zoom cancels the runnables and starts the animated hide, flags the gesture host, and tells
     * the layout's parent not to intercept touches so the gesture keeps getting events.
     */
    @Override
    public final void onZoomBegin(ScaleGestureDetector detector) {
        hideAllControls();
        hideControls();
        GestureHost gestureHost = this.gestureHost;
        if (gestureHost != null) {
            gestureHost.setZooming(true);
        }
        FrameLayout controlsLayout = this.controlsLayout;
        controlsLayout.getParent().requestDisallowInterceptTouchEvent(true);
    }

    /**
     * Only the gesture host is told; the controls are not shown again here.
     */
    @Override
    public final void onZoomEnd(boolean zoomedIn) {
        GestureHost gestureHost = this.gestureHost;
        if (gestureHost != null) {
            gestureHost.setZooming(false);
        }
    }

    @Override
    public final void onZoomProgress(ScaleGestureDetector detector) {}

    /**
     * The flag is kept locally for onPlayerStateChanged and also published to the dispatcher.
     */
    @Override
    public final void setTrueFullscreenModeActive(boolean isActive) {
        this.trueFullscreenActive = isActive;
        controlsEventDispatcher.trueFullscreenChanges.onNext(isActive);
    }

    /**
     * Moves the player to a recoverable or unrecoverable error, dispatches it and updates
     * visibility, which hides the controls when the overlay is enabled. The text joins error,
     * details and retry with blank lines, skipping empty parts; a recoverable error adds a hint
     * chosen by touchscreen support. Example: error A, details B, empty retry, not recoverable
     * gives A, a blank line, B.
     */
    protected final void showError(CharSequence error, CharSequence details, CharSequence retry, boolean isRecoverable) {
        PlayerStateInfo newState;
        if (isRecoverable) {
            newState = new PlayerStateInfo(PlayerStateType.RECOVERABLE_ERROR, false);
        } else {
            newState = new PlayerStateInfo(PlayerStateType.UNRECOVERABLE_ERROR, false);
        }
        playerState = newState;
        controlsEventDispatcher.setPlayerState(newState);
        updateControlsVisibility();
        TextViewVisibilityController errorOverlay = this.errorOverlay;
        if (errorOverlay != null) {
            Context context = this.context;
            SpannableStringBuilder message = new SpannableStringBuilder();
            message.append(error);
            if (!TextUtils.isEmpty(details)) {
                message.append("\n\n").append(details);
            }
            if (!TextUtils.isEmpty(retry)) {
                message.append("\n\n").append(retry);
            }
            if (isRecoverable) {
                message.append("\n\n");
                // The first string is used
                // when the device reports touch or an undefined value, and the second when it
                // reports no touch.
                if (context.getResources().getConfiguration().touchscreen != Configuration.TOUCHSCREEN_NOTOUCH) {
                    message.append(context.getString(2132020724));
                } else {
                    message.append(context.getString(2132017833));
                }
            }
            // The text is written only when the error overlay exists, but the state change and
            // time reset happen regardless.
            errorOverlay.titleView.setText(message);
        }
        lastBufferedMs = 0L;
        lastDurationMs = 0L;
        lastPositionMs = 0L;
    }

    /**
     * Emits on seekPreviewEvents, which bindEvents subscribes to.
     */
    public final void setSeekPreviewVisible(boolean visible) {
        seekPreviewEvents.onNext(visible);
    }

    @Override
    public final void setLoadingProgress(int progress) {
        controlsEventDispatcher.loadingProgress.onNext(progress);
    }

    public final void showControls() {
        showControlsAnimated(false);
    }

    /**
     * Shows only with no error, a mode that allows the overlay or isControlsLocked() true, no
     * block, an inactive filmstrip, not both hideForAds and its flag, and controls not already
     * shown. It cancels the runnables, sets state 1, applies visibility, refreshes the presenter
     * for PLAYING or PAUSED, posts ControlsShownEvent(true) and arms auto-hide.
     */
    public final void showControlsAnimated(boolean animate) {
        if (!playerState.isError() && (shouldShowOverlay(watchMode) || isControlsLocked()) && !overlayBlocked
                && !filmstripPanel.isActive()
                && (!controlsOptions.hideForAds || !experimentConfig.getBoolean(45675069L, false)) && controlsState != 1) {
            hideAllControls();
            controlsState = 1;
            // applyControlsVisibility re-checks its own conditions and can end with controlsState
            // 0.
            applyControlsVisibility(animate);
            PlayerStateType type = playerState.type;
            if (type == PlayerStateType.PLAYING || type == PlayerStateType.PAUSED) {
                controlsPresenter.refresh();
            }
            PlayerOverlayListener listener = this.playerOverlayListener;
            if (listener != null) {
                ControlsShownEvent event = new ControlsShownEvent(true);
                listener.eventBus.post(event);
            }
            scheduleAutoHide();
        }
    }

    /**
     * Shows without animation, then removes the auto-hide runnable the show just armed, so the
     * controls stay up.
     */
    public final void showControlsAndStopTimers() {
        showControls();
        hideAllControls();
    }

    /**
     * The state checks here come before showControlsAnimated's own, so already shown controls do
     * not restart the overlay button animation.
     */
    public final void showControlsWithAnimation() {
        if (!playerState.isError() && controlsState != 1) {
            showControlsAnimated(true);
            if (animateOverlayButtons) {
                setOverlayButtonsVisibility(true, true);
            }
        }
    }

    /**
     * Uses the default animation duration.
     */
    public final void hideControls() {
        hideControlsAfter(animationDurationMs);
    }

    /**
     * Starts an animated hide lasting durationMs: state becomes 2, the duration goes to each
     * animated part that exists, the animated hide is dispatched, the overlay buttons animate out,
     * and hideCompleteRunnable is reposted for the same delay. Hidden controls return at once.
     */
    public final void hideControlsAfter(int durationMs) {
        if (controlsState == 0) {
            return;
        }
        long duration = durationMs;
        controlsState = 2;
        ControlsFader controlsFader = this.controlsFader;
        // Button durations are set only when the fader has button views, which
        // inflateLegacyControls provides.
        OverlayButtonViews buttonViews = controlsFader.buttonViews;
        if (buttonViews != null) {
            ControlsFader.setAnimationDuration((AnimatedView) buttonViews.titleButton, durationMs);
            ControlsFader.setAnimationDuration((AnimatedView) controlsFader.buttonViews.primaryButton, durationMs);
            ControlsFader.setAnimationDuration((AnimatedView) controlsFader.buttonViews.autoplayToggle, durationMs);
            Object optionalButton = controlsFader.buttonViews.optionalButton;
            DurationSetter optionalSetter = new DurationSetter(durationMs, 13);
            ((Optional) optionalButton).ifPresent(optionalSetter);
            ControlsFader.setAnimationDuration((AnimatedView) controlsFader.buttonViews.secondaryButton, durationMs);
            ControlsFader.setAnimationDuration((AnimatedView) controlsFader.buttonViews.moreButton, durationMs);
            ControlsFader.setAnimationDuration((AnimatedView) controlsFader.buttonViews.captionsButton, durationMs);
            ControlsFader.setContainerDuration(controlsFader.titleContainer, durationMs);
            ControlsFader.setContainerDuration(controlsFader.topContainer, durationMs);
            ControlsFader.setContainerDuration(controlsFader.bottomContainer, durationMs);
        }
        OverlayBadgeController badgeController = this.badgeController;
        if (badgeController != null) {
            badgeController.animatedView.durationMs = duration;
        }
        PlaybackButtonsController playbackButtons = this.playbackButtons;
        PlaybackButtonsController.setAnimationDuration(playbackButtons.nextButton, durationMs);
        PlaybackButtonsController.setAnimationDuration(playbackButtons.previousButton, durationMs);
        PlaybackButtonsController.setAnimationDuration(playbackButtons.forwardButton, durationMs);
        PlaybackButtonsController.setAnimationDuration(playbackButtons.backButton, durationMs);
        PlaybackButtonsController.setAnimationDuration(playbackButtons.centerButton, durationMs);
        // The seek bar branch needs seekBarView; its overlay view and scrubber handle are updated
        // only if present.
        SeekBarController seekBarController = this.seekBarController;
        AnimatedView seekBarView = seekBarController.seekBarView;
        if (seekBarView != null) {
            seekBarController.animationDuration = durationMs;
            seekBarView.durationMs = duration;
            OverlayController seekBarOverlay = seekBarController.overlayController;
            AnimatedView overlayView = seekBarOverlay.animatedView;
            if (overlayView != null) {
                seekBarOverlay.animationDuration = durationMs;
                overlayView.durationMs = duration;
            }
            AnimatedView handleView = seekBarController.scrubber.handleView;
            if (handleView != null) {
                handleView.durationMs = duration;
            }
        }
        // Ad skip button and badge are optional and updated only when present.
        AdControlsController adControls = this.adControlsController;
        adControls.skipButton.ifPresent(new DurationSetter(durationMs, 6));
        adControls.adBadge.ifPresent(new DurationSetter(durationMs, 7));
        controlsPresenter.timeDisplay.setAnimationDuration(durationMs);
        MiddleControlsLayer layer = middleControls.layer;
        if (layer != null) {
            layer.playPauseView.durationMs = duration;
            layer.previousView.durationMs = duration;
            layer.nextView.durationMs = duration;
            layer.backView.durationMs = duration;
            DurationSetter leftSetter = new DurationSetter(durationMs, 4);
            layer.leftExtras.ifPresent(leftSetter);
            layer.forwardView.durationMs = duration;
            DurationSetter rightSetter = new DurationSetter(durationMs, 5);
            layer.rightExtras.ifPresent(rightSetter);
        }
        // The cached hide animation keeps this duration for later hides until another call changes
        // it.
        Animation hideAnimation = this.hideAnimation;
        if (hideAnimation != null) {
            hideAnimation.setDuration(duration);
        }
        ControlsVisibilityController scrimController = this.scrimController;
        if (scrimController != null) {
            scrimController.animationDurationMs = duration;
        }
        messageController.animationDurationMs = duration;
        // Durations are applied before the hide is dispatched and the buttons animate, so the
        // animations pick up the new value.
        setControlsVisibility(true, durationMs);
        setOverlayButtonsVisibility(false, true);
        Handler handler = this.handler;
        Runnable hideCompleteRunnable = this.hideCompleteRunnable;
        // Removing before posting leaves one pending completion, so a second hide restarts the
        // delay.
        handler.removeCallbacks(hideCompleteRunnable);
        handler.postDelayed(hideCompleteRunnable, duration);
    }

    /**
     * Ignored while the menu shows. Hidden or hiding controls are shown with animation unless the
     * mode suppresses them; shown controls are hidden only when shouldShowControls() holds. Each
     * direction logs its element and, under the logging flag, overlay shown or hidden events once
     * the holders exist.
     */
    public final void toggleControlsOnTap() {
        if (!playerMenu.isShowing()) {
            if (controlsState != 1) {
                if (!videoState.controlsSuppressed) {
                    showControlsWithAnimation();
                    VisualElementHolder showVisualElement = this.showVisualElement;
                    if (showVisualElement != null) {
                        notifyVisualElementAction(showVisualElement);
                    }
                    if (playerFlags.logOverlayVisibility()) {
                        VisualElementHolder overlayVisualElement = this.overlayVisualElement;
                        if (overlayVisualElement != null && overlayButtonVisualElement != null) {
                            LoggingHost logger = interactionLogger;
                            logger.logShown(overlayVisualElement);
                            logger.logShown(overlayButtonVisualElement);
                            return;
                        }
                    }
                }
            } else if (shouldShowControls()) {
                hideAllControls();
                hideControls();
                VisualElementHolder hideVisualElement = this.hideVisualElement;
                if (hideVisualElement != null) {
                    notifyVisualElementAction(hideVisualElement);
                }
                if (playerFlags.logOverlayVisibility()) {
                    VisualElementHolder overlayVisualElement = this.overlayVisualElement;
                    if (overlayVisualElement != null && overlayButtonVisualElement != null) {
                        LoggingHost logger = interactionLogger;
                        logger.logHidden(overlayVisualElement, null);
                        logger.logHidden(overlayButtonVisualElement, null);
                    }
                }
            }
        }
    }

    /**
     * The presenter is marked suppressed exactly when isActive is set and keepControlsHidden is
     * not, and refreshes only on a change. When toggleControls declines, visibility is re-applied
     * and auto-hide re-armed. Example: isActive true, keepControlsHidden false and an unsuppressed
     * presenter give one refresh with suppressed true.
     */
    public final void updateActiveState(boolean animate) {
        boolean keepHidden = keepControlsHidden;
        boolean suppressed = false;
        if (!keepHidden && isActive) {
            suppressed = true;
        }
        ControlsStateHolder stateHolder = this.controlsPresenter;
        if (stateHolder.suppressed != suppressed) {
            stateHolder.suppressed = suppressed;
            stateHolder.refresh();
        }
        if (!toggleControls()) {
            applyControlsVisibility(animate);
            scheduleAutoHide();
        }
    }

    /**
     * Unanimated form of applyControlsVisibility, used after state changes.
     */
    public final void updateControlsVisibility() {
        applyControlsVisibility(false);
    }

    /**
     * With the overlay enabled it takes the hide path on keepControlsHidden with
     * isControlsLocked(), suppressed controls with shouldShowControls(), state 0, an error, or a
     * mode that disallows the overlay, ending at state 0. Otherwise, including any case with the
     * overlay disabled, it shows and ends at state 1; so an update from state 0 with the overlay
     * enabled stays hidden.
     */
    public final void applyControlsVisibility(boolean animate) {
        boolean overlayEnabled = isOverlayEnabled();
        boolean visible = true;
        if (overlayEnabled && (keepControlsHidden && isControlsLocked() || videoState.controlsSuppressed && shouldShowControls()
                || controlsState == 0 || playerState.isError() || !shouldShowOverlay(watchMode))) {
            setControlsVisibility(animate, this.animationDurationMs);
            setOverlayButtonsVisibility(false, false);
            // The legacy view stays visible during a hide while overlayController is showing,
            // while a video that shows at its end has finished, or on error; without
            // hideOverlayOnAds a showing ad control keeps it too. visible stays true, so the
            // expression only chooses between false and true.
            boolean hideOnAds = layoutConfig.hideOverlayOnAds();
            OverlayController overlayController = this.overlayController;
            if (hideOnAds) {
                setOverlayViewVisibility(!overlayController.isShowing() && (!videoState.showWhenEnded || !playerState.hasFinished())
                        && !playerState.isError() ? false : visible);
            } else {
                setOverlayViewVisibility(!overlayController.isShowing() && !adControlsController.isShowing()
                        && (!videoState.showWhenEnded || !playerState.hasFinished()) && !playerState.isError() ? false
                                : visible);
            }
            controlsState = 0;
            return;
        }
        // An animated show schedules VisibilityAction(this, 3) after the duration, replacing any
        // pending hide completion; an unanimated show dispatches SHOWING at once.
        int durationMs = this.animationDurationMs;
        ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
        dispatcher.visibilityChanges.onNext(new ControlsVisibilityChange(true, animate));
        if (animate) {
            dispatcher.dispatchVisibility(ControlsVisibilityEvent.CONTROLS_VISIBILITY_ANIMATE_SHOW);
            scheduleDelayed(new VisibilityAction(this, 3), durationMs);
        } else {
            dispatcher.dispatchVisibility(ControlsVisibilityEvent.CONTROLS_VISIBILITY_SHOWING);
        }
        // Overlay buttons are made visible without animation here; showControlsWithAnimation
        // animates them separately afterwards.
        setOverlayButtonsVisibility(true, false);
        setOverlayViewVisibility(true);
        controlsState = 1;
    }

    /**
     * Without the auto-hide experiment the result depends on isActive. When isActive is false this
     * returns isOverlayEnabled(); when it is true the filmstrip panel must be showing as well.
     * With the experiment, a disabled auto-hide or alwaysShow takes the first path and an enabled
     * auto-hide takes the second. A showing filmstrip already makes isOverlayEnabled() true, so
     * the second path comes down to filmstripPanel.isActive().
     */
    public final boolean shouldShowControls() {
        checks: {
            if (ExperimentChecks.useAutoHideConfig(experimentSource)) {
                AutoHideConfig autoHide = position;
                if (!autoHide.autoHideEnabled || autoHide.alwaysShow) {
                    break checks;
                }
            } else if (!isActive) {
                break checks;
            }
            if (!filmstripPanel.isActive()) {
                return false;
            }
        }
        if (isOverlayEnabled()) {
            return true;
        }
        return false;
    }

    /**
     * The overlay fills its parent in both dimensions.
     */
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
    }

    /**
     * Initializes the layout only when asked and returns true while it is still not inflated,
     * which callers treat as a reason to stop. Example: not asked before inflation returns true;
     * asked returns false because initialization sets overlayInflated.
     */
    public final boolean initOverlayIfNeeded(boolean overlayIfNeeded) {
        if (overlayIfNeeded) {
            initializeOverlayLayout();
        }
        return !overlayInflated;
    }

    @Override
    public final void onAttached() {
        // The attached flag makes this idempotent; the dispatcher and gesture host hear about
        // attach only once.
        if (!attached) {
            attached = true;
            controlsEventDispatcher.setAttached(true);
            GestureHost gestureHost = this.gestureHost;
            if (gestureHost != null) {
                gestureHost.setAttached(true);
            }
        }
    }

    @Override
    public final void onWatchNext(WatchResponse watchNextResponseModel) {
        // Under the experiment a watch-next response cancels shown controls through
        // hideControlsIfShown.
        if (experimentConfig.getBoolean(45722077L, false)) {
            hideControlsIfShown();
        }
    }

    @Override
    public final void handleVerticalDrag(float distance) {
        // Forwards to handleSwipe, where only negative distances act.
        handleSwipe(distance);
    }

    @Override
    public final void onPlayerResume() {
        // In a lifecycle-managed mode resuming releases the event subscriptions.
        if (Interpolators.isLifecycleManaged(lifecycleMode)) {
            unbindEvents();
        }
    }

    @Override
    public final void onAutoplayStart(LifecycleOwner event) {}

    @Override
    public final boolean isOverlayInflated() {
        return overlayInflated;
    }

    @Override
    public final void setOverlaysLayout(YouTubePlayerOverlaysLayout layout) {
        this.overlaysLayout = layout;
    }

    @Override
    public final void onDisposeEvent(LifecycleOwner event) {}

    /**
     * Fixed name for this overlay.
     */
    @Override
    public final String getOverlayName() {
        return "player_overlay_playback_controls";
    }

    @Override
    public final void handleVerticalSwipe(float fraction) {
        handleSwipe(fraction);
    }

    @Override
    public final void onDisposeEventEnd(LifecycleOwner event) {
        // A finished dispose event clears the seek bar's queued updates.
        clearSeekBarState();
    }

    @Override
    public final void onPauseEvent(LifecycleOwner event) {}

    @Override
    public final void onLayoutReady() {
        // The base handling runs only in a lifecycle-managed mode.
        if (Interpolators.isLifecycleManaged(lifecycleMode)) {
            super.onLayoutReady();
        }
    }

    @Override
    public final void onDetached() {
        // On a real detach the dispatcher and gesture host are told, and a PAUSED player gets its
        // controls shown with animation.
        if (attached) {
            attached = false;
            controlsEventDispatcher.setAttached(false);
            if (playerState.type == PlayerStateType.PAUSED) {
                showControlsAnimated(true);
            }
            GestureHost gestureHost = this.gestureHost;
            if (gestureHost != null) {
                gestureHost.setAttached(false);
            }
        }
    }

    /**
     * Acts only when the new mode differs by equals. An inactive mode cancels the runnables; the
     * dispatcher is updated before visibility is recomputed and auto-hide re-armed. Under the flag
     * a locked mode removes the title click listener and any other mode restores it.
     */
    @Override
    public final void setVideoState(PlaybackMode newState) {
        if (!java.util.Objects.equals(videoState, newState)) {
            videoState = newState;
            if (!newState.active) {
                hideAllControls();
            }
            controlsEventDispatcher.setPlaybackMode(newState);
            updateControlsVisibility();
            scheduleAutoHide();
            if (playerConfig.getBoolean(45638960L, false)) {
                TextView titleView = this.titleView;
                if (titleView != null) {
                    titleView.setOnClickListener(PlaybackMode.isLocked(videoState) ? null : titleClickListener);
                }
            }
        }
    }

    @Override
    public final void subscribeToEvents(LifecycleOwner event) {
        bindEvents();
    }

    @Override
    public final void resetPlaybackTimes() {
        // All four times are zeroed, including the offset that showError leaves, and the presenter
        // is reset.
        lastBufferedMs = 0L;
        lastDurationMs = 0L;
        lastPositionMs = 0L;
        lastOffsetMs = 0L;
        controlsPresenter.reset();
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateInfo newState) {
        OverlayMessage playingMessage = this.playingMessage;
        PlayerStateInfo currentState = playerState;
        // The playing message appears only on a transition into PLAYING, so repeated PLAYING
        // updates do not show it again.
        if ((currentState == null || newState.type != currentState.type) && newState.type == PlayerStateType.PLAYING) {
            messageController.showMessage(playingMessage);
        }
        PlayerStateInfo previousState = playerState;
        playerState = newState;
        PlayerFeatureFlags playerFlags = this.playerFlags;
        ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
        // The playbackResumed flag is read once and decides both the NEW reset and the PAUSED show
        // below.
        boolean resumed = playerFlags.playbackResumed();
        dispatcher.setPlayerState(newState);
        updateControlsVisibility();
        PlayerStateType type = newState.type;
        // A NEW player runs toggleControls and disables the presenter; with the resumed flag it
        // also resets times, mode and seek preview through onVideoReset and resets the presenter.
        if (type == PlayerStateType.NEW) {
            toggleControls();
            ControlsPresenter presenter = this.controlsPresenter;
            presenter.setEnabled(false);
            if (resumed) {
                onVideoReset();
                presenter.reset();
            }
        }
        PlayerStateType ended = PlayerStateType.ENDED;
        if (type == ended) {
            this.controlsPresenter.onEnded();
        }
        // Controls appear on ENDED with no end screen capability and true fullscreen off, or on a
        // first entry into PAUSED with the resumed flag off. Example: PLAYING then PAUSED with the
        // flag off shows them; PAUSED then PAUSED does not.
        if (type.equals(ended) && !playerCapabilities.has(PlayerCapability.ENDSCREEN) && !trueFullscreenActive
                || type.equals(PlayerStateType.PAUSED) && !resumed && !previousState.type.equals(playerState.type)) {
            showControls();
        }
        // Outside PLAYING and buffering the runnables are removed, and the following
        // scheduleAutoHide posts nothing because it needs PLAYING or buffering too.
        if (type != PlayerStateType.PLAYING && !newState.buffering) {
            hideAllControls();
        }
        scheduleAutoHide();
    }

    /**
     * Stores the values under the names as given (lastBufferedMs from durationMs, lastDurationMs
     * from mediaTimeMs, lastPositionMs from absolutePositionMs), passes them to the presenter with
     * the override's start and end substituted while it is active, and moves the filmstrip to the
     * position.
     */
    @Override
    public final void onProgressUpdate(long absolutePositionMs, long mediaTimeMs, long durationMs, long offsetMs) {
        lastBufferedMs = durationMs;
        lastDurationMs = mediaTimeMs;
        lastPositionMs = absolutePositionMs;
        lastOffsetMs = offsetMs;
        TimeOverride override = timeOverride;
        boolean active = override.active;
        ControlsPresenter presenter = this.controlsPresenter;
        if (active) {
            presenter.updateTime(absolutePositionMs, override.startMs, override.endMs, offsetMs);
        } else {
            presenter.updateTime(absolutePositionMs, mediaTimeMs, durationMs, offsetMs);
        }
        filmstripPanel.setSeekPosition(absolutePositionMs);
    }

    @Override
    public final void onPlayerReady() {
        // Registration here is undone by OverlaySupport.unregister in onPlayerDestroy.
        OverlaySupport.register(this);
    }

    @Override
    public final void releaseSubscriptions(LifecycleOwner event) {
        unbindEvents();
    }

    /**
     * Does nothing when unchanged. Blocking cancels pending actions and hides the controls;
     * unblocking shows them if playback was in the background or isControlsLocked() holds. The new
     * value is published in both cases.
     */
    @Override
    public final void setOverlayBlocked(boolean newBlocked) {
        if (this.overlayBlocked == newBlocked) {
            return;
        }
        this.overlayBlocked = newBlocked;
        if (newBlocked) {
            cancelPendingActions();
        } else if (wasPlayingInBackground || isControlsLocked()) {
            showControls();
        }
        controlsEventDispatcher.blockedChanges.onNext(newBlocked);
    }

    /**
     * Filters through shouldHandleTouch; if shouldShowControls() holds it cancels the runnables
     * and hides with the fast duration before the seek gesture gets the event and the layout.
     */
    @Override
    public final void handleTouchEvent(MotionEvent event, boolean isFromClick) {
        if (!shouldHandleTouch(event)) {
            return;
        }
        if (shouldShowControls()) {
            hideAllControls();
            hideControlsAfter(fastHideDurationMs);
        }
        SeekGestureController seekGesture = this.seekGesture;
        FrameLayout controlsLayout = this.controlsLayout;
        seekGesture.handleTouch(event, controlsLayout, isFromClick);
    }

    /**
     * Only the watch-mode path acts, and only on a changed mode. An overlay-capable mode builds
     * the layout first; NONE resets the middle controls and cancels pending actions after the
     * dispatcher and accessibility settings are updated.
     */
    @Override
    public final void setOverlayMode(WatchMode newWatchMode) {
        if (!((PlayerUiConfig) uiConfigLazy.get()).useViewStateApi() && this.watchMode != newWatchMode) {
            this.watchMode = newWatchMode;
            if (shouldShowOverlay(newWatchMode)) {
                initializeOverlayLayout();
            }
            watchModeActive = newWatchMode.isMinimized();
            controlsEventDispatcher.setWatchMode(newWatchMode);
            accessibilityController.refreshSettings();
            if (newWatchMode == WatchMode.NONE) {
                middleControls.reset();
                cancelPendingActions();
            }
        }
    }

    @Override
    public final void onPlayerResponse(WatchResponse event) {}

    /**
     * Ignored while blocked or swiping. A recoverable error with a listener retries and stops. An
     * ongoing seek gets the event. Otherwise the overlay may request HIDE, toggles the controls,
     * reports the tap position, and resets the player panel offset and slide animation.
     */
    @Override
    public final void onTouchFinished(MotionEvent event) {
        if (!overlayBlocked && !swipeGestureState.active) {
            if (playerState.type == PlayerStateType.RECOVERABLE_ERROR) {
                PlayerOverlayListener listener = this.playerOverlayListener;
                if (listener != null) {
                    listener.retry();
                    return;
                }
            }
            SeekGestureController seekGesture = this.seekGesture;
            if (seekGesture.seeking && shouldHandleTouch(event)) {
                FrameLayout controlsLayout = this.controlsLayout;
                seekGesture.handleTouch(event, controlsLayout, false);
                return;
            }
            if (!shouldShowControls()) {
                playbackOverlayController.commands.onNext(OverlayCommand.HIDE);
            }
            toggleControlsOnTap();
            MiniplayerSession session = miniplayerSession;
            if (OverlaySupport.reportTaps(session)) {
                boolean subtractPadding = OverlaySupport.subtractPadding(session);
                BehaviorSubject tapPositions = this.tapPositions;
                View legacyView;
                int paddingLeft;
                // Padding is subtracted only when reportTaps asks for it and the legacy view
                // exists; for example a tap at (120, 80) with padding left 16 and top 8 is
                // reported as (104, 72).
                if (subtractPadding && (legacyView = this.legacyControlsView) != null) {
                    paddingLeft = legacyView.getPaddingLeft();
                } else {
                    paddingLeft = 0;
                }
                View paddedView;
                int paddingTop;
                if (subtractPadding && (paddedView = this.legacyControlsView) != null) {
                    paddingTop = paddedView.getPaddingTop();
                } else {
                    paddingTop = 0;
                }
                tapPositions.onNext(new TapPosition(event.getX() - paddingLeft, event.getY() - paddingTop));
            }
            // The panel reset runs only when the fragment, panel behavior and slide controller all
            // exist; the static button classes then flip their visibility at once.
            Object fragment = playerFragmentHolder.fragment;
            if (fragment != null) {
                PlayerFragment playerFragment = (PlayerFragment) fragment;
                PanelBehavior panelBehavior = playerFragment.panelBehavior;
                if (panelBehavior != null) {
                    panelBehavior.setOffset(0, true);
                    PanelSlideController slideController = playerFragment.slideController;
                    if (slideController != null) {
                        ValueAnimator animator = slideController.animator;
                        if (animator != null) {
                            animator.cancel();
                            slideController.animator = null;
                        }
                        slideController.offset = 0;
                        slideController.view.setTranslationY(0.0F);
                        CopyVideoURLButton.setVisibilityNegatedImmediate();
                        ExternalDownloadButton.setVisibilityNegatedImmediate();
                        LoopVideoButton.setVisibilityNegatedImmediate();
                        PlayAllButton.setVisibilityNegatedImmediate();
                        PlaybackSpeedDialogButton.setVisibilityNegatedImmediate();
                        ReloadVideoButton.setVisibilityNegatedImmediate();
                        CreateSegmentButton.setVisibilityNegatedImmediate();
                        VotingButton.setVisibilityNegatedImmediate();
                        SponsorBlockViewController.setVisibilityNegatedImmediate();
                        VideoQualityDialogButton.setVisibilityNegatedImmediate();
                    }
                }
            }
        }
    }

    @Override
    public final void onPmlvVolumeDrag(float distance) {
        // Forwards to handleSwipe, where only negative distances act.
        handleSwipe(distance);
    }

    @Override
    public final void setMiniplayerVisible(boolean visible) {
        controlsPresenter.setMiniplayer(visible);
    }

    /**
     * On the view-state path the watchMode argument is unused: view mode, cast, dialog and
     * picture-in-picture state are read from their lazies and checked by isOverlayStateAllowed. On
     * the other path the mode must support the overlay and not be transitioning.
     */
    @Override
    public final boolean shouldShowOverlay(WatchMode watchMode) {
        boolean useViewState = ((PlayerUiConfig) uiConfigLazy.get()).useViewStateApi();
        boolean inPip = true;
        if (useViewState) {
            VideoItem viewMode = ((ViewModeSource) viewModeLazy.get()).currentViewMode();
            boolean castActive = ((CastState) castStateLazy.get()).castActive;
            boolean dialogShowing = ((DialogState) dialogStateLazy.get()).dialogShowing;
            boolean pictureInPicture = ((PipController) pipControllerLazy.get()).pipState() != PipState.IN_PIP ? false
                    : inPip;
            return isOverlayStateAllowed(new PlayerViewState(viewMode, castActive, dialogShowing, pictureInPicture));
        }
        return OverlayModes.supportsOverlay(watchMode) && !watchMode.isTransitioning();
    }

    /**
     * Cancels pending actions only when shouldShowControls() holds, whatever controlsState is.
     */
    @Override
    public final void hideControlsIfShown() {
        if (shouldShowControls()) {
            cancelPendingActions();
        }
    }

    @Override
    public final void onVideoReset() {
        // Times are reset first; an active mode returns to DEFAULT through setVideoState, and the
        // seek preview is hidden.
        resetPlaybackTimes();
        if (videoState.active) {
            setVideoState(PlaybackMode.DEFAULT);
        }
        setSeekPreviewVisible(false);
    }

    @Override
    public final void onPlayerDestroy() {
        OverlaySupport.unregister(this);
    }

    @Override
    public final boolean handleKeyUp(int keyCode, KeyEvent event) {
        // Key-up reaches controlsLayout only after inflation; otherwise it is reported unhandled.
        if (overlayInflated) {
            FrameLayout controlsLayout = this.controlsLayout;
            if (controlsLayout.onKeyUp(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * No seek region while a seek is in progress; otherwise any region other than 0 counts, and
     * wide regions apply only to double taps when the client config enables them, with a missing
     * config falling back to the default.
     */
    @Override
    public final boolean isSeekGestureRegion(MotionEvent event, boolean doubleTap) {
        if (this.seekGesture.seeking) {
            return false;
        }
        SeekConfigProto seekConfig = experimentSource.clientConfig().seekConfig;
        boolean wideSeekRegions = (seekConfig == null ? SeekConfigProto.DEFAULT : seekConfig).wideSeekRegions;
        int x = (int) event.getX();
        FrameLayout controlsLayout = this.controlsLayout;
        return SeekRegions.regionFor(x, controlsLayout.getWidth(), doubleTap && wideSeekRegions) != 0;
    }

    @Override
    public final boolean isOverlayStateAllowed(PlayerViewState state) {
        // The state must be visible and its view mode one of MAXIMIZED, FULLSCREEN, DISMISSED or
        // HIDDEN.
        if (OverlayModes.isVisible(state)) {
            VideoItem viewMode = state.viewMode;
            return viewMode == VideoItem.MAXIMIZED || viewMode == VideoItem.FULLSCREEN || viewMode == VideoItem.DISMISSED
                    || viewMode == VideoItem.HIDDEN;
        }
        return false;
    }

    /**
     * KEYCODE_UNKNOWN never shows the controls. Non-system keys always show them. System keys
     * show them only for the media keys from play/pause through mute. Headset hook, media record,
     * play and pause bypass the system test and always show them.
     */
    @Override
    public final boolean handleKeyDown(int keyCode, KeyEvent event) {
        int showsControls;
        if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
            if (event.isSystem() && keyCode != KeyEvent.KEYCODE_HEADSETHOOK && keyCode != KeyEvent.KEYCODE_MEDIA_RECORD && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    case KeyEvent.KEYCODE_MEDIA_REWIND:
                    case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    case KeyEvent.KEYCODE_MUTE:
                        showsControls = 1;
                        break;
                    default:
                        showsControls = 0;
                        break;
                }
            } else {
                showsControls = 1;
            }
        } else {
            showsControls = 0;
        }
        if (showsControls != 0) {
            showControls();
        }
        PlayerOverlayListener listener = this.playerOverlayListener;
        // A recoverable error is retried by any key that shows the controls, except the four D-pad
        // arrows, which fall through to controlsLayout instead.
        if (listener != null && playerState.type == PlayerStateType.RECOVERABLE_ERROR && showsControls != 0
                && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT && keyCode != KeyEvent.KEYCODE_DPAD_UP) {
            listener.retry();
            return true;
        }
        // Keys not consumed by the retry are forwarded to controlsLayout only once the overlay is
        // inflated.
        if (overlayInflated) {
            FrameLayout controlsLayout = this.controlsLayout;
            if (controlsLayout.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setWasPlayingInBackground(boolean value) {
        // Read when the overlay is unblocked in setOverlayBlocked.
        this.wasPlayingInBackground = value;
    }

    @Override
    public final void subscribeIfNeeded() {
        // In a lifecycle-managed mode this binds events, matching the unbind in onPlayerResume.
        if (Interpolators.isLifecycleManaged(lifecycleMode)) {
            bindEvents();
        }
    }

    /**
     * With emitAllTaps every tap is delivered, including repeats at the same position; otherwise
     * consecutive equal positions are dropped.
     */
    @Override
    public final ReelState getTapPositions() {
        PlayerControlsConfig controlsConfig = Utils.controlsConfigOf(miniplayerSession);
        if (controlsConfig != null && controlsConfig.emitAllTaps) {
            return tapPositions;
        }
        return tapPositions.distinctUntilChanged();
    }

    /**
     * Before inflation it proceeds only if the menu is showing, which triggers initialization. A
     * showing menu is published and attached to controlsLayout once with the time bar raised above
     * it; a menu that just closed outside fullscreen re-arms auto-hide.
     */
    @Override
    public final void updateMenuVisibility(int orientation, boolean isFullscreen) {
        PlayerMenu playerMenu = this.playerMenu;
        if (initOverlayIfNeeded(playerMenu.isShowing())) {
            return;
        }
        ControlsEventDispatcher dispatcher = this.controlsEventDispatcher;
        Boolean menuShowing = playerMenu.isShowing();
        dispatcher.menuVisibility.onNext(menuShowing);
        if (playerMenu.isShowing()) {
            if (playerMenu.view().getParent() == null) {
                FrameLayout controlsLayout = this.controlsLayout;
                controlsLayout.addView(playerMenu.view());
                this.timeBar.bringToFront();
            }
        } else if (!isFullscreen && wasMenuShown != playerMenu.isShowing()) {
            scheduleAutoHide();
        }
        wasMenuShown = playerMenu.isShowing();
    }

    /**
     * Touches in the top or bottom band of edgeSize pixels target the wrapper itself, and those
     * between are hit-tested. Example: height 1000, edge 48: y 30 or 960 returns the wrapper, y
     * 500 searches for a touchable view.
     */
    @Override
    public final Optional findTouchTarget(Point point) {
        int edgeSize = context.getResources().getDimensionPixelSize(2131166225);
        if (overlayWrapper == null) {
            return Optional.empty();
        }
        if (point.y > edgeSize && point.y < overlayWrapper.getHeight() - edgeSize) {
            return Optional.ofNullable(Interpolators.findViewAt(overlayWrapper, point, new TouchableFilter(2), true));
        }
        return Optional.of(overlayWrapper);
    }

    @Override
    public final void showErrorMessage(String errorMessage, boolean playbackFailed) {
        // The string goes through showError with no details or retry, and playbackFailed selects
        // the recoverable branch.
        showError(errorMessage, null, null, playbackFailed);
    }

    /**
     * Ad visibility is always published; playing controls that are not hidden and pass
     * shouldShowControls() are then hidden with the default duration.
     */
    @Override
    public final void setAdsVisible(boolean visible) {
        adOverlayState.adsVisible.onNext(visible);
        if (playerState.type == PlayerStateType.PLAYING && controlsState != 0 && shouldShowControls()) {
            hideAllControls();
            hideControls();
        }
    }

    @Override
    public final void setTitle(CharSequence title) {
        // Titles only go to titleEvents; subscribers update the views.
        titleEvents.onNext(title);
    }

    /**
     * Does nothing when unchanged; otherwise the change is published before updateActiveState
     * re-applies visibility without animation.
     */
    @Override
    public final void setActive(boolean active) {
        if (this.isActive == active) {
            return;
        }
        this.isActive = active;
        controlsEventDispatcher.activeChanges.onNext(active);
        updateActiveState(false);
    }

    /**
     * Metadata is published only while the player is shown: on the view-state path a null state, a
     * null, hidden or dismissed mode, or a showing dialog drops it; on the watch-mode path a null,
     * invisible or hidden mode drops it. Otherwise the map replaces the presenter's metadata and
     * is published.
     */
    @Override
    public final void sendMetadata(Map map) {
        ControlsPresenter presenter = this.controlsPresenter;
        if (presenter.flags.useViewStateMetadata()) {
            PlayerViewState state = presenter.viewState;
            if (state == null) {
                return;
            }
            VideoItem viewMode = state.viewMode;
            if (viewMode == null || viewMode == VideoItem.HIDDEN || viewMode == VideoItem.DISMISSED || state.dialogShowing) {
                return;
            }
        } else {
            WatchMode mode = presenter.watchMode;
            if (mode == null || !mode.isPlayerVisible() || mode.isHidden()) {
                return;
            }
        }
        MetadataState metadataState = presenter.metadataState;
        metadataState.metadata = map;
        presenter.metadataSink.publish(metadataState);
    }

    /**
     * Pending actions are cancelled only when the overlay is inactive and legacy ad events are
     * enabled.
     */
    @Override
    public final void hideOnStop() {
        if (!isActive && !playerConfig.legacyAdEventsDisabled()) {
            cancelPendingActions();
        }
    }

    /**
     * A null title, subtitle or reason becomes TextProto.DEFAULT before conversion.
     */
    @Override
    public final void showErrorWithDetails(ErrorMessageProto detailedMessage, boolean isRecoverable) {
        TextProto title = detailedMessage.title;
        TextProto titleText = title == null ? TextProto.DEFAULT : title;
        TextResolver textResolver = this.textResolver;
        // All three parts use the same resolver; showError then skips a converted subtitle or
        // reason that is empty.
        Spanned titleSpanned = FormattedTexts.toSpanned(titleText, textResolver);
        TextProto subtitle = detailedMessage.subtitle;
        Spanned subtitleSpanned = FormattedTexts.toSpanned(subtitle == null ? TextProto.DEFAULT : subtitle,
                textResolver);
        TextProto reason = detailedMessage.reason;
        showError(titleSpanned, subtitleSpanned,
                FormattedTexts.toSpanned(reason == null ? TextProto.DEFAULT : reason, textResolver), isRecoverable);
    }

    /**
     * Same as onProgressUpdate except lastBufferedMs takes seekableDurationMs and lastDurationMs
     * takes durationMs, and without an override the presenter receives the full range including
     * the seekable duration.
     */
    @Override
    public final void onTimelineUpdate(long absolutePositionMs, long mediaTimeMs, long durationMs,
            long seekableDurationMs, long offsetMs) {
        lastBufferedMs = seekableDurationMs;
        lastDurationMs = durationMs;
        lastPositionMs = absolutePositionMs;
        lastOffsetMs = offsetMs;
        TimeOverride override = timeOverride;
        boolean active = override.active;
        ControlsPresenter presenter = this.controlsPresenter;
        if (active) {
            presenter.updateTime(absolutePositionMs, override.startMs, override.endMs, offsetMs);
        } else {
            presenter.updateTimeRange(absolutePositionMs, mediaTimeMs, durationMs, seekableDurationMs, offsetMs);
        }
        filmstripPanel.setSeekPosition(absolutePositionMs);
    }

    /**
     * Tall controls use the tall padding reduced by any cutout height, otherwise the default
     * padding. Example: tall padding 120 px with a 40 px cutout returns 80.
     */
    final int getControlsBottomPadding() {
        PlayerControlsConfig controlsConfig = miniplayerSession.config().controlsConfig;
        PlayerControlsConfig config = controlsConfig == null ? PlayerControlsConfig.DEFAULT : controlsConfig;
        Context context = this.context;
        boolean useTallControls = config.useTallControls;
        int tallPadding = context.getResources().getDimensionPixelSize(2131168781);
        CutoutHelper cutoutHelper = this.cutoutHelper;
        if (cutoutHelper.hasCutout()) {
            tallPadding -= cutoutHelper.cutoutHeight();
        }
        int defaultPadding = context.getResources().getDimensionPixelSize(2131166217);
        if (useTallControls) {
            return tallPadding;
        }
        return defaultPadding;
    }

    /**
     * Ensures the layout exists before returning the wrapper, so callers never see it null.
     */
    @Override
    public final ViewGroup getOverlayViewGroup() {
        initializeOverlayLayout();
        return this.overlayWrapper;
    }

    /**
     * Each call builds a new flowable over streamEvents with bkri.LATEST, the same form bindEvents
     * combines with fullscreen and inflation state.
     */
    @Override
    public final ReelState getStream() {
        return streamEvents.hide().toFlowable(bkri.LATEST);
    }

    /**
     * Delegates to the seek bar controller built in the constructor.
     */
    public final void attachSeekBarView(View view) {
        seekBarController.attachView(view);
    }
}
