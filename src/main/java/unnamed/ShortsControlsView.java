/*
 * Inflates the Shorts player UI into a FrameLayout and acts as the host for playback controls, the
 * overlay, the progress bar, navigation buttons and logging. The constructor picks the split or
 * legacy layout from flags, finds the child views, and adds stream subscriptions to disposables
 * when the matching flags are on. For each item, loadVideo skips duplicate loads, reads overlay
 * data and an extension command from the request, binds commands to a helper or to progressHolder,
 * and then calls bindContent. bindContent resets the per-item fields, lays out and fades the
 * progress bar, controls and background, logs visibility and refreshes the nav buttons. After
 * that, attachListener receives position updates, and showControls and hideControls start or stop
 * the action, looping and timeout together.
 */
package unnamed;

import com.google.protobuf.ByteString;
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

import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

public final class ShortsControlsView extends FrameLayout implements ReelPlaybackHost, ControlsCallbacks, PlayerOverlay, ControlsHost {

    /**
     * Duration of every progress-bar fade, both in bindContent and in attachListener.
     */
    private static final long ANIMATION_DURATION_MS = 200;
    /**
     * Duration of the background and primary-controls fades in bindContent. At 250 ms it is longer
     * than the 200 ms progress fade.
     */
    private static final long ANIMATION_DURATION_MS_FAST = 250;
    /**
     * Playback position in milliseconds that attachListener compares against; 15000 ms is 15
     * seconds into the item.
     */
    private static final long THRESHOLD_DELAY_MS = 15000;
    /**
     * Built from the same pageState and helperConfig as secondaryHelper. loadVideo binds it with
     * the extension command, and getActiveHelper returns it while hasOverlayData is true.
     */
    private final ControlsHelper primaryHelper;
    /**
     * Bound in bindContent with the overlay's primary and secondary commands. getActiveHelper
     * returns it whenever the last loaded request had no extension wrapper.
     */
    private final ControlsHelper secondaryHelper;
    /**
     * Its stateStream is subscribed in the constructor only when the feature flag is on.
     */
    public final PipVisibilityStream playerState;
    /**
     * Supplies the logging host for every new ShortsController, and is also defaultSource unless
     * layout V2 is enabled.
     */
    private final ServiceProvider clientLogger;
    /**
     * Read once at construction, so isVisible keeps returning the value the flag had then.
     */
    private final boolean featureEnabled;
    /**
     * Read by showControls and passed to applyTopInset to choose between the fullscreen margin and
     * the close-button inset.
     */
    public boolean fullscreen;
    public PlaybackHostCallback hostCallback;

    /**
     * Created from actionFactory with this view. It receives each item's content, the start, pause
     * and clear of actions, and the status of the current endpoint.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final ActionController actionController;
    /**
     * First to see every touch in onTouchEvent. togglePlayState enables or disables it, and
     * hideControls resets it.
     */
    public final GestureHandler gestureHandler;
    /**
     * Source of the playback position. Its seek and looping states follow window focus and the
     * show and hide of the controls.
     */
    private final ReelPlayerSurface playerHost;
    /**
     * Logging source used by getElementSession whenever no element session applies. It is a
     * SwitchedProvider over this view under layout V2, and clientLogger otherwise.
     */
    private final ServiceProvider defaultSource;
    public final FeatureFlags featureFlags;
    /**
     * Passed to ShortsUtils.useSecondaryHelper when bindContent binds secondaryHelper.
     */
    private final ExperimentFlags3 flags;
    /**
     * Resets, hides and detaches the controls, shows the per-item dialog, and receives the reel
     * state.
     */
    private final ControlsPresenter controlsPresenter;

    /**
     * Found in the inflated layout. bindContent rebinds it and resets its gravity and margins for
     * every item.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final ShortsPlayerProgressPresenter progressPresenter;

    /**
     * Wraps the fullscreen overlay holder in the split layout and the controls container
     * otherwise. getView, findCurrentPlayer and getOverlayHost return it, and bindContent clears
     * it for each item.
     */
    private final OverlayHost overlayHost;
    /**
     * Decides from lastPositionMs whether each navigation button is visible.
     */
    public final PlayerFeatures playerFeatures;

    /**
     * Found again in updateNavButtons after the navigation stub is inflated, because it may not
     * exist before then.
     */
    public ImageView soundToggle;
    /**
     * Bottom bar that gets the toggle and close views, the video size, and the show, hide and
     * reset calls.
     */
    public final ReelEngagementHandler bottomBarController;

    /**
     * Its timeout starts in showControls and resets in hideControls.
     */
    private final ShortsSeekbarController timeoutHandler;

    /**
     * Accessibility state stream. It is subscribed on attach to the window only while
     * isOverlayEnabled holds.
     */
    private final ReelState lifecycleScheduler;

    /**
     * onResume replaces it with a fresh instance. A repeated visible load under layout V2 marks it
     * ready.
     */
    public ShortsController controller;

    /**
     * While it is locked, handleTouch claims nothing and isScrolling and onScroll return false.
     */
    private final PanelPresenter orientationHelper;

    /**
     * In new-style mode it receives the command in place of the helpers. The Optional from
     * getProgressHolder wraps it.
     */
    private final ProgressHolder progressHolder;
    /**
     * Its playback host, when present, receives the mute change in setMuted.
     */
    private final ExpandMode playbackController;

    /**
     * isSignedIn drives both togglePlayState and the sound toggle's icon and label.
     */
    private final AccountProvider2 preferences;

    public final LayoutManager layoutManager;

    public final OverlayManager overlayManager;

    /**
     * The compact or regular controls container, chosen by flag. In the legacy layout it is also
     * the parent of overlayHost.
     */
    private final View controlsContainer;
    /**
     * Faded in by bindContent. It is the primary_controls view in the split layout and the
     * reel_controls_background view otherwise.
     */
    private final View primaryControls;
    /**
     * Faded in by bindContent only outside the split layout.
     */
    private final View backgroundView;

    /**
     * Stays INVISIBLE until bindContent computes it. updateNavButtons reapplies it to a button
     * found after a later stub inflation.
     */
    private int primaryButtonVisibility = View.INVISIBLE;
    /**
     * Same life cycle as primaryButtonVisibility, for the secondary button.
     */
    private int secondaryButtonVisibility = View.INVISIBLE;

