/*
 * Places an ad view into one of two host frames, depending on the player layout, and tells
 * observers what area it covers. Player, ad and control events update the shared AdLayoutState,
 * and each change runs refreshAdLayout. Playback progress runs applyLayoutForDuration, which uses
 * the state's display policies to decide whether the ad shows, moves the view into the default or
 * fullscreen host and publishes visibility. Visibility, layout state and bounds are merged into
 * the default and fullscreen bounds feeds. onHidden subscribes to every source and gathers the
 * subscriptions in disposables; onShown disposes them and clears ad state.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.Container;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class PlayerAdLayoutController implements AdLayoutProvider, PlayerOverlayComponent, PlayerOverlayListener,
        PlayerEventSubscriber, LayoutSnapshotListener {
    /**
     * A shared empty rectangle that chooseBounds returns whenever the ad is hidden. Callers must
     * not mutate it, since every hidden result is this same instance.
     */
    private static final Rect EMPTY_RECT = new Rect();
    private final bkrp defaultLayoutFeed;
    private final bkrp fullscreenLayoutFeed;
    public final AdLayoutState state;
    public Optional adViewOptional;
    public final bjmq componentHolder;
    public final ExecutorSet layoutListener;
    public final LoggingHost elementLogger;
    public final Rect contentBounds;
    public final Rect visibleBounds;
    public final blwt heightState;
    public AdViewHolder adViewHolder;
    private final blwt visibleBoundsSubject;
    private final ConfigFlags configFlags;
    private final OverlayListenerRegistry dispatcher;
    private final OverlayContainerRegistry playerSource;
    private final AdEventSource adEvents;
    private final ContainerOverlay adContainer;
    private final Host primaryHost;
    private final Host secondaryHost;
    /**
     * Set by applyLayoutForDuration and cleared by resetLayoutFlags. The two flags are never true
     * together, because the default and fullscreen state lists are disjoint.
     */
    private boolean isDefaultLayoutShown;
    private boolean isFullscreenLayoutShown;
    private final blws visibleSubject;
    private final bkrp visibilityFeed;
    private final blyd holder;
    private final TaskScheduler taskScheduler;
    private final bkrp layoutStateFeed;
    private final PipStateTracker pipStateTracker;
    private final bksw disposables;
    private final bjmq layoutFactoryHolder;
    private String currentVideoId;
    /**
     * The last hasAds value that applyAdsLayoutFlag acted on, so the slot ablation changes only
     * when ads appear or disappear.
     */
    private boolean lastAdsPresent;
    public Optional loggedElement;
    /**
     * Wrappers for the primary and secondary host frames. They are created on the first layout
     * that is not reset and reused afterwards.
     */
    private Optional leftHost;
    private Optional rightHost;
    /**
     * Kept so that onShown can remove the same listener that onHidden added.
     */
    private View.OnLayoutChangeListener hostLayoutListener;
    public static final com.google.common.collect.ImmutableList DEFAULT_LAYOUT_STATES;

    public static final com.google.common.collect.ImmutableList FULLSCREEN_LAYOUT_STATES;

    static {
        // The transition between default and fullscreen counts as default, so the ad stays in the
        // primary host until the fullscreen state is reached.
        DEFAULT_LAYOUT_STATES = com.google.common.collect.ImmutableList.of(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT,
                PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN);
        FULLSCREEN_LAYOUT_STATES = com.google.common.collect.ImmutableList.of(PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN);

    }

    public PlayerAdLayoutController(ExecutorSet set, bjmq componentHolder, blyd holder,
            PanelState panelState, AdEventSource adEvents, Container container, OverlayContainerRegistry playerController,
            ConfigFlags configFlags, Host primaryHost,
            Host secondaryHost, OverlayListenerRegistry dispatchItem, PipStateTracker pipStateTracker,
            final TaskScheduler schedulerScheduler,
            LoggingHost loggingClient, PlayerLayoutObserver layoutObserver, bjmq layoutFactoryHolder) {
        this.contentBounds = new Rect();
        this.visibleBounds = new Rect();
        this.layoutListener = set;
        this.componentHolder = componentHolder;
        this.holder = holder;
        this.configFlags = configFlags;
        this.primaryHost = primaryHost;
        this.secondaryHost = secondaryHost;
        this.adEvents = adEvents;
        this.playerSource = playerController;
        this.layoutFactoryHolder = layoutFactoryHolder;
        // The ad container overlay is registered with the player as soon as the controller is
        // built, independent of onHidden.
        this.adContainer = new ContainerOverlay(container);
        this.playerSource.addOverlay(this.adContainer);
        this.dispatcher = dispatchItem;
        this.pipStateTracker = pipStateTracker;
        this.taskScheduler = schedulerScheduler;
        this.elementLogger = loggingClient;
        this.state = new AdLayoutState();
        // Starts as false. resetLayoutFlags and applyLayoutForDuration push later values, and
        // visibilityFeed is derived from this subject.
        this.visibleSubject = blws.aV(Boolean.valueOf(false));
        this.visibilityFeed = this.visibleSubject.w().aN().e();
        this.loggedElement = Optional.empty();
        this.leftHost = Optional.empty();
        this.rightHost = Optional.empty();
        this.disposables = new bksw();
        this.adViewOptional = Optional.empty();
        Rect initialSize = EMPTY_RECT;
        this.heightState = blws.aV(initialSize).bb();
        this.visibleBoundsSubject = blws.aV(initialSize).bb();
        Object panelHolder = panelState.layoutStates;
        PlayerLayoutState initialValue = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
        MultiBiFunction transformation = new MultiBiFunction(layoutObserver, 2);
        // Derived from panelState.layoutStates with PLAYER_LAYOUT_STATE_UNKNOWN as its initial
        // value, combined through a MultiBiFunction over the layout observer.
        this.layoutStateFeed = ((bkrp) panelHolder).af(initialValue, transformation).aN().e();
        // Each bounds feed combines a bounds source with visibility and layout state, and
        // BoundsEquality drops repeated values. The default feed uses heightState; the fullscreen
        // feed uses the visible bounds from layout snapshots.
        this.defaultLayoutFeed = bkrp
                .k(this.heightState, this.visibilityFeed, this.layoutStateFeed, new SwitchedTernaryFunction(6))
                .x(new BoundsEquality(1))
                .aN().e();
        this.fullscreenLayoutFeed = bkrp
                .k(this.visibleBoundsSubject, this.visibilityFeed, this.layoutStateFeed,
                        new SwitchedTernaryFunction(7))
                .x(new BoundsEquality(1))
                .aN().e();
    }

    /**
     * Returns the bounds only while the ad is visible and in an allowed state. For example, (r,
     * true, FULLSCREEN, FULLSCREEN_LAYOUT_STATES) returns r, while the hidden case or DEFAULT
     * returns EMPTY_RECT.
     */
    public static Rect chooseBounds(Rect bounds, boolean isVisible, PlayerLayoutState state, List allowedStates) {
        return (!isVisible || !allowedStates.contains(state)) ? EMPTY_RECT : bounds;
    }

    /**
     * Moves the ad view into the target frame. Android rejects adding a view that still has a
     * parent, so the view is first removed from its current parent. Nothing happens if it already
     * sits in the target or if there is no holder or view.
     */
    private void attachAdViewTo(HostViewWrapper targetHost) {
        if (this.adViewHolder == null) {
            return;
        }
        View adView = this.adViewHolder.component.getView();
        if (adView == null) {
            return;
        }
        ViewParent currentParent = adView.getParent();
        if (currentParent != null) {
            if (currentParent.equals(targetHost.view)) {
                return;
            }
            ((ViewGroup) currentParent).removeView(adView);
        }
        ((FrameLayout) targetHost.view).addView(adView);
    }

    @Override
    public void setAdsEnabled(boolean adsEnabled) {
        // Each setter skips unchanged values, so refreshAdLayout runs only on real changes.
        if (adsEnabled == this.state.adsEnabled) {
            return;
        }
        this.state.adsEnabled = adsEnabled;
        refreshAdLayout();
    }

    @Override
    public void onFullscreenChanged(boolean s) {
    }

    @Override
    public void onMinimizedChanged(boolean s) {
    }

    @Override
    public void onScrubbingChanged(boolean s) {
    }

    @Override
    public void onCaptionsChanged(boolean s) {
    }

    @Override
    public void onVisibilityModeChanged(int s) {
    }

    @Override
    public void onAutoplayChanged(boolean s) {
    }

    /**
     * Returns the feed derived from visibleSubject, not the layout state feed.
     */
    @Override
    public bkrp getLayoutStateSource() {
        return this.visibilityFeed;
    }

    @Override
    public void resetLayoutFlags() {
        // Hides the ad from observers: both flags are cleared and false is published on
        // visibleSubject, which feeds visibilityFeed.
        this.isDefaultLayoutShown = false;
        this.isFullscreenLayoutShown = false;
        this.visibleSubject.ph(Boolean.valueOf(false));
    }

    @Override
    public void onPlaybackProgress(Duration duration) {
        applyLayoutForDuration(duration);
    }

    @Override
    public boolean isShownInFullscreen() {
        return this.isFullscreenLayoutShown;
    }

    @Override
    public boolean isShownInDefault() {
        return this.isDefaultLayoutShown;
    }

    public void ensureAdPresentation() {
        // Creates and attaches the visual element only once; while loggedElement holds a value,
        // later calls do nothing.
        if (this.loggedElement.isPresent()) {
            return;
        }

        Optional loggedElement = Optional.of(new VisualElementEvent(VisualElementIds.of(243703)));
        this.loggedElement = loggedElement;
        this.elementLogger.attachElement((VisualElementHolder) this.loggedElement.get());
    }

    public void setVideoId(String videoId) {
        // TextUtils.equals treats two nulls as equal, so state is cleared only when the id really
        // changes, including a change to or from null.
        if (!TextUtils.equals(videoId, this.currentVideoId)) {
            clearAdState();
        }
        this.currentVideoId = videoId;
    }

    public void refreshAdLayout() {
        // Runs the consumer with the ad view when one is set, and the runnable otherwise.
        this.adViewOptional.ifPresentOrElse(new DispatchingConsumer4(this, 9),
        new DispatchRunnable5(this, 20));
    }

    public void clearAdState() {
        // Visibility is published as false before anything is torn down. Then the ad view is
        // released and both hosts are emptied. Policies, allowed-state sets, slots, ads and player
        // states, and the suppressed, dismissed and hidden flags are all reset. The closing
        // refresh and flag update let listeners see the cleared state.
        this.visibleSubject.ph(Boolean.valueOf(false));
        this.adViewOptional.ifPresent(new ReleaseConsumer(1));
        ((FrameLayout) ((bjmq) this.primaryHost.value).lD()).removeAllViews();
        ((FrameLayout) ((bjmq) this.secondaryHost.value).lD()).removeAllViews();
        this.adViewHolder = null;
        this.adViewOptional = Optional.empty();
        AdLayoutState state = this.state;
        Set emptySet = EmptySet.INSTANCE;
        // One shared empty set is assigned to all four sets; only adSlots is cleared in place.
        state.policies = emptySet;
        state.allowedLayoutStates = emptySet;
        state.allowedPlayerStates = emptySet;
        state.allowedAdsStates = emptySet;
        state.adSlots.clear();
        state.adsState = AdsState.ADS_STATE_UNKNOWN;
        state.playerState = PlayerStateEnum.PLAYER_STATE_UNKNOWN;
        state.suppressed = false;
        state.dismissed = false;
        state.hidden = false;
        refreshAdLayout();
        applyAdsLayoutFlag();
    }

    public void applyAdsLayoutFlag() {
        // Gated by a boolean config flag that defaults to false.
        if (!this.configFlags.getBoolean(45715824L, false)) {
            return;
        }

        if (this.lastAdsPresent == this.state.hasAds()) {
            return;
        }
        this.lastAdsPresent = this.state.hasAds();
        TaskScheduler scheduler = this.taskScheduler;
        if (this.lastAdsPresent) {
            AdsRequesterAblation ablation = AdsRequesterAblation.ABLATE_ADS_REQUESTER_TIMELY_SHELF;
            SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER;
            // While ads are present, the below-player and in-player slots are both listed under
            // the timely-shelf ablation. Each slot's registered listener set, if there is one, is
            // passed to a SlotListenerNotifier.
            com.google.common.collect.ImmutableList ablatedSlots = com.google.common.collect.ImmutableList.of(slotType, SlotType.SLOT_TYPE_IN_PLAYER);
            ((Map) scheduler.ablatedSlots).put(ablation, ablatedSlots);
            Iterator iterator = ablatedSlots.listIterator();
            while (iterator.hasNext()) {
                SlotType slot = (SlotType) iterator.next();
                Optional.ofNullable((Set) ((Map) scheduler.slotListeners).get(slot))
                        .ifPresent(new SlotListenerNotifier(slot, 11));
            }
            // Must run before loggedElement.get() below, which would throw on an empty Optional.
            ensureAdPresentation();

            // Builds slot logging data for the below-player slot, setting a bitField bit with each
            // assigned field. The result is wrapped in the extension map that is logged against
            // the visual element.
            atro metadataBuilder = SlotLoggingData.defaultInstance.createBuilder();
            metadataBuilder.copyOnWrite();
            SlotLoggingData adLayoutMetadata = (SlotLoggingData) metadataBuilder.instance;
            adLayoutMetadata.slotType = slotType.number;
            adLayoutMetadata.bitField |= 1;
            SlotLoggingData builtMetadata = (SlotLoggingData) metadataBuilder.build();

            atro extensionBuilder = EmptyExtensionMap.defaultInstance.createBuilder();
            extensionBuilder.copyOnWrite();
            EmptyExtensionMap metadataMap = (EmptyExtensionMap) extensionBuilder.instance;
            builtMetadata.getClass();
            metadataMap.slotLoggingData = builtMetadata;
            metadataMap.bitField |= 67108864;
            EmptyExtensionMap finalMetadata = (EmptyExtensionMap) extensionBuilder.build();

            this.elementLogger.logElementData((VisualElementHolder) this.loggedElement.get(), finalMetadata);
        } else {
            ((Map) scheduler.ablatedSlots).remove(AdsRequesterAblation.ABLATE_ADS_REQUESTER_TIMELY_SHELF);
        }
    }

    public void applyLayoutForDuration(Duration duration) {
        boolean shouldResetLayout = false;
        if (!this.configFlags.isAdOverlayEnabled()) {
            shouldResetLayout = true;
        } else {
            // A null duration throws NullPointerException here.
            duration.getClass();
            if (this.state.policies.isEmpty()) {
                shouldResetLayout = true;
            } else {
                // Reset unless an active policy is found and the current state allows the overlay.
                shouldResetLayout = true;
                Iterator it = this.state.policies.iterator();
                while (it.hasNext()) {
                    AdDisplayPolicy policy = (AdDisplayPolicy) it.next();
                    // Policies are checked in iteration order, and the first expired one ends the
                    // search, so active policies after it are never considered.
                    if (policy.expired) {
                        break;
                    }
                    if (policy.isActiveAt(duration.toMillis())) {
                        AdLayoutState state = this.state;
                        // The first active policy decides alone. A disallowed layout, player or
                        // ads state, suppression, hiding, or ads enabled in fullscreen each keep
                        // the reset.
                        if (!state.allowedLayoutStates.contains(state.layoutState)
                                || !state.allowedPlayerStates.contains(state.playerState)
                                || !state.allowedAdsStates.contains(state.adsState)
                                || state.suppressed || state.hidden) {
                            break;
                        }
                        if (state.adsEnabled && state.layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                            break;
                        }
                        shouldResetLayout = false;
                        break;
                    }
                }
            }
        }

        // A reset returns before the hosts are touched, so an attached ad view stays where it is.
        if (shouldResetLayout) {
            resetLayoutFlags();
            return;
        }

        if (!this.leftHost.isPresent() || !this.rightHost.isPresent()) {
            Host primaryWrapper = this.primaryHost;
            this.leftHost = Optional.of(new HostViewWrapper(((FrameLayout) ((bjmq) primaryWrapper.value).lD())));
            Host secondaryWrapper = this.secondaryHost;
            this.rightHost = Optional.of(new HostViewWrapper(((FrameLayout) ((bjmq) secondaryWrapper.value).lD())));
        }

        // A layout state outside both lists, such as UNKNOWN, leaves both flags false. No view is
        // moved, and false is published.
        this.isDefaultLayoutShown = DEFAULT_LAYOUT_STATES.contains(this.state.layoutState);
        this.isFullscreenLayoutShown = FULLSCREEN_LAYOUT_STATES.contains(this.state.layoutState);

        if (this.isDefaultLayoutShown) {
            attachAdViewTo((HostViewWrapper) this.leftHost.get());
        } else if (this.isFullscreenLayoutShown) {
            // Only one host receives the view; when the layout switches, attachAdViewTo detaches
            // it from the other host.
            attachAdViewTo((HostViewWrapper) this.rightHost.get());
        }

        this.visibleSubject.ph(Boolean.valueOf(this.isDefaultLayoutShown || this.isFullscreenLayoutShown));

        if (this.isFullscreenLayoutShown) {
            HostViewWrapper hostWrapper = (HostViewWrapper) this.rightHost.get();
            FrameLayout rightHost = (FrameLayout) hostWrapper.view;
            // The fullscreen host is dimmed to 0.3 while controls are showing or animating in,
            // unless showingControls and playerReady are both true. For example, SHOWING with
            // playerReady false gives 0.3; every other case gives 1.0.
            float alpha = (!(this.state.showingControls && this.state.playerReady)
                    && (this.state.controlsVisibility == ControlsVisibility.CONTROLS_VISIBILITY_SHOWING
                            || this.state.controlsVisibility == ControlsVisibility.CONTROLS_VISIBILITY_ANIMATE_SHOW))
                    ? 0.3f
                    : 1.0f;
            rightHost.setAlpha(alpha);
        }
    }

    @Override
    public OverlayLayer getOverlayLayer() {
        return new FixedOverlayLayer(19);
    }

    @Override
    public void onHidden() {
        // Uses the currently sequenced video, if any, so that setVideoId clears ad state when the
        // video has changed.
        GraphBuilder graphBuilder = (GraphBuilder) this.componentHolder.lD();
        VideoPlayback watchNext = graphBuilder.getSequencer().getCurrentVideo();
        if (watchNext != null) {
            setVideoId(watchNext.getVideoId());
        }

        // Every subscription goes into disposables so that onShown can end them together. The PiP
        // tracker is optional and is skipped when null.
        bksw subscriptions = this.disposables;
        WatchPageController watchPageController = (WatchPageController) this.holder.lD();
        subscriptions.e(watchPageController.addListener(this));

        AdEventSource adTracker = this.adEvents;
        subscriptions.e(adTracker.slotEvents.aD(new AdEventObserver(this), new ErrorLogger(17)));

        subscriptions.e(adEvents.layoutEvents.aD(new PipDispatcher(this, 5),
                new ErrorLogger(17)));

        bkrp layoutStream = this.layoutStateFeed;
        subscriptions.e(layoutStream.aD(new PipDispatcher(this, 6),
                new ErrorLogger(17)));

        PipStateTracker pipWrapper = this.pipStateTracker;
        if (pipWrapper != null) subscriptions.e(pipWrapper.states.aH(new PipDispatcher(this, 7),
                    new ErrorLogger(17)));

        this.dispatcher.addListener(this);

        subscriptions.e(this.visibilityFeed.aD(new PipDispatcher(this, 8),
                new ErrorLogger(17)));

        this.hostLayoutListener = new LayoutChangeDispatcher(this, 18);
        ((FrameLayout) ((bjmq) this.primaryHost.value).lD()).addOnLayoutChangeListener(this.hostLayoutListener);
        subscriptions.g(
                this.defaultLayoutFeed.aC(new PipDispatcher(this, 3)),
                this.fullscreenLayoutFeed.aC(new PipDispatcher(this, 4)));
        ((LayoutFactory) this.layoutFactoryHolder.lD()).addListener(this);
    }

    @Override
    public void hideOverlay() {
        // Sets hidden, which makes applyLayoutForDuration reset the layout; clearAdState turns it
        // off again.
        this.state.hidden = true;
        refreshAdLayout();
    }

    @Override
    public void onLoadingChanged(boolean busy) {
    }

    @Override
    public bksx[] subscribeToPlayerEvents(GraphBuilder eventBinder) {
        // These subscriptions are not added to disposables, so the caller owns and disposes them.
        List subscriptions = new ArrayList();
        subscriptions.add(eventBinder.getPlayerEvents().stageEvents.aD(
                TracedConsumers.wrap(new PipDispatcher(this, 9), "TSSCI"),
                new ErrorLogger(17)));
        subscriptions.add(eventBinder.getPlayerEvents().timeEvents.aD(new PipDispatcher(this, 10),
                new ErrorLogger(17)));
        return (bksx[]) subscriptions.toArray(new bksx[subscriptions.size()]);
    }

    @Override
    public Rect getVisibleBounds() {
        return this.visibleBounds;
    }

    @Override
    public bkrp getFullscreenStates() {
        return this.fullscreenLayoutFeed;
    }

    @Override
    public void onMutedChanged(boolean s) {
    }

    @Override
    public void onLayoutSnapshot(LayoutSnapshot measurementResult) {
        // A dual snapshot is narrowed to its active side, and only bounded snapshots update the
        // fullscreen bounds. A copy of the rectangle is published so that later changes to the
        // snapshot's Rect do not alter the emitted value.
        LayoutSnapshot unpacked = LayoutSnapshots.unwrap(measurementResult);

        if (unpacked instanceof DualLayoutSnapshot) {
            DualLayoutSnapshot nestedScreen = (DualLayoutSnapshot) unpacked;
            if (nestedScreen.useSecondary) {
                unpacked = nestedScreen.secondary;
            } else {
                unpacked = nestedScreen.primary;
            }
        }

        if (unpacked instanceof BoundedLayoutSnapshot) {
            BoundedLayoutSnapshot alternateScreen = (BoundedLayoutSnapshot) unpacked;
            this.visibleBoundsSubject.ph(new Rect(alternateScreen.bounds));
        }
    }

    @Override
    public void onErrorChanged(boolean s) {
    }

    @Override
    public void onLiveChanged(boolean s) {
    }

    @Override
    public void onSeekingChanged(boolean s) {
    }

    @Override
    public void onTimelineChanged(PlaybackTimeline s) {
    }

    @Override
    public void onShown() {
        this.disposables.d();
        // hostLayoutListener is null when onHidden has not run, and removal is skipped in that
        // case.
        if (this.hostLayoutListener != null) {
            ((FrameLayout) ((bjmq) this.primaryHost.value).lD()).removeOnLayoutChangeListener(this.hostLayoutListener);
            this.hostLayoutListener = null;
        }
        clearAdState();
        ((LayoutFactory) this.layoutFactoryHolder.lD()).removeListener(this);
    }

    @Override
    public OverlayPresenter createPresenter(Object state, LoggingContext context) {
        // The state must be an ImmutableList or the cast throws. It is otherwise unused, and each
        // call returns a new presenter.
        com.google.common.collect.ImmutableList transition = (com.google.common.collect.ImmutableList) state;
        return new StaticOverlayPresenter(8);
    }

    @Override
    public bkrp getDefaultStates() {
        return this.defaultLayoutFeed;
    }

    @Override
    public void onPlaybackEvent(PlaybackEvent playbackEvent) {
    }

    @Override
    public void onInlineChanged(boolean s) {
    }

    @Override
    public void onPlayerStateEvent(PlayerStateEvent playerState) {
    }

    @Override
    public void setControlsVisibility(ControlsVisibility visibility) {
        if (visibility == this.state.controlsVisibility) {
            return;
        }
        // Throws NullPointerException on a null visibility, but only when it differs from the
        // stored value.
        visibility.getClass();
        this.state.controlsVisibility = visibility;
        refreshAdLayout();
    }

    @Override
    public void setPlayerReady(boolean ready) {
        if (ready == this.state.playerReady) {
            return;
        }
        this.state.playerReady = ready;
        refreshAdLayout();
    }

    @Override
    public void onEndscreenChanged(boolean s) {
    }

    @Override
    public void onPausedChanged(boolean s) {
    }

    @Override
    public void setShowingControls(boolean showing) {
        if (showing == this.state.showingControls) {
            return;
        }
        this.state.showingControls = showing;
        refreshAdLayout();
    }

    @Override
    public void onPlayerModeEvent(PlayerModeEvent playerMode) {
    }

    @Override
    public void onTheaterModeEvent(TheaterModeEvent theaterMode) {
    }

    @Override
    public void onCinematicChanged(boolean s) {
    }

    @Override
    public void onVrChanged(boolean s) {
    }

}
