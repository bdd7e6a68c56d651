/*
 * Hosts the overlay drawn over a short-video player: the constructor inflates one of two layouts
 * by flag, finds the child views, builds the offline-banner presenter from a component's providers
 * and subscribes to layout, visibility, accessibility and account streams. loadVideo skips
 * repeated bindings, pulls the reel overlay renderer and any ad progress data from the player
 * response, and passes the result to bindReel. bindReel resets per-reel state, shows either the
 * offline banner or the gesture handler's content, lays out and fades the progress bar, logs
 * element visibility and sets button visibility. showControls and onCollapsed switch the reel
 * between active and inactive. Pinch callbacks scale and move the player view while setActive
 * fades the surrounding chrome. onAttachedToWindow, onResume and onDetachedFromWindow create and
 * dispose the lifecycle subscription.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.shorts.ShortsPlayerProgressPresenter;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

/**
 * Per-reel fields such as currentReel, isAdPlaying, hasProgressBar, touchableRects and
 * progressShown are written by bindReel and read later by the touch, gesture, progress and
 * visibility callbacks. currentReel starts as ElementsExtension.DEFAULT, so showControls and
 * startPlayback can read it before the first bind.
 */
public final class ShortsPlayerOverlayView extends FrameLayout implements ReelPlaybackHost, PlayerOverlay, ReelGestureListener, TrackedOverlay {
    private final AccountProvider2 accountProvider;
    public LinearLayout bottomBar;
    private View leftButton;
    private View rightButton;
    public ImageView commentIcon;
    public ImageView moreButton;
    public final ReelSurfaceHost surfaceHost;
    public final ReelFlags settings;

    private final ServiceProvider serviceProvider;
    private final ServiceProvider serviceSource;
    private final View reelContainer;
    public final OverlayContentPresenter gestureHandler;
    private final InstanceProvider playerRegistry;
    public final ReelButtonVisibility visibilityController;
    private ElementsExtension currentReel;
    /**
     * Lazily built list of Rects used by handleTouch. bindReel and startPlayback set it to null so
     * the next touch rebuilds it for the current views.
     */
    private List touchableRects;
    /**
     * Replaced with a fresh instance in onResume. loadVideo marks it ready only when an identical
     * binding is forced to reload.
     */
    public DeferredLoggingHost pendingLoad;
    /**
     * Key of the last video and response bound. loadVideo compares against it to skip duplicate
     * binds, and onResume resets it so the next load always binds again.
     */
    private ReelBindingKey currentReelData = new ReelBindingKey(null, null);
    /**
     * Pinch scale built up across scaleBy calls, held between 0.1 and 2.0 and set back to 1.0 by
     * onScaleEnd.
     */
    private float currentScale = 1.0F;
    /**
     * True between onScaleBegin and onScaleEnd. onTouchEvent reads it to send pinch events to the
     * default handling.
     */
    private boolean isGestureActive = false;
    private final Executor executor;
    public boolean isFullscreen;
    /**
     * Set once any response carries an ad overlay and never cleared in this class. After that,
     * getInteractionTarget returns the ad-progress applier instead of the default one.
     */
    private boolean hasSeenAd;
    /**
     * Receives reel start and end progress from bindReel when shared progress state is off.
     */
    private final ProgressStateApplier defaultPresenterFactory;
    /**
     * Receives ad progress from loadVideo when shared progress state is off.
     */
    private final ProgressStateApplier progressPresenterFactory;
    private final boolean isTablet;
    private final OverlayController eventRecorder;
    private final ExperimentFlags3 experimentFlags;
    public final ReelActionRenderer actionHandler;
    private final ReelUndoController undoController;
    public final ReelEngagementHandler transitionController;
    private final ExpandMode expandMode;
    private final OfflineBannerPresenter commentsPresenter;
    public final ReelGestureController overlayController;
    private boolean isAdPlaying;
    private final PanelPresenter userAccountState;
    private final ReelPlayerSurface viewModel;
    /**
     * getPosition returns 1 when this is true and 2 otherwise.
     */
    private boolean isSwipeAvailable;
    private final ContextualStateLogger loggingSource;
    private final ProgressStateHolder scaleHelper;
    public final View controlsView;
    private final OverlayAnimator animatorHelper;
    private final LogEventSink accessibilityLogger;
    public final PipVisibilityStream playerHost;
    private final ReelEngagementController engagementController;
    private final ReelState lifecycleDisposables;
    /**
     * Passed to the button-visibility checks in bindReel. It starts at Long.MIN_VALUE.
     */
    public long lastSeekTime = Long.MIN_VALUE;
    public final ShortsPlayerProgressPresenter progressPresenter;
    /**
     * True while the progress bar should start out transparent. attachListener clears it when the
     * bottom bar fades in.
     */
    private boolean showProgress;
    /**
     * Ensures the bottom progress bar fades in at most once per reel. bindReel sets it back to
     * false.
     */
    private boolean progressShown;
    private boolean isBottomProgressBar;
    private final View anchorView;
    /**
     * The buttons stay hidden until bindReel decides their visibility.
     */
    private int bottomBarVisibility = View.INVISIBLE;
    /**
     * Applied to rightButton, while bottomBarVisibility is applied to leftButton.
     */
    private int commentsVisibility = View.INVISIBLE;
    private final boolean isLiveStream;
    /**
     * Always false when ad overlays are disabled. setActive hides the chrome only when this is
     * false.
     */
    private boolean hasProgressBar;
    public final ConnectivityMonitor networkMonitor;
    /**
     * Collects the stream subscriptions made in the constructor.
     */
    public final bksw disposables = new bksw();
    /**
     * Starts as EmptyDisposable, so the dispose checks below never meet a null value before
     * onAttachedToWindow replaces it.
     */
    DisposableHandle subscription = EmptyDisposable.INSTANCE;
    /**
     * Registered in onVisibilityChanged and unregistered in onHidden, but only when controls are
     * external.
     */
    public OverlayTracker listener;