    /**
     * Starts at Long.MIN_VALUE and is not assigned elsewhere in this class. bindContent passes it
     * unchanged to playerFeatures.
     */
    public long lastPositionMs = Long.MIN_VALUE;

    /**
     * Passed to each ShortsController built in the constructor and in onResume.
     */
    private final Executor executor;

    /**
     * Yields the SessionStore that getElementSession queries by session id.
     */
    private final Provider store;

    /**
     * The fields are assigned before the layout is inflated, and every findViewById comes after
     * the inflation that creates the views. The dual-player and overlay-style subscriptions are
     * alternatives in an else-if, so at most one of those groups is added.
     */
    public ShortsControlsView(Context context, AccountProvider2 preferences,
                              ServiceProvider clientLogger, ControlsPresenter controlsPresenter,
                              PlayerFeatures playerFeatures, GestureHandlerFactory gestureFactory,
                              ReelEngagementHandler bottomBarController, ActionControllerFactory actionFactory,
                              ReelPlayerSurface playerHost, ShortsSeekbarController timeoutHandler,
                              ExperimentFlags3 flags, FeatureFlags featureFlags,
                              AccessibilityController accessibilityController, OverlayManager overlayManager,
                              PipVisibilityStream playerState, ExpandMode playbackController,
                              OverlayHostFactory overlayHostFactory, PageState pageState,
                              ProgressHolder progressHolder, HelperConfig helperConfig,
                              PanelPresenter orientationHelper, Executor executor, PlayerStateSource playerStateSource,
                              Optional flagPredicate, AccessibilityStateMonitor accessibilityStateMonitor,
                              LogEventSink eventLogger, LayoutManager layoutManager, Provider store) {
        super(context);
        this.preferences = preferences;
        this.clientLogger = clientLogger;
        // The first controller uses ControllerFactory(15). onResume later builds one with
        // ControllerFactory(14).
        this.controller = new ShortsController(clientLogger.getLoggingHost(), executor,
                new ControllerFactory(15), false);
        // Under layout V2 the fallback logging source is a SwitchedProvider over this view, not
        // clientLogger.
        this.defaultSource = featureFlags.isLayoutV2Enabled()
                ? new SwitchedProvider(ShortsControlsView.this, 2)
                : clientLogger;
        this.layoutManager = layoutManager;
        this.gestureHandler = gestureFactory.create(ShortsControlsView.this);
        this.bottomBarController = bottomBarController;
        this.playerFeatures = playerFeatures;
        this.controlsPresenter = controlsPresenter;
        this.playerHost = playerHost;
        // Computed once from the context. Each call to updateNavButtons gets it as the show flag,
        // so the buttons are inflated only on tablets.
        this.tablet = DisplayUtil.isTablet(context);
        this.eventLogger = eventLogger;
        this.timeoutHandler = timeoutHandler;
        this.flags = flags;
        this.featureFlags = featureFlags;
        this.overlayManager = overlayManager;
        this.playerState = playerState;
        this.playbackController = playbackController;
        // Starts as DEFAULT rather than null, so startPlayback and showControls can read its
        // fields before any item is bound.
        this.currentEndpoint = ElementsExtension.DEFAULT;
        this.featureEnabled = featureFlags.isFeatureEnabled();
        // Both helpers come from the same pageState and helperConfig, but they are separate
        // instances bound at different points.
        this.primaryHelper = pageState.createHelper(helperConfig);
        this.orientationHelper = orientationHelper;
        this.secondaryHelper = pageState.createHelper(helperConfig);
        this.progressHolder = progressHolder;
        this.executor = executor;
        this.lifecycleScheduler = accessibilityStateMonitor.getStateStream();
        this.store = store;

        // Inflates into this view. layoutManager is attached only after inflation so that it can
        // find the inflated children.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (featureFlags.isSplitLayout()) {
            inflater.inflate(R.layout.shorts_player_view_split, this);
            layoutManager.attachShortsView(ShortsControlsView.this);
        } else {
            inflater.inflate(R.layout.shorts_player_view, this);
            layoutManager.attachLegacyView(ShortsControlsView.this);
        }

        // The bottom bar takes the video size from playerHost once, at construction.
        bottomBarController.videoSize = playerHost.getVideoSize();

        // The toggle view is set only without the legacy bar, and startPlayback hides the bottom
        // bar under the same condition.
        if (!featureFlags.isLegacyBar()) {
            bottomBarController.setToggleView((ImageView) findViewById(R.id.reel_bottom_bar_toggle));
        }

        // The close view is set in both bar modes.
        bottomBarController.setCloseView((ImageView) findViewById(R.id.reel_close_button));

        backgroundView = findViewById(R.id.background);

        progressPresenter = findViewById(R.id.reel_player_progress);
        // The progress bar starts transparent. bindContent or attachListener fades it in.
        progressPresenter.setAlpha(0.0f);

        // Created after inflation so that it can find this view's children.
        actionController = actionFactory.create(ShortsControlsView.this);

        if (featureFlags.isCompact()) {
            controlsContainer = findViewById(R.id.reel_video_controls_container_compact);
        } else {
            controlsContainer = findViewById(R.id.reel_video_controls_container);
        }

        // In the legacy layout the overlay host wraps controlsContainer, so controlsContainer must
        // be assigned before this branch.
        if (featureFlags.isSplitLayout()) {
            primaryControls = findViewById(R.id.primary_controls);
            overlayHost = overlayHostFactory.createWithId(ShortsControlsView.this, R.id.fullscreen_overlay_holder);
        } else {
            primaryControls = findViewById(R.id.reel_controls_background);
            overlayHost = overlayHostFactory.create((ViewGroup) controlsContainer);
        }

        // These lookups may return null before the navigation stub is inflated. updateNavButtons
        // looks them up again after inflating it.
        buttonContainer = (LinearLayout) findViewById(R.id.reel_navigation_placeholder);
        primaryButton = findViewById(R.id.reel_watch_fullscreen_button_shell);
        secondaryButton = findViewById(R.id.reel_watch_action_button_shell);
        soundToggle = (ImageView) findViewById(R.id.reel_sound_toggle_button);

        // Runs the first navigation-button setup; bindContent repeats it under the same flag.
        if (!featureFlags.isNavBarHidden()) {
            updateNavButtons(tablet);
        }

