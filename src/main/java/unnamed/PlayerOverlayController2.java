/*
 * Controls one overlay animator, playerLayout, together with its container view. Both are shown
 * only when isEnabled and isPlayingAd are true, request args are present, and neither
 * isInterstitialActive nor isMinimized is set. Args arrive through onArgsChanged and
 * setPlaybackArgs, which build elementRequest and re-evaluate visibility. onPlayingChanged and
 * onControlsShown set isUserInitiated, which decides whether a showable layout appears or stays
 * invisible. subscribeToStreams runs on view creation and on save, and wires six streams to
 * consumers holding this controller; unsubscribeAll runs on pause and stop. The state flags are
 * public, so other code can change them before applyVisibility runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PlayerOverlayController2 extends OverlayControllerBase
        implements OverlayStateListener, ViewLifecycleListener, ElementRendererHost {
    public final InteractionTracker tracker;
    private final Binding argsSource;
    private final ResultHolder lbpDependency;
    private final bksw subscriptions;
    private final GraphBuilder watchPageSource;
    public final BottomSheetHost bottomSheetHost;
    /**
     * Read once from configHolder, defaulting to false. When false, applyVisibility returns at
     * once and subscribeToStreams registers nothing.
     */
    public final boolean isEnabled;
    /**
     * visibleFlag's stream and dismissFlag are merged into combinedStream; applyVisibility
     * publishes false on visibleFlag each time it hides.
     */
    public final ValueSubject visibleFlag;
    public final ValueSubject hiddenFlag;
    public final ValueSubject dismissFlag;
    private final SettingsModel settings;
    public final ConfigHolder3 layoutProvider;
    private final Lazy watchPageProvider;
    public final ExperimentConfig componentArgs;
    private final ReelState combinedStream;
    public final SharedState context;
    public ViewGroup container;
    public OverlayAnimator playerLayout;
    public final EventLogger logger;
    public long startedAtMillis;
    public boolean isPlayingAd;
    public boolean isMinimized;
    public boolean wasDismissed;
    public boolean isInterstitialActive;
    public boolean isPaused;
    public boolean isContainerVisibleForced;
    public ElementRequest elementRequest;
    /**
     * hasArgs is set only by setPlaybackArgs. isUserInitiated becomes true after onPlayingChanged
     * and false after onControlsShown.
     */
    private boolean hasArgs;
    private boolean isUserInitiated;

    public PlayerOverlayController2(SharedState sharedState, ResultHolder lbpSource, Binding argsSource,
                                    LoggingHost loggingHost, GraphBuilder watchPageSource, BottomSheetHost bottomSheetHost,
                                    ConfigHolder3 configHolder, SettingsModel settings, Lazy watchPageProvider,
                                    UiHost uiScheduler, OverlayEnvironment controller, EventLogger logger,
                                    ConfigHolder3 layoutProvider, ExperimentConfig componentArgs) {
        super(controller);
        this.context = sharedState;
        this.tracker = new InteractionTracker();
        this.tracker.bindHost(loggingHost);
        this.argsSource = argsSource;
        this.lbpDependency = lbpSource;
        this.subscriptions = new bksw();
        this.watchPageSource = watchPageSource;
        this.bottomSheetHost = bottomSheetHost;
        this.isEnabled = configHolder.getBoolean(45358110L, false);
        this.visibleFlag = new ValueSubject();
        this.hiddenFlag = new ValueSubject();
        this.dismissFlag = new ValueSubject();
        this.settings = settings;
        this.layoutProvider = layoutProvider;
        this.watchPageProvider = watchPageProvider;
        this.elementRequest = null;
        this.logger = logger;
        this.componentArgs = componentArgs;
        uiScheduler.post(new SwitchCallable(uiScheduler, sharedState, 19));
        // Built once here, so every call to subscribeToStreams subscribes to this same combined
        // stream.
        this.combinedStream = ReelState.combineLatest(
                this.visibleFlag.asStream(),
                this.dismissFlag,
                new BinaryFunctionFactory(19));
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        isUserInitiated = true;
        applyVisibility(playing);
    }

    @Override
    public final void onMiniPlayerChanged(boolean minimized) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateInfo state) {
    }

    @Override
    public final void onVideoDataChanged(VideoData videoArgs) {
    }

    @Override
    public final void onEngagementChanged(boolean engaged) {
    }

    @Override
    public final void onOverlayVisibilityChanged(OverlayVisibility visible) {
    }

    @Override
    public final void onOverlayToggled(boolean toggled) {
    }

    @Override
    public final void onControlsShown(boolean shown) {
        isUserInitiated = false;
        applyVisibility(shown);
    }

    @Override
    public final void onPictureInPictureChanged(boolean inPip) {
    }

    @Override
    public final void onFullscreenEntered(boolean fullscreen) {
    }

    @Override
    public final void onPanelExpanded(boolean expanded) {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrackInfo track) {
    }

    @Override
    public final void onCaptionTrackChanged(CaptionTrack track) {
    }

    @Override
    public final void onVideoQualityChanged(QualityInfo quality) {
    }

    @Override
    public final void onVolumeChanged(boolean muted) {
    }

    @Override
    public final void onSubtitlesToggled(boolean enabled) {
    }

    @Override
    public final void onLockChanged(boolean locked) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onAdStateChanged(boolean adPlaying) {
    }

    @Override
    public final void onAccessibilityChanged(boolean enabled) {
    }

    @Override
    public final void onChapterSeekChanged(boolean active) {
    }

    @Override
    public final void onSeekBarVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onSeekEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    /**
     * A null model clears hasArgs but leaves elementRequest unchanged; in either case visibility
     * is re-evaluated without animation.
     */
    public final void setPlaybackArgs(ElementsRequestModel model) {
        hasArgs = false;
        if (model != null) {
            hasArgs = true;
            elementRequest = ((ElementRequestFactory) argsSource.get()).create(model);
        }
        applyVisibility(false);
    }

    public final void applyVisibility(boolean animate) {
        if (!isEnabled) {
            return;
        }
        OverlayAnimator layout = playerLayout;
        if (layout == null) {
            return;
        }

        // Example: an ad is playing, args are present, there is no interstitial and the player is
        // not minimized, so shouldShow is true. If isUserInitiated is false, the layout becomes
        // INVISIBLE and hides, keeping its space. Any failed condition instead makes it GONE with
        // an unanimated hide, publishes false and hides the container.
        boolean shouldShow = isPlayingAd && hasArgs && !isInterstitialActive && !isMinimized;
        if (shouldShow) {
            if (isUserInitiated) {
                layout.show(animate);
                setContainerVisible(true);
            } else {
                layout.setVisibility(View.INVISIBLE);
                layout.hide(animate);
            }
        } else {
            layout.setVisibility(View.GONE);
            layout.hide(false);
            visibleFlag.publish(false);
            setContainerVisible(false);
        }
    }

    /**
     * Hiding always applies, but showing requires isContainerVisibleForced. So visible true with
     * the flag false returns without change, while visible false always sets GONE; a null
     * container is ignored.
     */
    public final void setContainerVisible(boolean visible) {
        ViewGroup view = container;
        if (view == null) {
            return;
        }
        if (visible && !isContainerVisibleForced) {
            return;
        }
        view.setVisibility(!visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public final ArgsHandle onArgsChanged(Object args, LoggingData loggingData) {
        // args must be an ElementsRequestModel or null; any other type throws ClassCastException
        // before any state changes.
        setPlaybackArgs((ElementsRequestModel) args);
        return new ArgsHandleImpl(this, 12);
    }

    @Override
    public final ElementConfig createConfig() {
        return new ConfigFactory(14);
    }

    @Override
    public final void onActivityPaused() {
        unsubscribeAll();
    }

    @Override
    public final void onViewCreated() {
        subscribeToStreams();
    }

    /**
     * Called from onViewCreated and, on save, from ControllerLifecycleListener. It clears isPaused
     * and calls d() on subscriptions before passing the new array to g(); when the controller is
     * disabled, the array is empty.
     */
    final void subscribeToStreams() {
        isPaused = false;
        subscriptions.d();

        Subscription[] subs;
        if (!isEnabled) {
            subs = new Subscription[0];
        } else {
            GraphBuilder source = watchPageSource;
            ResultHolder holder = lbpDependency;
            Subscription fullscreenSub = ((ReelState) holder.stream)
                    .subscribe(new KindConsumer(this, 1));
            Subscription settingsSub = settings.fullscreenStream
                    .subscribe(new KindConsumer(this, 0));
            Subscription watchPageSub = ((WatchPageController) watchPageProvider.get())
                    .bind(this);
            // Layout events pass through a BuilderTransform filter. Errors go to SwitchConsumer5,
            // and values go to a KindConsumer wrapped with the tag QAO.
            Subscription layoutSub = source.layoutState().events
                    .filter(new BuilderTransform(1, 0))
                    .subscribeWithErrors(
                            TaggedConsumers.wrap(new KindConsumer(this, 2), "QAO"),
                            new SwitchConsumer5(1));
            // MappingFunction4 kind 0 turns each InteractionEvent into a snapshot of its source
            // before ValueDispatcher kind 19 receives it.
            Subscription elementSub = source.elementUpdates()
                    .map(new MappingFunction4(0))
                    .subscribe(new ValueDispatcher(this, 19));
            Subscription layoutSub2 = combinedStream
                    .subscribe(new ValueDispatcher(this, 20));

            subs = new Subscription[]{
                    fullscreenSub,
                    settingsSub,
                    watchPageSub,
                    layoutSub,
                    elementSub,
                    layoutSub2
            };
        }
        subscriptions.g(subs);
    }

    final void unsubscribeAll() {
        // Sets isPaused and calls d() on the subscriptions that subscribeToStreams filled; runs on
        // activity pause here and on stop through ControllerLifecycleListener.
        isPaused = true;
        subscriptions.d();
    }

    @Override
    public final void onViewDestroyed(ViewResult result) {
        // Passing null clears hasArgs and re-runs applyVisibility. When the controller is enabled
        // and a layout exists, that hides the layout and container before the flags and shared
        // context are reset.
        setPlaybackArgs(null);
        wasDismissed = false;
        isContainerVisibleForced = false;
        context.setValue(null);
    }
}