    /**
     * Disposes the subscription made in onAttachedToWindow. The isDisposed check matters because
     * onResume may already have disposed it.
     */
    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!this.subscription.isDisposed()) {
            this.subscription.dispose();
        }
    }

    /**
     * The steps run in a fixed order: logging hosts first, then the offline-banner presenter, then
     * layout inflation. All findViewById lookups depend on the inflation having run. The stream
     * subscriptions come last, so their consumers only see views that are already looked up.
     */
    public ShortsPlayerOverlayView(Context context, AccountProvider2 accountProvider, ServiceProvider serviceProvider, ReelEngagementController engagementController, ReelButtonVisibility engagementState, ComponentFactory overlayFactory, ReelEngagementHandler transitionController, OverlayContentPresenterFactory presenterFactory, ReelPlayerSurface playerSurface, OverlayController recorder,
                        ExperimentFlags3 experimentFlags, ReelFlags behaviorConfig, AccessibilityController accessibilityController, PlayerStateSource playerStateSource, ReelActionRenderer actionHandler, PipVisibilityStream playerHost, ReelUndoController undoController,
                        ExpandMode expandMode, OverlayAnimatorFactory playbackHintsController, PageState pageState, ProgressStateHolder scaleHelper, ComponentFactory animatorFactory, InteractionContext interactionFactory, PanelPresenter userAccountState, Executor executor, PlayerVisibilityState playerVisibility, Optional accountStateChanges, AccessibilityStateMonitor lifecycleDisposables, LogEventSink accessibilityLogger, ReelSurfaceHost surfaceHost, ContextualStateLogger loggingSource, ConnectivityMonitor networkMonitor, InstanceProvider playerRegistry) {
        super(context);
        this.accountProvider = accountProvider;
        this.serviceProvider = serviceProvider;
        // Wraps the injected provider's logging host and the executor. It starts not ready
        // (false), and loadVideo sets it ready on a forced reload.
        this.pendingLoad = new DeferredLoggingHost(serviceProvider.getLoggingHost(), executor, new LoadCallback(17), false);
        // With deferred logging, logging-host lookups go through a SwitchedProvider bound to this
        // view instead of the injected provider. getLoggingContext reads serviceSource as its
        // fallback.
        this.serviceSource = behaviorConfig.useDeferredLogging()
            ? new SwitchedProvider(this, 3)
            : serviceProvider;
        this.surfaceHost = surfaceHost;
        this.overlayController = overlayFactory.createGestureController(this);
        this.transitionController = transitionController;
        this.visibilityController = engagementState;
        this.engagementController = engagementController;
        this.viewModel = playerSurface;
        // Captured once from the accessibility state at construction. It is later passed to
        // setupOverlayControls as panelVisible, so the bottom panel is inflated and shown only
        // when this was true at that moment.
        this.isTablet = AccessibilityUtil.isAccessibilityEnabled(context);
        this.accessibilityLogger = accessibilityLogger;
        this.eventRecorder = recorder;
        this.experimentFlags = experimentFlags;
        this.settings = behaviorConfig;
        this.actionHandler = actionHandler;
        this.playerHost = playerHost;
        this.undoController = undoController;
        this.currentReel = ElementsExtension.DEFAULT;
        this.expandMode = expandMode;
        // isVisible returns this captured flag.
        this.isLiveStream = behaviorConfig.observesPipVisibility();
        // Two appliers are requested from the same page state. loadVideo sends ad progress to this
        // one, bindReel sends reel start and end progress to the second, and getInteractionTarget
        // picks between them.
        this.progressPresenterFactory = pageState.createProgressApplier(interactionFactory);
        this.userAccountState = userAccountState;
        this.defaultPresenterFactory = pageState.createProgressApplier(interactionFactory);
        this.scaleHelper = scaleHelper;
        // Most of the banner presenter's dependencies are fetched from the providers of the
        // component behind animatorFactory, not from the constructor parameters.
        OverlayComponent component = (OverlayComponent) animatorFactory.component;
        AccountSyncModule appComponent = component.appComponent;
        Context componentContext = (Context) appComponent.contextProvider.get();
        Executor componentExecutor = (Executor) appComponent.executorProvider.get();
        ReelAnimationConfig animationConfig = (ReelAnimationConfig) appComponent.animationConfigProvider.get();
        ActivityComponent activityComponent = component.activityComponent;
        ReelUndoController bannerUndoController = (ReelUndoController) activityComponent.undoControllerProvider.get();
        activityComponent.offlineCacheProvider.get();
        RequestTokenSource tokenSource = (RequestTokenSource) activityComponent.parent.tokenSourceProvider.get();
        ServiceProvider bannerServiceProvider = (ServiceProvider) activityComponent.serviceProviderProvider.get();
        ReelFlags bannerFlags = (ReelFlags) appComponent.flagsProvider.get();
        Collector2 collector = (Collector2) appComponent.collectorProvider.get();
        MediaPrefetchController prefetchController = (MediaPrefetchController) appComponent.prefetchControllerProvider.get();
        ExperimentFlags3 bannerExperimentFlags = (ExperimentFlags3) appComponent.experimentFlagsProvider.get();
        this.commentsPresenter = new OfflineBannerPresenter(
            componentContext,
            componentExecutor,
            animationConfig,
            bannerUndoController,
            interactionFactory,
            defaultPresenterFactory,
            scaleHelper,
            tokenSource,
            bannerServiceProvider,
            bannerFlags,
            collector,
            prefetchController,
            bannerExperimentFlags
        );
        this.executor = executor;
        this.lifecycleDisposables = lifecycleDisposables.changes();
        this.loggingSource = loggingSource;
        this.networkMonitor = networkMonitor;
        this.playerRegistry = playerRegistry;

        LayoutInflater inflater = LayoutInflater.from(context);
        // The inline and standard layouts differ in which resource is inflated into this view and
        // which surface-host attach method receives it.
        if (behaviorConfig.useInlineLayout()) {
            inflater.inflate(2131625492, this);
            surfaceHost.attachInline(this);
        } else {
            inflater.inflate(2131625493, this);
            surfaceHost.attach(this);
        }
        if (behaviorConfig.warmContext()) {
            getContext();
        }
        transitionController.surfaceState = playerSurface.getSurfaceState();
        if (!behaviorConfig.hideSecondaryIcon()) {
            transitionController.bindSecondaryIcon((ImageView) findViewById(2131431553));
        }
        transitionController.bindPrimaryIcon((ImageView) findViewById(2131431593));
        reelContainer = findViewById(2131431607);
        // The progress presenter starts fully transparent. bindReel and attachListener fade it in.
        progressPresenter = (ShortsPlayerProgressPresenter) findViewById(2131431651);
        progressPresenter.setAlpha(0.0F);
        gestureHandler = presenterFactory.create(this);

        // In the standard layout the anchor is also the container for the overlay animator, and
        // getView returns it.
        if (behaviorConfig.useAlternateAnchor()) {
            anchorView = findViewById(2131431610);
        } else {
            anchorView = findViewById(2131431609);
        }
        // Inline layout creates the animator inside this view under a child id. The standard
        // layout creates it inside anchorView.
        if (behaviorConfig.useInlineLayout()) {
            controlsView = findViewById(2131431668);
            animatorHelper = playbackHintsController.createInView(this, 2131431626);
        } else {
            controlsView = findViewById(2131431614);
            animatorHelper = playbackHintsController.createInContainer((ViewGroup) anchorView);
        }
        bottomBar = (LinearLayout) findViewById(2131431492);
        leftButton = findViewById(2131431650);
        rightButton = findViewById(2131431577);
        commentIcon = (ImageView) findViewById(2131431588);
        // When controls are not deferred, the panel is built now. bindReel repeats the same call
        // for each reel.
        if (!behaviorConfig.deferOverlayControls()) {
            setupOverlayControls(isTablet);
        }

        // Disposables for lifecycle events
        if (behaviorConfig.observesPipVisibility()) {
            // Subscribes only when picture-in-picture visibility is observed, the same flag that
            // isVisible reports.
            disposables.add(playerHost.stateStream.subscribe(new OverlayConsumer(this, 19)));
        }
        // Layout changes and player visibility are paired, and distinct drops repeated pairs. Each
        // remaining pair is combined with accessibility state before it reaches the overlay
        // consumer.
        if (behaviorConfig.useCombinedStateStreams()) {
            ReelState videoLoading = ReelState.combine(
                Interpolators.layoutChanges(this, false),
                playerVisibility.visibility,
                new PairCombiner2(12)
            ).distinct();
            // The flag selects whether the accessibility-type state comes from the player state
            // source or from the accessibility controller.
            ReelState accessibilityChanges = behaviorConfig.useAlternateStateSource()
                ? playerStateSource.states().map(new StateMapper(17))
                : accessibilityController.observeState().map(new StateMapper(18));
            disposables.add(videoLoading.flatMapLatest(new StreamCombiner(accessibilityChanges, 3)).subscribe(new OverlayConsumer(this, 20)));
            // An empty Optional falls back to the stream from DefaultSupplier(2). The stream is
            // shared, converted with the LATEST strategy and combined with accessibility state.
            ReelState accountChanges = ((FlagValueWrapper) accountStateChanges.map(new OptionalStreamMapper(3)).orElseGet(new DefaultSupplier(2))).share().toStream(bkri.LATEST);
            ReelState accessibilityMonitorChanges = accessibilityController.observeState().map(new StateMapper(18));
            disposables.add(accountChanges.flatMapLatest(new StreamCombiner(accessibilityMonitorChanges, 3)).subscribe(new OverlayConsumer(this, 17)));
        } else if (behaviorConfig.enableInsetPadding()) {
            disposables.add(FlagValueWrapper.combine(
                Interpolators.layoutChanges(this, false).toObservable(),
                playerVisibility.visibility.toObservable(),
                new PairCombiner2(12)
            ).subscribe(new OverlayConsumer(this, 18)));
            disposables.add(((FlagValueWrapper) accountStateChanges.map(new OptionalStreamMapper(3)).orElseGet(new DefaultSupplier(0))).subscribe(new OverlayConsumer(this, 17)));
        }

        // moreButton is assigned only here, so it stays null when zoom gestures are off. setActive
        // checks it for null.
        if (behaviorConfig.enableZoomGestures()) {
            ImageView view = (ImageView) findViewById(2131431486);
            moreButton = view;
            if (view != null) {
                view.setOnClickListener(new OverlayClickListener(this, 11));
            }
        }
    }

    // Private helper methods
    private final LoggingHost getLoggingContext() {
        // With per-video logging, the host comes from the registry entry for the current reel's
        // videoId. Otherwise it comes from serviceSource, which may be the deferred provider.
        if (currentReel != null && settings.usePerVideoLogging()) {
            String videoId = currentReel.videoId;
            return ((VideoLogger) ((LoggerRegistry) playerRegistry.get()).forVideo(videoId).get()).getLoggingHost();
        } else {
            return serviceSource.getLoggingHost();
        }
    }

    /**
     * The emergency-buffer message is chosen only when the flag is on and the reel's offline type
     * is exactly the emergency buffer. Unknown type numbers map to OFFLINE_TYPE_UNKNOWN, which
     * selects the other message.
     */
    private final void sendOfflineStatusEvent() {
        boolean isEmergencyBuffer = false;
        if (settings.supportsEmergencyBuffer()) {
            OfflineModeType modeType = OfflineModeType.forNumber(currentReel.offlineType);
            if (modeType == null) {
                modeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
            }
            isEmergencyBuffer = modeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
        }
        int statusMessageId = isEmergencyBuffer ? 2132018265 : 2132020489;
        ProtoBuilder textFeedback = ReelFeedbackCommand.DEFAULT.createBuilder();
        TextProto feedbackText = TextUtil.fromString(getContext().getString(statusMessageId));
        // Protobuf-lite builders must call copyOnWrite before their instance is mutated directly,
        // so each field write below is preceded by one.
        textFeedback.copyOnWrite();
        ReelFeedbackCommand feedbackCommand = (ReelFeedbackCommand) textFeedback.instance;
        // Calling getClass throws NullPointerException if the text is null, before it is stored.
        feedbackText.getClass();
        feedbackCommand.text = feedbackText;
        // Marks the text field as present. The logging-data field is marked with bit 8 further
        // down.
        feedbackCommand.bitField0 |= 1;
        ExtendableProtoBuilder clickTracking = (ExtendableProtoBuilder) LoggingData.DEFAULT.createBuilder();
        clickTracking.copyOnWrite();
        LoggingData trackingData = (LoggingData) clickTracking.instance;
        trackingData.bitField0 |= 1;
        trackingData.veType = 204571;
        LoggingData clickTrackingEvent = (LoggingData) clickTracking.build();
        textFeedback.copyOnWrite();
        ReelFeedbackCommand finalFeedbackCommand = (ReelFeedbackCommand) textFeedback.instance;
        clickTrackingEvent.getClass();
        finalFeedbackCommand.loggingData = clickTrackingEvent;
        finalFeedbackCommand.bitField0 |= 8;
        ReelFeedbackCommand finalCommand = (ReelFeedbackCommand) textFeedback.build();
        // The finished command goes to the undo controller with an empty argument map.
        undoController.handle(finalCommand, new HashMap());
    }

    /**
     * setStartDelay(0) is needed because a view's ViewPropertyAnimator keeps settings from earlier
     * animations. No start() call is made, because the animator starts on its own on the next
     * frame.
     */
    private static void animateAlpha(View view, final float targetAlpha, long duration) {
        view.animate()
            .alpha(targetAlpha)
            .setStartDelay(0L)
            .setDuration(duration)
            .withStartAction(new ViewStartAction(view, 10))
            .withEndAction(new AlphaEndAction(view, targetAlpha, 4));
    }

    /**
     * Sends the offline toast on collapse only when the flag is on, bit 64 of the reel flags is
     * set, the reel is offline-playable and its type is not the emergency buffer. In the emergency
     * case the toast therefore comes only from onExpand.
     */
    @Override
    public final void onCollapse() {
        if (settings.showOfflineToast() && currentReel != null
                && (currentReel.flags & 64) != 0
                && PlayabilityUtils.isOfflinePlayable(currentReel.playability)) {
            OfflineModeType modeType = OfflineModeType.forNumber(currentReel.offlineType);
            if (modeType == null) {
                modeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
            }
            if (modeType != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                sendOfflineStatusEvent();
            }
        }
    }

    /**
     * Resumes the surface and gives long-press haptic feedback before the same offline test as
     * onCollapse, minus the mode check. An emergency-buffer reel gets the emergency message here.
     */
    @Override
    public final void onExpand() {
        viewModel.resume();
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        if (settings.showOfflineToast() && currentReel != null
                && (currentReel.flags & 64) != 0
                && PlayabilityUtils.isOfflinePlayable(currentReel.playability)) {
            sendOfflineStatusEvent();
        }
    }

    @Override
    public final void onDestroyView() {
        progressPresenter.reset(true);
        engagementController.release();
    }

    @Override
    public final void onPause() {
        engagementController.pause();
    }

    @Override
    public final void bindPlayer(VideoLoadingState player) {
    }

    @Override
    public final void onFinish() {
    }

    // Methods involving panel, buttons, and UI visibility
    public final void setupOverlayControls(boolean panelVisible) {
        ReelFlags settings = this.settings;
        if (settings.usesExternalControls()) {
            return;
        }
        if (panelVisible) {
            ViewStub panelStub = (ViewStub) findViewById(2131431603);
            if (panelStub != null) {
                panelStub.inflate();
            }
            if (!settings.usesExternalControls()) {
                // In inline layout the bar is looked up under a different id than the one the
                // constructor used.
                int panelId = settings.useInlineLayout() ? 2131431449 : 2131431492;
                bottomBar = (LinearLayout) findViewById(panelId);
                leftButton = findViewById(2131431650);
                rightButton = findViewById(2131431577);
                commentIcon = (ImageView) findViewById(2131431588);

                if (leftButton != null) {
                    leftButton.setOnClickListener(new OverlayClickListener(this, 9));
                    leftButton.setContentDescription(getResources().getString(2132019990));
                    leftButton.setVisibility(bottomBarVisibility);
                }
                if (rightButton != null) {
                    rightButton.setOnClickListener(new OverlayClickListener(this, 10));
                    rightButton.setContentDescription(getResources().getString(2132019980));
                    rightButton.setVisibility(commentsVisibility);
                }
                if (commentIcon != null) {
                    commentIcon.setOnClickListener(new OverlayClickListener(this, 12));
                    updateCommentIcon();
                }
            }
        }
        // Runs even when panelVisible is false, so an existing bottom bar is hidden in that case.
        Interpolators.setVisible(bottomBar, panelVisible);
    }

    /**
     * Clears what the last reel left in the presenters and gives pendingLoad a fresh host.
     * Resetting currentReelData makes the next loadVideo bind even if its arguments equal the last
     * ones.
     */
    @Override
    public final void onResume() {
        if (gestureHandler != null) {
            gestureHandler.release();
        }
        if (commentsPresenter != null) {
            commentsPresenter.clear();
        }
        if (engagementController != null) {
            engagementController.reset();
        }
        ServiceProvider provider = serviceProvider;
        pendingLoad = new DeferredLoggingHost(provider.getLoggingHost(), executor, new LoadCallback(16), false);
        currentReelData = new ReelBindingKey(null, null);
        // The subscription exists only when hasSeekSupport is true, because onAttachedToWindow
        // creates it under the same test.
        if (hasSeekSupport() && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public final void startPlayback() {
        // The secondary icon was bound in the constructor only under this same flag.
        if (!settings.hideSecondaryIcon()) {
            transitionController.resetSecondaryIcon();
        }
        transitionController.reset();
        engagementController.start();
        // Forces handleTouch to rebuild its rectangles for the views now on screen.
        touchableRects = null;
        gestureHandler.restore(currentReel.overlayState);
    }

    @Override
    public final void setPlaybackListener(ReelState videoState) {
        engagementController.setPlaybackStream(videoState);
    }

    @Override
    public final void loadVideo(String videoId, PlayerResponse playbackStatus, boolean forceReload, ElementsExtension video) {
        ReelPlayerOverlayRenderer reelData;

        // Deduplication compares the video and response before any parsing. An identical call
        // returns early; with forceReload and deferred logging it first marks the pending load
        // ready and replays the gesture handler. For example, two calls with the same video and
        // response and forceReload false bind only once.
        if (settings.dedupeBindings()) {
            ReelBindingKey bindingKey = new ReelBindingKey(video, playbackStatus);
            if (currentReelData.equals(bindingKey)) {
                if (forceReload && settings.useDeferredLogging()) {
                    DeferredLoggingHost pendingLoad = this.pendingLoad;
                    if (pendingLoad != null) {
                        pendingLoad.setReady(true);
                    }
                    gestureHandler.replay();
                }
                return;
            }
            currentReelData = bindingKey;
        }

        reelData = null;
        // reelData stays null when there is no response or its overlay holds a different renderer.
        // A missing overlay is read as OverlayRenderer.DEFAULT.
        if (playbackStatus != null) {
            OverlayRenderer overlay = playbackStatus.overlay;
            // 139970731 is the oneof case of the reel player overlay renderer
            if ((overlay == null ? OverlayRenderer.DEFAULT : overlay).rendererCase == 139970731) {
                OverlayRenderer overlayRenderer = playbackStatus.overlay;
                if (overlayRenderer == null) overlayRenderer = OverlayRenderer.DEFAULT;
                reelData = overlayRenderer.rendererCase == 139970731 ? (ReelPlayerOverlayRenderer) overlayRenderer.renderer : ReelPlayerOverlayRenderer.DEFAULT;
            }
        }

        // hasSeenAd is set as soon as an ad overlay is found, whether or not it carries progress
        // data.
        if (!settings.disableAdOverlays()) {
            AdOverlayRenderer adDetails = ReelRenderers.findAdOverlay(playbackStatus);
            if (adDetails != null) {
                hasSeenAd = true;
            }

            if (adDetails != null) {
                ExtendableProtoMessage adMetadata = adDetails.metadata;
                if (adMetadata == null) adMetadata = ElementRenderer.DEFAULT;
                atru metadataExtension = GeneratedMessageLite.checkIsLite(AdProgressExtension.EXTENSION);
                adMetadata.verifyExtension(metadataExtension);
                // A null field means the extension is absent, so the extension's default is used.
                // Otherwise the stored value is converted.
                Object adMetadataResult = adMetadata.extensions.getField(metadataExtension.d);
                AdProgressExtension adMetadataData = (AdProgressExtension) ((adMetadataResult == null) ? metadataExtension.b : metadataExtension.d(adMetadataResult));
                // Bit 1 of the ad progress extension marks progress data as present. When it is
                // clear, forceReload reaches bindReel unchanged.
                if ((adMetadataData.bitField0 & 1) != 0) {
                    adMetadata = adDetails.metadata;
                    if (adMetadata == null) adMetadata = ElementRenderer.DEFAULT;
                    metadataExtension = GeneratedMessageLite.checkIsLite(AdProgressExtension.EXTENSION);
                    adMetadata.verifyExtension(metadataExtension);
                    adMetadataResult = adMetadata.extensions.getField(metadataExtension.d);
                    adMetadataData = (AdProgressExtension) ((adMetadataResult == null) ? metadataExtension.b : metadataExtension.d(adMetadataResult));
                    ProgressRenderer progressData = adMetadataData.progress == null ? ProgressRenderer.DEFAULT : adMetadataData.progress;
                    ProgressState progressDetails = ReelRenderers.toProgressState(progressData);
                    // Shared progress state stores the ad progress on scaleHelper. Otherwise it
                    // goes to the ad applier with a null start state.
                    if (settings.useSharedProgressState()) {
                        scaleHelper.progressState = progressDetails;
                    } else {
                        progressPresenterFactory.apply(null, progressDetails, true);
                    }

                    // On a forced reload the ad progress tracking params are logged as an attached
                    // visible child, and bindReel then receives isAdMode true. Without a forced
                    // reload it receives false.
                    if (forceReload) {
                        adMetadata = adDetails.metadata;
                        if (adMetadata == null) adMetadata = ElementRenderer.DEFAULT;
                        metadataExtension = GeneratedMessageLite.checkIsLite(AdProgressExtension.EXTENSION);
                        adMetadata.verifyExtension(metadataExtension);
                        adMetadataResult = adMetadata.extensions.getField(metadataExtension.d);
                        adMetadataData = (AdProgressExtension) ((adMetadataResult == null) ? metadataExtension.b : metadataExtension.d(adMetadataResult));
                        progressData = adMetadataData.progress == null ? ProgressRenderer.DEFAULT : adMetadataData.progress;
                        ProgressState probeDetails = progressData.state == null ? ProgressState.DEFAULT : progressData.state;
                        atqt loggingData = probeDetails.trackingParams;
                        getLoggingContext().logAttachVisibleChild(new VisualElementEvent(loggingData));
                        forceReload = true;
                    } else {
                        forceReload = false;
                    }
                }
            }
        }

        bindReel(videoId, reelData, forceReload, video);
    }

    @Override
    public final void loadItem(String videoId, PlayerResponse playbackStatus, ElementsExtension video) {
        // Never forces a reload, so the ad attach logging in loadVideo is skipped.
        loadVideo(videoId, playbackStatus, false, video);
    }

    @Override
    public final void setMuted(boolean muted) {
        // When offline, MuteStateConsumer(13) is applied whatever muted is. Online, muted selects
        // 14 and unmuted selects 13. If no controller is present, nothing happens.
        if (networkMonitor.isOffline()) {
            expandMode.getController().ifPresent(new MuteStateConsumer(13));
            return;
        }
        expandMode.getController().ifPresent(muted ? new MuteStateConsumer(14) : new MuteStateConsumer(13));
    }

    @Override
    public final void setLooping(boolean looping) {
        // The argument only shows or hides one child view here.
        Interpolators.setVisible(findViewById(2131431606), looping);
    }

    @Override
    public final boolean isPlaying() {
        return settings.enableInsetPadding();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isScrolling() {
        return !userAccountState.isBlocked();
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean shouldHandle(PlaybackEvent event) {
        return false;
    }

    @Override
    public final boolean handleTouch(MotionEvent event) {
        // Touches are claimed only while an ad overlay is bound and the account state is not
        // blocked.
        if (!isAdPlaying || userAccountState.isBlocked()) {
            return false;
        }

        // Two fixed views plus the presenter's overlay views are filtered and mapped to Rects,
        // then cached until the next bind.
        if (touchableRects == null) {
            touchableRects = (List) Stream.concat(
                Stream.of(new View[] {
                    findViewById(2131431660),
                    findViewById(2131431571)
                }),
                OverlayContentPresenter.overlayViews()
            )
            .filter(new ViewFilter(8))
            .map(new SwitchFunction5(this, 11))
            .collect(
                Collectors.toCollection(new DefaultSupplier(3))
            );
        }

        // A touch inside any cached Rect returns false so the view underneath receives it.
        // Anywhere else the overlay claims it. Coordinates are truncated to int before the test.
        for (Rect rect : (List<Rect>) touchableRects) {
            if (rect.contains((int) event.getX(), (int) event.getY())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isVisible() {
        return isLiveStream;
    }

    @Override
    public final boolean isAttached() {
        return isAdPlaying && settings.allowAdAttach();
    }

    @Override
    public final boolean isFullscreen() {
        return true;
    }

    @Override
    public final boolean isEnded() {
        return true;
    }

    @Override
    public final boolean isBuffering() {
        return true;
    }

    @Override
    public final int getPosition() {
        return isSwipeAvailable ? 1 : 2;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both directions.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * The bottom margin is the inset plus a base dimension plus an adjustment, which is the
     * fullscreen dimension or one of two sizes chosen by a flag. For example, an inset of 100 with
     * a base of 16 and an adjustment of 24 gives a margin of 140.
     */
    public final void applyBottomMargin(int bottomInset, boolean isFullscreen) {
        int baseMargin = bottomInset + getResources().getDimensionPixelSize(2131169742);
        int adjustment = isFullscreen
            ? getResources().getDimensionPixelSize(2131170975)
            : getResources().getDimensionPixelSize(
                settings.useTallBottomMargin() ? 2131169765 : 2131169764
            );
        // The stub is inflated on the first call only. The margin is then applied to the container
        // inside the inflated layout.
        ViewStub viewStub = (ViewStub) findViewById(2131431624);
        if (viewStub != null) {
            viewStub.inflate();
        }
        ViewGroup containerView = (ViewGroup) ((ViewGroup) findViewById(2131431621)).findViewById(2131431622);
        if (containerView != null) {
            PlaybackUtils.updateLayoutParams(containerView, new MarginUpdater(baseMargin + adjustment, 5, null), ViewGroup.MarginLayoutParams.class);
        }
    }

    public final void onVisibilityChanged(boolean isVisible) {
        // The experiment event is logged only when the overlay becomes visible, the flag is on and
        // accessibility is enabled at that moment.
        if (isVisible && settings.enableAccessibilityLogging() && AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            sendAccessibilityExperiment();
        }

        if (settings.usesExternalControls()) {
            OverlayTracker listener = this.listener;
            if (listener != null) {
                listener.register(this);
            }
        }
    }

    public final void onHidden() {
        // Collapses first, then cancels any gesture in progress. Unregistering mirrors the
        // registration in onVisibilityChanged.
        onCollapsed();
        overlayController.cancel();

        if (settings.usesExternalControls()) {
            OverlayTracker listener = this.listener;
            if (listener != null) {
                listener.unregister(this);
            }
        }
    }

    public final void refreshState() {
        // An active account enables gestures and shows controls. Otherwise gestures are disabled
        // and the reel collapses.
        if (accountProvider.isActive()) {
            overlayController.enable();
            showControls();
        } else {
            overlayController.disable();
            onCollapsed();
        }
    }

    public final void bindReel(String identifier, ReelPlayerOverlayRenderer overlayData, boolean isAdMode, ElementsExtension video) {
        // Per-reel state is recomputed before anything reads it. showProgress is true for an ad
        // overlay or a reel with a progress bar; for example, a non-ad reel with a progress bar
        // gets showProgress true, so its bar starts at alpha 0.
        isAdPlaying = ReelRenderers.isAdOverlay(overlayData);
        currentReel = video;
        isSwipeAvailable = ReelRenderers.isSwipeAvailable(video);
        if (settings.disableAdOverlays()) {
            hasProgressBar = false;
        } else {
            hasProgressBar = ReelRenderers.hasProgressBar(video);
        }
        isBottomProgressBar = ReelRenderers.isBottomProgressBar(overlayData);
        showProgress = isAdPlaying || hasProgressBar;
        // Cleared so attachListener can fade a bottom progress bar in once for this reel. The
        // cached rectangles and the animator are reset for the same reason.
        progressShown = false;
        touchableRects = null;
        animatorHelper.reset();
        // Taken after currentReel is set, so per-video logging uses the new reel's id.
        LoggingHost loggingContext = getLoggingContext();

        boolean isOfflineActive = false;
        // Offline-playable reels flagged with bit 64 show the banner and skip gesture-handler
        // binding. The banner clears itself, then fetches by identifier from the cache or the
        // remote store and gets its callbacks on its own executor.
        if (settings.showOfflineBanner() && (video.flags & 64) != 0 && PlayabilityUtils.isOfflinePlayable(video.playability)) {
            isOfflineActive = true;
        }
        if (isOfflineActive) {
            OfflineBannerPresenter offlineBanner = commentsPresenter;
            OfflineModeType type = OfflineModeType.forNumber(video.offlineType);
            OfflineModeType mode = type == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : type;
            offlineBanner.container = (ViewGroup) findViewById(2131431598);
            offlineBanner.offlineType = mode;
            if (offlineBanner.container != null) {
                OfflineBannerPresenter banner = offlineBanner;
                banner.clear();
                SingleResult fetchResult = banner.flags.useCache()
                    ? banner.cacheStore.lookup(identifier)
                    : banner.remoteStore.fetch(identifier);
                Executor executor = banner.executor;
                FutureCallbacks.addCallback(
                    PlaybackUtils.toFuture(fetchResult),
                    executor,
                    new OfflineBannerCallback(banner, 5),
                    new OfflineBannerErrorCallback(banner)
                );
            }
        } else {
            gestureHandler.bind(identifier, overlayData, isAdMode, video);
        }
        // Bit 2 marks start and end progress. These are applied only for online reels, to
        // scaleHelper with shared state or to the default applier, and their end tracking params
        // are logged in ad mode.
        if (overlayData != null && !isOfflineActive && (overlayData.bitField0 & 2) != 0) {
            boolean isStartResume = ReelRenderers.isStartResume(overlayData, experimentFlags);
            ProgressState startState = ReelRenderers.toProgressState(overlayData.startProgress == null ? ProgressRenderer.DEFAULT : overlayData.startProgress);
            ProgressState endState = ReelRenderers.toProgressState(overlayData.endProgress == null ? ProgressRenderer.DEFAULT : overlayData.endProgress);
            if (settings.useSharedProgressState()) {
                scaleHelper.progressState = endState;
            } else {
                defaultPresenterFactory.apply(startState, endState, isStartResume);
            }
            if (isAdMode) {
                ProgressRenderer endProgress = overlayData.endProgress;
                ProgressState endProgressState = (endProgress == null ? ProgressRenderer.DEFAULT : endProgress).state;
                getLoggingContext().logAttachVisibleChild(new VisualElementEvent((endProgressState == null ? ProgressState.DEFAULT : endProgressState).trackingParams));
            }
        }
        // Both branches make the view with the same id visible. In inline layout that view is
        // already held in controlsView.
        if (isAdPlaying) {
            if (settings.useInlineLayout()) {
                Interpolators.setVisible(controlsView, true);
            } else {
                Interpolators.setVisible(findViewById(2131431668), true);
            }
        }

        ProgressBarConfig progressInfo = null;
        // Bit 32 marks a progress bar. Without it progressInfo stays null for both bind calls.
        if (overlayData != null && (overlayData.bitField0 & 32) != 0) {
            progressInfo = (overlayData.progressBar == null ? ProgressBarRenderer.DEFAULT : overlayData.progressBar).config == null
                ? ProgressBarConfig.DEFAULT
                : (overlayData.progressBar == null ? ProgressBarRenderer.DEFAULT : overlayData.progressBar).config;
        }

        ShortsPlayerProgressPresenter progressDisplay = progressPresenter;
        // A bottom progress bar gets fixed attribute resources and a scale of 1.0. In the standard
        // layout the surface host's end padding is also set to a dimension.
        if (isBottomProgressBar) {
            progressDisplay.bindAtBottom(progressInfo, hasProgressBar, 2130971356, 2130971367, 2130971356, 1.0F);
            if (!settings.useInlineLayout()) {
                View hostView = surfaceHost.getView();
                int horizontalPadding = getResources().getDimensionPixelSize(2131169868);
                hostView.setPaddingRelative(
                    hostView.getPaddingStart(),
                    hostView.getPaddingTop(),
                    horizontalPadding,
                    hostView.getPaddingBottom()
                );
            }
        } else {
            progressDisplay.bind(progressInfo, hasProgressBar);
        }

        FrameLayout.LayoutParams progressParams = (FrameLayout.LayoutParams) progressPresenter.getLayoutParams();
        // Ad overlays use zero top and side margins. Other reels use the configured top margin and
        // equal start and end margins.
        if (isAdPlaying) {
            progressParams.topMargin = 0;
            progressParams.setMarginEnd(0);
            progressParams.setMarginStart(0);
        } else {
            progressParams.topMargin = progressPresenter.getContext().getResources().getDimensionPixelSize(2131169922);
            int marginSide = progressPresenter.getContext().getResources().getDimensionPixelSize(2131169923);
            progressParams.setMarginEnd(marginSide);
            progressParams.setMarginStart(marginSide);
        }
        if (isBottomProgressBar) {
            // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, so a bottom bar sits centred at
            // the bottom with no bottom margin.
            progressParams.gravity = 81;
            progressParams.bottomMargin = 0;
        } else {
            progressParams.gravity = Gravity.TOP;
        }

        // Visibility logging for the start element (bit 256), end element (bit 512) and promo (bit
        // 8) runs only in ad mode for non-ad overlays, using the logging context captured earlier.
        if (isAdMode && overlayData != null && !isAdPlaying) {
            if ((overlayData.bitField0 & 256) != 0) {
                loggingContext.logVisibility(new VisualElementEvent(
                    ReelRenderers.trackingParamsOf(overlayData.startElement == null ? ElementRenderer.DEFAULT : overlayData.startElement)
                ), null);
            }
            if ((overlayData.bitField0 & 512) != 0) {
                loggingContext.logVisibility(new VisualElementEvent(
                    ReelRenderers.trackingParamsOf(overlayData.endElement == null ? ElementRenderer.DEFAULT : overlayData.endElement)
                ), null);
            }
            PromoRenderer promoInfo = ReelRenderers.findPromo(overlayData);
            if (promoInfo != null && (promoInfo.bitField0 & 8) != 0) {
                loggingContext.logVisibility(new VisualElementEvent(promoInfo.trackingParams), null);
            }
        }

        ReelEngagementInfo adInfo = null;
        // Bit 65536 marks engagement info. Without it the engagement controller is bound with
        // null.
        if (overlayData != null && (overlayData.bitField0 & 65536) != 0) {
            adInfo = overlayData.engagementInfo == null ? ReelEngagementInfo.DEFAULT : overlayData.engagementInfo;
        }
        FrameLayout playerContainer = (FrameLayout) findViewById(2131431697);
        engagementController.bind(playerContainer, adInfo);

        // The reel container fades in only in the standard layout. The controls always fade in,
        // and the progress bar goes to 0 or 1 depending on showProgress.
        if (!settings.useInlineLayout()) {
            animateAlpha(reelContainer, 1.0F, 250L);
        }
        animateAlpha(controlsView, 1.0F, 250L);
        float progressAlpha = showProgress ? 0.0F : 1.0F;
        animateAlpha(progressDisplay, progressAlpha, 200L);

        long currentTime = lastSeekTime;
        if (!settings.usesExternalControls()) {
            // The values are kept in fields so
            // setupOverlayControls can reapply them to buttons that only exist after the panel
            // stub is inflated.
            commentsVisibility = visibilityController.isRightButtonEnabled(currentTime) ? View.VISIBLE : View.INVISIBLE;
            bottomBarVisibility = visibilityController.isLeftButtonEnabled(currentTime) ? View.VISIBLE : View.INVISIBLE;
            if (leftButton != null) {
                leftButton.setVisibility(bottomBarVisibility);
            }
            if (rightButton != null) {
                rightButton.setVisibility(commentsVisibility);
            }
        }
        // Called again for each reel so that buttons from an inflated stub get this reel's
        // listeners and visibility.
        if (!settings.deferOverlayControls()) {
            setupOverlayControls(isTablet);
        }
    }

    /**
     * Only the bottom padding changes: the overlay dimension when hasOverlay is true, otherwise 0.
     */
    public final void setPanelPadding(boolean hasOverlay) {
        View panelView = findViewById(2131431598);
        if (hasOverlay) {
            int overlayPadding = getResources().getDimensionPixelSize(2131170975);
            panelView.setPadding(
                panelView.getPaddingLeft(),
                panelView.getPaddingTop(),
                panelView.getPaddingRight(),
                overlayPadding
            );
        } else {
            panelView.setPadding(
                panelView.getPaddingLeft(),
                panelView.getPaddingTop(),
                panelView.getPaddingRight(),
                0
            );
        }
    }

    /**
     * The icon and its content description are chosen together from whether the account is active.
     */
    public final void updateCommentIcon() {
        if (settings.usesExternalControls() || commentIcon == null) {
            return;
        }
        commentIcon.setImageResource(
            accountProvider.isActive()
                ? 2131233365
                : 2131233394
        );
        commentIcon.setContentDescription(
            accountProvider.isActive()
                ? getContext().getString(2132019981)
                : getContext().getString(2132019984)
        );
    }

    public final boolean hasSeekSupport() {
        // This test decides both whether onAttachedToWindow subscribes and whether onResume
        // disposes.
        return settings.enableAccessibilityLogging() || settings.deferOverlayControls();
    }

    public final void initContext() {
        if (settings.warmContext()) {
            getContext();
        }
    }

    @Override
    public final Optional getEventLogger() {
        return Optional.of(scaleHelper);
    }

    @Override
    public final Optional getOverlayAnimator() {
        return Optional.of(animatorHelper);
    }

    @Override
    public final Optional getInteractionTarget() {
        // Once any ad has been seen, the ad-progress applier is returned from then on.
        return hasSeenAd
            ? Optional.of(progressPresenterFactory)
            : Optional.of(defaultPresenterFactory);
    }

    @Override
    public final void onCollapsed() {
        if (settings.usesContextualState()) {
            loggingSource.setState(ReelContentContextualState.REEL_CONTENT_CONTEXTUAL_STATE_INACTIVE);
        }
        overlayController.reset();
        if (!settings.usesContextualState()) {
            gestureHandler.deactivate();
            viewModel.setLooping(false);
        }
        eventRecorder.onInactive();
    }

    @Override
    public final void requestDisallowIntercept() {
        // Stops the parent and its ancestors from intercepting touch events, so a pinch is not
        // taken over by a scrolling container.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void translateBy(float deltaX, float deltaY) {
        View playerView = viewModel.getPlayerView();
        if (playerView == null) {
            return;
        }
        playerView.setTranslationX(playerView.getTranslationX() + deltaX);
        playerView.setTranslationY(playerView.getTranslationY() + deltaY);
    }

    @Override
    public final void scaleBy(float scaleFactor) {
        View playerView = viewModel.getPlayerView();
        if (playerView == null) {
            return;
        }
        // The product is clamped after each step. For example, 1.5 then 1.5 gives 2.25, clamped to
        // 2.0, and a following 0.5 gives 1.0.
        currentScale *= scaleFactor;
        currentScale = Math.max(0.1F, Math.min(2.0F, currentScale));
        playerView.setScaleX(currentScale);
        playerView.setScaleY(currentScale);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onReturn() {
        refreshState();
    }

    @Override
    public final boolean onScroll(float deltaX, float deltaY, int scrollState) {
        return !userAccountState.isBlocked();
    }

    @Override
    public final boolean canScroll() {
        // Each scroll-capability check gives long-press haptic feedback and always
        // allows scrolling.
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    @Override
    public final View getView() {
        return settings.useInlineLayout() ? animatorHelper.getView() : anchorView;
    }

    @Override
    public final ControllerConfig createController(ElementsExtension video) {
        // The video argument is ignored, and every controller uses smart scaling.
        return ControllerConfig.of(ScaleMode.SMART_SCALE);
    }

    @Override
    public final void onScaleBegin(float pivotX, float pivotY) {
        ReelPlayerSurface playbackHost = viewModel;
        View playerView = playbackHost.getPlayerView();
        if (playerView == null) {
            return;
        }
        setActive(true);
        requestDisallowIntercept();
        isGestureActive = true;
        playbackHost.setClickable(true);
        playerView.setPivotX(pivotX);
        playerView.setPivotY(pivotY);
    }

    @Override
    public final void applyPanelPadding(boolean hasOverlay) {
        if (!settings.enableInsetPadding()) {
            return;
        }
        setPanelPadding(hasOverlay);
    }

    @Override
    public final void onScaleEnd() {
        ReelPlayerSurface playbackHost = viewModel;
        View playerView = playbackHost.getPlayerView();
        if (playerView == null) {
            return;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        isGestureActive = false;
        setActive(false);
        playbackHost.setClickable(false);
        playerView.animate()
            .scaleX(1.0F)
            .scaleY(1.0F)
            .translationX(0.0F)
            .translationY(0.0F)
            .setDuration(125L)
            .start();
        currentScale = 1.0F;
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The new subscription replaces the field. onResume or onDetachedFromWindow disposes it.
        if (hasSeekSupport()) {
            subscription = lifecycleDisposables.subscribe(new OverlayConsumer(this, 16));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent touchEvent) {
        // The gesture controller gets the first chance at every event.
        boolean handledByOverlay = overlayController.onTouchEvent(touchEvent);
        if (handledByOverlay) {
            return true;
        }
        if (!settings.enableZoomGestures()) {
            return super.onTouchEvent(touchEvent);
        }
        // While a pinch is active, every event but ACTION_DOWN goes to the default handling.
        if (isGestureActive && touchEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(touchEvent);
        }
        // Returning false for an ACTION_DOWN tells the framework this view does not want the rest
        // of that gesture.
        return false;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Seeking is enabled exactly while the window has focus.
        viewModel.setSeekEnabled(hasFocus);
    }

    @Override
    public final void onPlayerHidden() {
        viewModel.hideControls();
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final void showControls() {
        // With inset padding, the bottom margin is applied from the surface's current position and
        // activation starts at 0. Otherwise activation starts at the current position. Contextual
        // state replaces activation and looping in either case.
        ReelFlags settings = this.settings;
        if (settings.usesContextualState()) {
            loggingSource.setState(ReelContentContextualState.REEL_CONTENT_CONTEXTUAL_STATE_ACTIVE);
        }
        if (settings.enableInsetPadding()) {
            applyBottomMargin(viewModel.getCurrentPosition(), isFullscreen);
            if (!settings.usesContextualState()) {
                gestureHandler.activate(currentReel.videoId, 0);
            }
        } else if (!settings.usesContextualState()) {
            gestureHandler.activate(currentReel.videoId, viewModel.getCurrentPosition());
        }
        if (!settings.usesContextualState()) {
            viewModel.setLooping(true);
        }
        eventRecorder.onActive();
    }

    @Override
    public final Optional findCurrentPlayer() {
        return Optional.of(animatorHelper);
    }

    @Override
    public final Optional findNextPlayer() {
        return Optional.of(transitionController);
    }

    @Override
    public final void release() {
        ReelPlayerSurface playerView = this.viewModel;
        ReelEngagementHandler handler = this.transitionController;
        handler.bind(playerView.getPlayerView(), Optional.empty());
        handler.start();
    }

    public final ViewGroup getActionsContainer() {
        return (ViewGroup) findViewById(2131431594);
    }

    @Override
    public final void setActive(boolean active) {
        // Chrome hides only when the overlay is active and the reel has no progress bar. For
        // example, active with no progress bar gives alpha 0 and visibility 8 (GONE), while any
        // reel with a progress bar keeps alpha 1 and visibility 0 (VISIBLE).
        boolean shouldHide = active & !hasProgressBar;
        View commentCounter = findViewById(2131431660);
        float alpha = shouldHide ? 0.0F : 1.0F;
        int visibility = shouldHide ? 8 : 0;

        if (commentCounter != null) {
            // Each view fades over 125 ms, and its visibility is applied in the end action, after
            // the fade.
            commentCounter.animate()
                .alpha(alpha)
                .setDuration(125L)
                .withEndAction(new VisibilityEndAction(commentCounter, visibility, 2));
        }

        View panel = findViewById(2131431598);
        if (panel != null) {
            panel.animate()
                .alpha(alpha)
                .setDuration(125L)
                .withEndAction(new VisibilityEndAction(panel, visibility, 3));
        }

        View controls = controlsView;
        if (controls != null) {
            controls.animate()
                .alpha(alpha)
                .setDuration(125L)
                .withEndAction(
                    new ControlsVisibilityAction(this, visibility, 20, null)
                );
        }

        View progress = findViewById(2131431697);
        if (progress != null) {
            progress.animate()
                .alpha(alpha)
                .setDuration(125L)
                .withEndAction(new VisibilityEndAction(progress, visibility, 1));
        }

        LinearLayout bottomBar = this.bottomBar;
        if (bottomBar != null) {
            bottomBar.animate()
                .alpha(alpha)
                .setDuration(125L)
                .withEndAction(new VisibilityEndAction(this, visibility, 0));
        }

        // Hiding the chrome calls setMuted(false), and showing it calls setMuted(true). moreButton
        // is visible exactly while the chrome is hidden.
        setMuted(!shouldHide);
        if (moreButton != null) {
            moreButton.setVisibility(shouldHide ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void attachListener(ConfigEvent config) {
        // Only a bottom progress bar fades in, once per reel, when positionMs reaches 15000. For
        // example, 14000 does nothing, and 15000 fades it in and sets progressShown so later
        // updates skip this step. Every update is still forwarded.
        if (isBottomProgressBar && !progressShown && config.positionMs >= 15000L) {
            progressShown = true;
            showProgress = false;
            animateAlpha(progressPresenter, 1.0F, 200L);
        }
        progressPresenter.updateProgress(config);
    }

    public final void sendAccessibilityExperiment() {
        // The experiment event is built before being stored as the payload of the client log
        // event, with payload case 423, and then sent to the accessibility logger.
        ClientLogEventBuilder eventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT.createBuilder();
        ProtoBuilder experimentBuilder = ExperimentEvent.DEFAULT.createBuilder();

        ExperimentEventType eventType = ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_ACCESSIBILITY_MODE_ENABLED;
        experimentBuilder.copyOnWrite();
        ExperimentEvent experimentEvent = (ExperimentEvent) experimentBuilder.instance;
        experimentEvent.eventType = eventType.number;
        experimentEvent.bitField0 |= 1;

        eventBuilder.copyOnWrite();
        ClientLogEvent clientEvent = (ClientLogEvent) eventBuilder.instance;
        experimentEvent = (ExperimentEvent) experimentBuilder.build();
        experimentEvent.getClass();
        clientEvent.payload = experimentEvent;
        clientEvent.payloadCase = 423;

        ClientLogEvent finalEvent = (ClientLogEvent) eventBuilder.build();
        accessibilityLogger.log(finalEvent);
    }

    @Override
    public final void inflateInto(ByteString2 context, ViewGroup viewGroup) {
        ReelFlags settings = this.settings;
        // Nothing is bound when ad overlays are disabled. Group actions also need a non-null
        // target group.
        if (settings.disableAdOverlays()) {
            return;
        }
        if (settings.showsInlineActions()) {
            actionHandler.bindInline(context, getActionsContainer());
        }
        if (settings.showsGroupActions() && viewGroup != null) {
            actionHandler.bindGroup(context, viewGroup);
        }
    }
}