        // One subscription feeds playerState changes to a ShortsEventConsumer tagged 12.
        if (featureFlags.isFeatureEnabled()) {
            // Every subscription is collected in disposables.
            disposables.add(playerState.stateStream.subscribeState(new ShortsEventConsumer(ShortsControlsView.this, 12)));
        }

        // Window insets and player state are combined, then switched onto the accessibility state
        // stream and consumed by a consumer tagged 13.
        if (featureFlags.isDualPlayer()) {
            ReelState stateWithInsets = ReelState.combineLatest(InsetsUtils.observeInsets(ShortsControlsView.this, false), playerStateSource.stateFlow, new PairCombiner2(11)).share();
            ReelState insetsWithA11y = accessibilityController.observeState().map(new ItemMapper(16));
            disposables.add(stateWithInsets.switchMap(new StreamCombiner(insetsWithA11y, 3)).subscribeUi(new ShortsEventConsumer(ShortsControlsView.this, 13)));

            // When flagPredicate is empty, Optional.orElseGet falls back to ListSupplier(20). The
            // flow is observed with bkri.LATEST and, like the insets stream, switched onto the
            // accessibility state.
            ReelState currentGroupState = ((FlagValueWrapper) flagPredicate.map(new IndexedFunction(2)).orElseGet(new ListSupplier(20))).getFlow().observeOn(bkri.LATEST);
            ReelState groupWithA11y = accessibilityController.observeState().map(new ItemMapper(16));
            disposables.add(currentGroupState.switchMap(new StreamCombiner(groupWithA11y, 3)).subscribeUi(new ShortsEventConsumer(ShortsControlsView.this, 11)));
        } else if (featureFlags.isOverlayStyle()) {
            // In overlay style, insets and player state are combined as flowables with no
            // accessibility stream and consumed by a consumer tagged 15.
            disposables.add(FlagValueWrapper.combine(InsetsUtils.observeInsets(ShortsControlsView.this, false).toFlowable(), playerStateSource.stateFlow.toFlowable(), new PairCombiner2(11))
                    .subscribeState(new ShortsEventConsumer(ShortsControlsView.this, 15)));
            // The same flag flow is consumed by the consumer tagged 11, falling back to
            // ListSupplier(19) when flagPredicate is empty.
            disposables.add(((FlagValueWrapper) flagPredicate.map(new IndexedFunction(2)).orElseGet(new ListSupplier(19)))
                    .subscribeState(new ShortsEventConsumer(ShortsControlsView.this, 11)));
        }
    }

    /**
     * Uses the session of the current endpoint's sessionId only when the endpoint is non-null and
     * the element-session flag is on. Otherwise it uses defaultSource. Each call looks the session
     * up again, so the result follows whatever currentEndpoint holds at that moment.
     */
    private LoggingHost getElementSession() {
        if (currentEndpoint != null && featureFlags.isElementSessionEnabled()) {
            String sessionId = currentEndpoint.sessionId;
            SessionStore sessionStore = (SessionStore) store.get();
            return ((SessionHolder) sessionStore.forSession(sessionId).get()).getLoggingHost();
        }
        return defaultSource.getLoggingHost();
    }

    /**
     * Animates from the view's current alpha to the target. The start delay is set to 0 because a
     * ViewPropertyAnimator keeps a delay set by an earlier animation on the same view. The start
     * and end actions run when the animation begins and ends.
     */
    private static void fadeView(View view, float alpha, long duration) {
        view.animate().alpha(alpha).setStartDelay(0L).setDuration(duration).withStartAction(
                new DispatchingRunnable2(view, 8)).withEndAction(new EndActionRunnable(view, alpha, 3));
    }

    /**
     * The new subscription replaces the field value, and onDetachedFromWindow or onResume disposes
     * it.
     */
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isOverlayEnabled()) {
            subscription = lifecycleScheduler.subscribeUi(new ShortsEventConsumer(ShortsControlsView.this, 14));
        }
    }

    /**
     * The field starts as EmptySubscription.INSTANCE, so this check always has an object even when
     * onAttachedToWindow subscribed nothing.
     */
    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * Falls back to FrameLayout's own handling only when the gesture handler does not consume the
     * event.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean consumed = gestureHandler.onTouch(event);
        if (!consumed) {
            return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Seeking is enabled only while the window has focus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        playerHost.setSeekEnabled(hasFocus);
    }

    /**
     * Returns the overlay-style flag; no playback state is read.
     */
    @Override
    public final boolean isPlaying() {
        return featureFlags.isOverlayStyle();
    }

    @Override
    public final boolean shouldHandle(PlaybackEvent playerEvent) {
        return false;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void bindPlayer(VideoLoadingState videoLoadingState) {
    }

    /**
     * True whenever orientationHelper is not locked, whatever the playback state.
     */
    @Override
    public final boolean isScrolling() {
        return !orientationHelper.isLocked();
    }

    @Override
    public final boolean isSwipeEnabled() {
        return false;
    }

    /**
     * Claims a touch only for a collapsed item with an unlocked orientation, and only when the
     * point lies outside every exclusion rect. For example, a touch at (50, 80) inside any cached
     * rect returns false and is left to the view under it.
     */
    @Override
    public final boolean handleTouch(MotionEvent event) {
        if (collapsed && !orientationHelper.isLocked()) {
            if (touchExclusionRects == null) {
                // Built lazily from the scrollable container, the accessibility placeholder and
                // the action stream, filtered and mapped to rects. The list is cached until
                // bindContent or startPlayback sets it back to null.
                touchExclusionRects = (List) Stream.concat(Stream.of(new View[]{
                        findViewById(R.id.scrollable_content_container),
                        findViewById(R.id.A11yControlsPlaceholder)
                }), ActionController.getActionStream())
                        .filter(new SwitchPredicate7(7))
                        .map(new SwitchFunction5(ShortsControlsView.this, 10))
                        .collect(Collectors.toCollection(new ListFactory(1)));
            }

            // The float coordinates are truncated to int, so x = 10.9 is tested as 10.
            for (Rect rect : (List<Rect>) touchExclusionRects) {
                if (rect.contains((int) event.getX(), (int) event.getY())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the overlay host's view in the split layout and controlsContainer otherwise,
     * matching the constructor's choice of overlay parent.
     */
    @Override
    public final View getView() {
        if (featureFlags.isSplitLayout()) {
            return overlayHost.getView();
        }
        return controlsContainer;
    }

    @Override
    public final boolean isVisible() {
        return featureEnabled;
    }

    /**
     * The null checks guard calls made while the final fields are still being set.
     */
    @Override
    public final void onResume() {
        if (actionController != null) {
            actionController.resetActions();
        }
        if (controlsPresenter != null) {
            controlsPresenter.resetControls();
        }
        // The stream subscriptions added in the constructor are kept. The controller and state are
        // rebuilt so the next load starts fresh.
        controller = new ShortsController(clientLogger.getLoggingHost(), executor, new ControllerFactory(14), false);
        // A fresh ControlState means the next loadVideo with the same endpoint and request is not
        // treated as a duplicate.
        currentState = new ControlState(null, null);
        // Disposes only the subscription made in onAttachedToWindow. The constructor's
        // subscriptions in disposables are untouched.
        if (isOverlayEnabled() && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public final void onScroll(float dx, float dy) {
    }

    /**
     * Resumes playback and gives long-press haptic feedback.
     */
    @Override
    public final void onExpand() {
        playerHost.resume();
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }

    @Override
    public final void onUserEngaged() {
        progressPresenter.setEngaged(true);
        controlsPresenter.onUserEngaged();
    }

    @Override
    public final void onCollapse() {
    }

    /**
     * Outside overlay style the padding is left as it is.
     */
    @Override
    public final void applyEdgePadding(boolean shouldPad) {
        if (!featureFlags.isOverlayStyle()) {
            return;
        }
        setBottomPadding(shouldPad);
    }

    /**
     * Whether the tap shows or hides the controls depends only on preferences.isSignedIn.
     */
    @Override
    public final void onTapGesture() {
        togglePlayState();
    }

    /**
     * Re-attaches the bottom bar to the player view with no extra argument and shows it again.
     */
    @Override
    public final void release() {
        bottomBarController.attach(playerHost.getPlayerView(), Optional.empty());
        bottomBarController.show();
    }

    @Override
    public final boolean isFullscreen() {
        return true;
    }

    /**
     * Passes IndexedConsumer(11) when muting and IndexedConsumer(12) otherwise. When the playback
     * host is absent, Optional.ifPresent does nothing.
     */
    @Override
    public final void setMuted(boolean muted) {
        playbackController.getPlaybackHost().ifPresent(muted ? new IndexedConsumer(11) : new IndexedConsumer(12));
    }

    /**
     * The looping flag only sets the visibility of the player_ui_overlay view.
     */
    @Override
    public final void setLooping(boolean looping) {
        Interpolators.setVisible(findViewById(R.id.player_ui_overlay), looping);
    }

    @Override
    public final int getLayoutType() {
        return 2;
    }

    /**
     * Hides the controls on playerHost. This class's own hideControls state is not involved.
     */
    @Override
    public final void onRestart() {
        playerHost.hideControls();
    }

    @Override
    public final void onFinish() {
    }

    /**
     * The endpoint is ignored; every item gets SMART_SCALE.
     */
    @Override
    public final ControllerConfig createController(ElementsExtension endpoint) {
        return ControllerConfig.of(ScaleMode.SMART_SCALE);
    }

    @Override
    public final void onPipChanged(boolean inPip) {
    }

    @Override
    public final void setActive(boolean active) {
    }

    /**
     * Optional.of throws on null, so this and the next three getters rely on the constructor
     * having set their fields.
     */
    @Override
    public final Optional findNextPlayer() {
        return Optional.of(bottomBarController);
    }

    @Override
    public final Optional findCurrentPlayer() {
        return Optional.of(overlayHost);
    }

    @Override
    public final Optional getOverlayHost() {
        return Optional.of(overlayHost);
    }

    @Override
    public final Optional getProgressHolder() {
        return Optional.of(progressHolder);
    }

    /**
     * hasOverlayData is written only by loadVideo, so before any load, or after a request without
     * a wrapper, this returns secondaryHelper.
     */
    @Override
    public final Optional getActiveHelper() {
        if (hasOverlayData) {
            return Optional.of(primaryHelper);
        }
        return Optional.of(secondaryHelper);
    }

    @Override
    public final boolean isEnded() {
        return true;
    }

    @Override
    public final boolean isBuffering() {
        return true;
    }

    /**
     * portrait is written by bindContent, so before the first bind this returns 2.
     */
    @Override
    public final int getPosition() {
        if (portrait) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public final void setPlaybackListener(ReelState reelState) {
        controlsPresenter.bindReelState(reelState);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Clears the exclusion-rect cache so that handleTouch rebuilds it for the layout after
     * playback starts.
     */
    @Override
    public final void startPlayback() {
        if (!featureFlags.isLegacyBar()) {
            bottomBarController.hide();
        }
        bottomBarController.reset();
        controlsPresenter.hideAll();
        // The cache is dropped here as well as in bindContent, because the bottom bar and controls
        // change here.
        touchExclusionRects = null;
        // Reads currentEndpoint, which must be non-null; it starts as DEFAULT and afterwards holds
        // the endpoint of the last bind.
        actionController.setStatus(currentEndpoint.status);
    }

    /**
     * The two flags are independent, so the same content may be attached both to the tutorial
     * container and to the given parent.
     */
    @Override
    public final void inflateInto(ByteString2 content, ViewGroup parent) {
        if (featureFlags.isRecoveryEnabled()) {
            ViewGroup group = getContainerGroup();
            overlayManager.attachOverlay(content, group);
        }
        // A null parent skips only the group attachment.
        if (featureFlags.isGroupEnabled() && parent != null) {
            overlayManager.attachGroup(content, parent);
        }
    }

    @Override
    public final void onPause() {
        controlsPresenter.detachControls();
    }

    @Override
    public final void onShow() {
    }

    /**
     * True only for a collapsed item under the extended layout.
     */
    @Override
    public final boolean isAttached() {
        return collapsed && featureFlags.isExtendedLayout();
    }

    /**
     * Gives haptic feedback as a side effect of every call and always allows the scroll.
     */
    @Override
    public final boolean canScroll() {
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }

    /**
     * Same rule as isScrolling: scrolling is allowed whenever orientation is not locked.
     */
    @Override
    public final boolean onScroll(float dx, float dy, int state) {
        return !orientationHelper.isLocked();
    }

    @Override
    public final void onTranslate(float dx, float dy) {
    }

    @Override
    public final void onScale(float scaleFactor) {
    }

    /**
     * Passes isVisible as false, so this load logs no visibility events and skips the
     * duplicate-load ready path.
     */
    @Override
    public final void loadItem(String videoId, PlayerResponse request, ElementsExtension endpoint) {
        loadVideo(videoId, request, false, endpoint);
    }

    @Override
    public final void onReady() {
    }

    /**
     * Under state tracking, a load whose ControlState equals the stored one returns before any
     * rebinding. For example, a second call with the same endpoint and request and isVisible true
     * under layout V2 only marks the controller ready and pauses the actions. A different request
     * stores the new state and continues.
     */
    @Override
    public final void loadVideo(String videoId, PlayerResponse request, boolean isVisible, ElementsExtension endpoint) {
        if (featureFlags.isStateTracked()) {
            ControlState newState = new ControlState(endpoint, request);
            if (currentState.equals(newState)) {
                if (isVisible && featureFlags.isLayoutV2Enabled()) {
                    if (controller != null) {
                        controller.setReady(true);
                    }
                    actionController.pause();
                }
                return;
            }
            currentState = newState;
        }

        ShortsOverlayData overlayData;
        // The overlay is used only when the request is non-null and its overlay, or DEFAULT when
        // missing, has rendererCase 139970731. The inner check repeats the outer one, so on this
        // path the renderer cast is the branch taken.
        if (request != null && (request.overlay != null ? request.overlay : OverlayRenderer.DEFAULT).rendererCase == 139970731) {
            OverlayRenderer configValue = request.overlay != null ? request.overlay : OverlayRenderer.DEFAULT;
            overlayData = configValue.rendererCase == 139970731
                    ? (ShortsOverlayData) configValue.renderer
                    : ShortsOverlayData.DEFAULT;
        } else {
            overlayData = null;
        }

        // A null wrapper skips all the extension work below, but bindContent still runs.
        ExtensionWrapper extensionWrapper = ShortsUtils.findExtensionWrapper(request);

        if (extensionWrapper != null) {
            // The flag follows whether the current request carries a wrapper, so getActiveHelper
            // returns primaryHelper only for such requests.
            hasOverlayData = true;
        } else {
            hasOverlayData = false;
        }

        // Missing extensions fall back to CommandContext.DEFAULT. The extension is registered
        // before it is looked up by key, and an absent value gives the extension's default.
        if (extensionWrapper != null) {
            ExtensionMessage msgCandidate = extensionWrapper.extensions;
            if (msgCandidate == null) msgCandidate = CommandContext.DEFAULT;
            ProtoExtension liteCandidate = atrw.checkIsLite(ExtensionConstants.EXTENSION);
            msgCandidate.registerExtension(liteCandidate);
            Object obj = msgCandidate.extensions.get(liteCandidate.key);
            ExtensionConstants candidate = (ExtensionConstants) (obj == null
                    ? liteCandidate.defaultValue
                    : liteCandidate.fromValue(obj));

            // Bit 1 of the extension's bits gates the command binding. The same lookup is repeated
            // below to read the endpoint.
            if ((candidate.bits & 1) != 0) {
                ExtensionMessage msg = extensionWrapper.extensions;
                if (msg == null) msg = CommandContext.DEFAULT;
                ProtoExtension lite = atrw.checkIsLite(ExtensionConstants.EXTENSION);
                msg.registerExtension(lite);
                Object extensionVal = msg.extensions.get(lite.key);
                ExtensionConstants constants = (ExtensionConstants) (extensionVal == null
                        ? lite.defaultValue
                        : lite.fromValue(extensionVal));
                Endpoint endpointExt = constants.endpoint;
                Endpoint safeEndpoint = endpointExt != null ? endpointExt : Endpoint.DEFAULT;
                // A missing endpoint falls back to Endpoint.DEFAULT before it is converted to a
                // command.
                ByteString2 command = ShortsUtils.toCommand(safeEndpoint);

                // In new-style mode the command goes to progressHolder and primaryHelper is not
                // bound. bindContent may then replace progressHolder.command.
                if (featureFlags.isNewStyle()) {
                    progressHolder.command = command;
                } else {
                    primaryHelper.bind(null, command, true);
                }

                // The click-tracking params come from the endpoint's command, or from
                // ByteString2.DEFAULT when that is null.
                if (isVisible) {
                    ExtensionMessage msg2 = extensionWrapper.extensions;
                    if (msg2 == null) msg2 = CommandContext.DEFAULT;
                    ProtoExtension lite2 = atrw.checkIsLite(ExtensionConstants.EXTENSION);
                    msg2.registerExtension(lite2);
                    Object value2 = msg2.extensions.get(lite2.key);
                    ExtensionConstants constants2 = (ExtensionConstants) (value2 == null ? lite2.defaultValue : lite2.fromValue(value2));
                    Endpoint secondaryEndpoint = constants2.endpoint;
                    Endpoint safeSecondary = secondaryEndpoint != null ? secondaryEndpoint : Endpoint.DEFAULT;
                    ByteString2 secondaryCommand = safeSecondary.command;
                    ByteString params = (secondaryCommand != null ? secondaryCommand : ByteString2.DEFAULT).clickTrackingParams;

                    // This logs through getElementSession after currentEndpoint is set to the new
                    // endpoint, so the impression goes to that endpoint's session.
                    currentEndpoint = endpoint;
                    getElementSession().logAttachVisibleChild(new VisualElementEvent(params));
                }
            }
        }

        // Runs for every load that is not a duplicate, even when overlayData is null.
        bindContent(videoId, overlayData, isVisible, endpoint);
    }

    /**
     * In overlay style, the playback position is passed to applyTopInset as the inset and the
     * action starts at 0. Otherwise the position goes to startAction. Both paths then enable
     * looping and start the timeout, which hideControls undoes.
     */
    @Override
    public final void showControls() {
        if (featureFlags.isOverlayStyle()) {
            applyTopInset(playerHost.getCurrentPosition(), fullscreen);
            actionController.startAction(currentEndpoint.sessionId, 0);
        } else {
            actionController.startAction(currentEndpoint.sessionId, playerHost.getCurrentPosition());
        }
        playerHost.setLooping(true);
        timeoutHandler.startTimeout();
    }

    /**
     * The margin is the inset, plus the top margin, plus either the fullscreen close-button margin
     * or the close-button inset (the full variant on large layouts). For example, if the
     * dimensions resolve to 16 and 8 px, an inset of 24 gives 48.
     */
    public final void applyTopInset(int insetPx, boolean fullscreen) {
        int margin = insetPx + getResources().getDimensionPixelSize(R.dimen.reel_watch_ui_top_margin);
        if (fullscreen) {
            margin += getResources().getDimensionPixelSize(R.dimen.reel_watch_full_screen_close_button_bottom_margin);
        } else {
            int insetId = featureFlags.isLargeLayout() ? R.dimen.reel_close_button_inset_full : R.dimen.reel_close_button_inset;
            margin += getResources().getDimensionPixelSize(insetId);
        }

        // A ViewStub removes itself from the hierarchy when inflated, so later calls find null and
        // skip inflating.
        ViewStub stub = findViewById(R.id.insetLayoutStub);
        if (stub != null) {
            stub.inflate();
        }

        // The container is cast and searched without a null check, so webContainer must exist.
        ViewGroup container = (ViewGroup) findViewById(R.id.webContainer);
        ViewGroup group = (ViewGroup) container.findViewById(R.id.ReelSequencerProgressInset);
        // Leaves the layout unchanged when the progress inset group is absent.
        if (group == null) return;

        PlaybackUtils.updateLayoutParams(group, new MarginUpdater(margin, 5, null),
                ViewGroup.MarginLayoutParams.class);
    }

    /**
     * When signed in, gestures are enabled and the controls shown; otherwise gestures are disabled
     * and the controls hidden.
     */
    public final void togglePlayState() {
        if (preferences.isSignedIn()) {
            gestureHandler.enableGestures();
            showControls();
        } else {
            gestureHandler.disableGestures();
            hideControls();
        }
    }

    /**
     * When show is false, nothing is inflated or found again, and the existing container is only
     * hidden. When show is true, the stub is inflated at most once and the views are looked up
     * again so that listeners and the stored visibilities reach the new buttons.
     */
    public final void updateNavButtons(boolean show) {
        if (featureFlags.isDisabled()) {
            return;
        }
        if (show) {
            // The stub exists only until its first inflation, so later calls just look the views
            // up again.
            ViewStub stub = findViewById(R.id.reel_navigation_stub);
            if (stub != null) {
                stub.inflate();
            }
            // The listener tags 6, 7 and 8 select each button's action in ShortsClickListener.
            if (!featureFlags.isDisabled()) {
                buttonContainer = (LinearLayout) findViewById(featureFlags.isSplitLayout()
                        ? R.id.reel_navigation_placeholder_split
                        : R.id.reel_navigation_placeholder);
                primaryButton = findViewById(R.id.reel_watch_fullscreen_button_shell);
                secondaryButton = findViewById(R.id.reel_watch_action_button_shell);
                soundToggle = (ImageView) findViewById(R.id.reel_sound_toggle_button);
                if (primaryButton != null) {
                    primaryButton.setOnClickListener(new ShortsClickListener(ShortsControlsView.this, 6));
                    primaryButton.setContentDescription(getResources().getString(R.string.reel_fullscreen_button_description));
                    primaryButton.setVisibility(primaryButtonVisibility);
                }
                if (secondaryButton != null) {
                    secondaryButton.setOnClickListener(new ShortsClickListener(ShortsControlsView.this, 7));
                    secondaryButton.setContentDescription(getResources().getString(R.string.reel_action_button_description));
                    secondaryButton.setVisibility(secondaryButtonVisibility);
                }
                if (soundToggle != null) {
                    soundToggle.setOnClickListener(new ShortsClickListener(ShortsControlsView.this, 8));
                    updateSoundIcon();
                }
            }
        }
        // The container is then shown or hidden according to show.
        Interpolators.setVisible(buttonContainer, show);
    }

    /**
     * Written by bindContent from the endpoint and read by getPosition.
     */
    private boolean portrait;
    /**
     * Runs for every load that is not a duplicate. It fixes the progress bar's binding, gravity,
     * margins and fade, along with the commands, dialog, visibility logs and nav buttons, from the
     * overlay data and the endpoint.
     */
    public final void bindContent(String videoId, ShortsOverlayData overlayData, boolean isVisible, ElementsExtension endpoint) {
        // These fields are all reset before anything reads them. handleTouch, attachListener and
        // isAttached depend on the new values, and the exclusion rects are rebuilt lazily for the
        // new layout.
        collapsed = ShortsUtils.isCollapsed(overlayData);
        currentEndpoint = endpoint;
        portrait = ShortsUtils.isPortrait(endpoint);
        hasChapters = ShortsUtils.hasChapters(endpoint);
        expanded = ShortsUtils.isExpanded(overlayData);
        // The progress bar starts hidden when the item is collapsed or has chapters. attachListener
        // may reveal it later.
        overlayShown = collapsed || hasChapters;
        thresholdReached = false;
        touchExclusionRects = null;
        overlayHost.clear();
        // Fetched after currentEndpoint is updated, so the visibility logs below go to the new
        // endpoint's session.
        LoggingHost loggingHost = getElementSession();

        actionController.bindContent(videoId, overlayData, isVisible, endpoint);

        // Bit 2 of the overlay flags gates command binding. Missing primary or secondary endpoints
        // fall back to Endpoint.DEFAULT before conversion.
        if (overlayData != null && (overlayData.flags & 2) != 0) {
            boolean useSecondary = ShortsUtils.useSecondaryHelper(overlayData, flags);

            Endpoint primaryEndpoint = overlayData.primaryCommand;
            if (primaryEndpoint == null) {
                primaryEndpoint = Endpoint.DEFAULT;
            }
            ByteString2 primaryCommand = ShortsUtils.toCommand(primaryEndpoint);

            Endpoint secondaryEndpoint = overlayData.secondaryCommand;
            if (secondaryEndpoint == null) {
                secondaryEndpoint = Endpoint.DEFAULT;
            }
            ByteString2 secondaryCommand = ShortsUtils.toCommand(secondaryEndpoint);

            // In new-style mode only the secondary command is kept. Because this runs after
            // loadVideo's write, it replaces the command loadVideo stored in progressHolder.
            if (featureFlags.isNewStyle()) {
                progressHolder.command = secondaryCommand;
            } else {
                secondaryHelper.bind(primaryCommand, secondaryCommand, useSecondary);
            }

            // Logs the secondary command's click-tracking params, using DEFAULT when the command
            // is null.
            if (isVisible) {
                Endpoint loggedEndpoint = overlayData.secondaryCommand;
                if (loggedEndpoint == null) {
                    loggedEndpoint = Endpoint.DEFAULT;
                }
                ByteString2 stateCommand = loggedEndpoint.command;
                if (stateCommand == null) {
                    stateCommand = ByteString2.DEFAULT;
                }
                ByteString loggingParams = stateCommand.clickTrackingParams;
                VisualElementEvent event = new VisualElementEvent(loggingParams);
                LoggingHost host = getElementSession();
                host.logAttachVisibleChild(event);
            }
        }

        // In the legacy layout the primaryControls field holds the background view, so the
        // primary_controls view is looked up by id instead.
        if (collapsed) {
            if (featureFlags.isSplitLayout()) {
                Interpolators.setVisible(primaryControls, true);
            } else {
                View overlay = findViewById(R.id.primary_controls);
                Interpolators.setVisible(overlay, true);
            }
        }

        // The progress info is passed only when bit 32 is set; otherwise the presenter receives
        // null.
        ProgressInfo progressInfo = null;
        if (overlayData != null && (overlayData.flags & 32) != 0) {
            OverlayExtras extras = overlayData.extras;
            if (extras == null) {
                extras = OverlayExtras.DEFAULT;
            }
            progressInfo = extras.progressInfo;
            if (progressInfo == null) {
                progressInfo = ProgressInfo.DEFAULT;
            }
        }

        // Expanded items bind the progress bar at the bottom, at full scale.
        if (expanded) {
            progressPresenter.bindAtBottom(progressInfo, hasChapters, R.attr.shorts_progress_expanded,
                    R.attr.shorts_chapter_title, R.attr.shorts_progress_expanded,
                    1.0f);
            // Outside the split layout, only the end padding of the layout manager's container
            // changes.
            if (!featureFlags.isSplitLayout()) {
                View container = layoutManager.getPaddingContainer();
                int paddingEnd = getResources().getDimensionPixelSize(R.dimen.reel_watch_sequencer_scroll_right_padding_with_chip);
                container.setPaddingRelative(container.getPaddingStart(), container.getPaddingTop(),
                        paddingEnd, container.getPaddingBottom());
            }
        } else {
            progressPresenter.bind(progressInfo, hasChapters);
        }

        ShortsPlayerProgressPresenter presenter = progressPresenter;
        // The presenter's layout params are changed in place below.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) presenter.getLayoutParams();

        // Collapsed items clear the top and side margins. Other items take them from the progress
        // dimensions, with equal start and end.
        if (collapsed) {
            params.topMargin = 0;
            params.setMarginEnd(0);
            params.setMarginStart(0);
        } else {
            Context ctx = presenter.getContext();
            params.topMargin = ctx.getResources().getDimensionPixelSize(R.dimen.reel_watch_progress_margin_top);

            Context ctx2 = presenter.getContext();
            int sideMargin = ctx2.getResources().getDimensionPixelSize(R.dimen.reel_watch_progress_margin_side);

            params.setMarginEnd(sideMargin);
            params.setMarginStart(sideMargin);
        }

        // Expanded items pin the progress bar to the bottom centre with no bottom margin, whatever
        // the top margin above. Other items get back the top gravity that the top margin is for.
        if (expanded) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.bottomMargin = 0;
        } else {
            params.gravity = Gravity.TOP;
        }

        // Visibility logs need a visible, non-collapsed item. Bits 256 and 512 log the primary and
        // secondary labels, using DEFAULT when a label is null.
        if (isVisible && overlayData != null && !collapsed) {
            if ((overlayData.flags & 256) != 0) {
                CommandContext primaryCtx = overlayData.primaryLabel;
                if (primaryCtx == null) {
                    primaryCtx = CommandContext.DEFAULT;
                }
                VisualElementEvent primaryEvent = new VisualElementEvent(ShortsUtils.toEventData(primaryCtx));
                loggingHost.logVisibility(primaryEvent, null);
            }
            if ((overlayData.flags & 512) != 0) {
                CommandContext secondaryCtx = overlayData.secondaryLabel;
                if (secondaryCtx == null) {
                    secondaryCtx = CommandContext.DEFAULT;
                }
                VisualElementEvent secondaryEvent = new VisualElementEvent(ShortsUtils.toEventData(secondaryCtx));
                loggingHost.logVisibility(secondaryEvent, null);
            }

            OverlayEvent overlayEvent = ShortsUtils.findOverlayEvent(overlayData);
            // The overlay event is logged only when its bit 8 is set.
            if (overlayEvent != null && (overlayEvent.flags & 8) != 0) {
                ByteString payload = overlayEvent.payload;
                VisualElementEvent overlayLog = new VisualElementEvent(payload);
                loggingHost.logVisibility(overlayLog, null);
            }
        }

        // showDialog receives null unless bit 0x10000 is set. A set bit with a missing dialog
        // gives OverlayDialog.DEFAULT.
        OverlayDialog dialog = null;
        if (overlayData != null && (overlayData.flags & 0x10000) != 0) {
            dialog = overlayData.dialog;
            if (dialog == null) {
                dialog = OverlayDialog.DEFAULT;
            }
        }

        // The dialog is shown in reel_dialog_container.
        FrameLayout dialogContainer = (FrameLayout) findViewById(R.id.reel_dialog_container);
        controlsPresenter.showDialog(dialogContainer, dialog);

        // The split layout has no background fade, matching the constructor, which finds
        // backgroundView in both layouts.
        if (!featureFlags.isSplitLayout()) {
            fadeView(backgroundView, 1.0f, ANIMATION_DURATION_MS_FAST);
        }

        fadeView(primaryControls, 1.0f, ANIMATION_DURATION_MS_FAST);
        // The progress fade is shorter than the background and controls fades. A hidden bar
        // becomes visible only through attachListener.
        fadeView(progressPresenter, overlayShown ? 0.0f : 1.0f, ANIMATION_DURATION_MS);

        // The visibilities are computed from lastPositionMs.
        long pos = lastPositionMs;
        if (!featureFlags.isDisabled()) {
            // The values are stored so that
            // updateNavButtons can reapply them to buttons inflated later.
            secondaryButtonVisibility = playerFeatures.isSecondaryVisible(pos) ? View.VISIBLE : View.INVISIBLE;
            primaryButtonVisibility = playerFeatures.isPrimaryVisible(pos) ? View.VISIBLE : View.INVISIBLE;

            if (primaryButton != null) {
                primaryButton.setVisibility(primaryButtonVisibility);
            }
            if (secondaryButton != null) {
                secondaryButton.setVisibility(secondaryButtonVisibility);
            }
        }

        if (!featureFlags.isNavBarHidden()) {
            updateNavButtons(tablet);
        }
    }

    /**
     * Only the bottom padding changes: the close-button margin when pad is true and 0 when it is
     * false.
     */
    public final void setBottomPadding(boolean pad) {
        View layout = findViewById(R.id.ReelDeepLinkPlaceholder);
        if (pad) {
            int bottomPadding = getResources().getDimensionPixelSize(R.dimen.reel_watch_full_screen_close_button_bottom_margin);
            layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(),
                    layout.getPaddingRight(), bottomPadding);
        } else {
            layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(),
                    layout.getPaddingRight(), 0);
        }
    }

    /**
     * This container is the one inflateInto uses for recovery overlays.
     */
    public final ViewGroup getContainerGroup() {
        return (ViewGroup) findViewById(R.id.tutorial_container);
    }

    /**
     * A signed-in user gets the sound-off icon and label; anyone else gets sound-on. Nothing is
     * changed when the flag disables nav buttons or the toggle is missing.
     */
    public final void updateSoundIcon() {
        if (featureFlags.isDisabled()) {
            return;
        }
        if (soundToggle != null) {
            int iconRes = preferences.isSignedIn() ?
                    R.drawable.ic_sound_off_shorts :
                    R.drawable.ic_sound_on_shorts;
            soundToggle.setImageResource(iconRes);

            String label;
            if (preferences.isSignedIn()) {
                label = getContext().getString(R.string.sound_off_shorts);
            } else {
                label = getContext().getString(R.string.sound_on_shorts);
            }
            soundToggle.setContentDescription(label);
        }
    }

    /**
     * Gates both the attach-time subscription and the dispose in onResume.
     */
    public final boolean isOverlayEnabled() {
        return featureFlags.isAccessibilityObserved() || featureFlags.isNavBarHidden();
    }

    /**
     * Undoes showControls: it resets gestures, clears actions, stops looping and resets the
     * timeout.
     */
    @Override
    public final void hideControls() {
        gestureHandler.reset();
        actionController.clear();
        playerHost.setLooping(false);
        timeoutHandler.resetTimeout();
    }

    /**
     * The reveal runs at most once per bound item, because bindContent resets thresholdReached,
     * and only for expanded items. For example, 14999 ms does nothing and 15000 ms fades the bar
     * in. Progress is updated on every call.
     */
    @Override
    public final void attachListener(ConfigEvent videoTime) {
        // Reveal the progress bar once playback passes the threshold.
        if (expanded && !thresholdReached && videoTime.positionMs >= THRESHOLD_DELAY_MS) {
            // Clearing overlayShown records that the progress bar is now showing.
            thresholdReached = true;
            overlayShown = false;
            fadeView(progressPresenter, 1.0f, ANIMATION_DURATION_MS);
        }
        progressPresenter.updateProgress(videoTime);
    }

    /**
     * Builds an accessibility-mode experiment event, wraps it as the payload of a client log
     * entry, and sends it to eventLogger.
     */
    public final void logAccessibilityModeEnabled() {
        ClientLogEventBuilder entryBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT.createBuilder();
        MessageBuilder eventBuilder = ExperimentEvent.DEFAULT.createBuilder();
        ExperimentEventType eventType = ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_ACCESSIBILITY_MODE_ENABLED;
        // copyOnWrite is called before each direct write to a builder's instance, so the write
        // changes only that builder's own message.
        eventBuilder.copyOnWrite();
        ExperimentEvent event = (ExperimentEvent) eventBuilder.instance;
        event.eventType = eventType.number;
        event.bitField0 |= 1;
        entryBuilder.copyOnWrite();
        ClientLogEvent entry = (ClientLogEvent) entryBuilder.instance;
        entry.payload = (ExperimentEvent) eventBuilder.build();
        entry.payloadCase = 423;
        ClientLogEvent builtEntry = (ClientLogEvent) entryBuilder.build();
        // eventLogger is used only here in this class.
        eventLogger.log(builtEntry);
    }

    /**
     * Set in the constructor and passed as the show flag to updateNavButtons.
     */
    private final boolean tablet;
    private final LogEventSink eventLogger;
    /**
     * Set by bindContent from the overlay data. It zeroes the progress margins, shows the primary
     * controls and gates handleTouch and isAttached.
     */
    private boolean collapsed;
    private boolean expanded;
    private boolean hasChapters;

    /**
     * Key used to detect duplicate loads. onResume replaces it with an empty state.
     */
    private ControlState currentState = new ControlState(null, null);
    /**
     * True while the progress bar is faded out. attachListener clears it when it reveals the bar.
     */
    private boolean overlayShown;
    /**
     * Keeps attachListener from fading in more than once per item.
     */
    private boolean thresholdReached;
    /**
     * Endpoint of the last bind. It selects the logging session and supplies the session id and
     * status to actionController.
     */
    private ElementsExtension currentEndpoint;
    private LinearLayout buttonContainer;
    /**
     * Cache of the rects that handleTouch must not claim. Null means it is rebuilt on the next
     * touch.
     */
    private List touchExclusionRects;
    /**
     * Subscription from onAttachedToWindow. It starts as EmptySubscription.INSTANCE so the dispose
     * checks always have an object.
     */
    Subscription subscription = EmptySubscription.INSTANCE;
    /**
     * True when the last loaded request carried an extension wrapper.
     */
    private boolean hasOverlayData;
    /**
     * Collects the stream subscriptions made in the constructor.
     */
    public final bksw disposables = new bksw();
    /**
     * Found again after the navigation stub inflates. bindContent and updateNavButtons apply the
     * stored visibility to it when it is present.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private View primaryButton;
    @SuppressWarnings("FieldCanBeLocal")
    private View secondaryButton;
}
