/*
 * The constructor builds a reactive pipeline that resolves the panel's size state, target heights
 * and snap position. Its inputs are player dimensions, the host's state, size, position, offset
 * and visibility streams, animation states, and an optional fullscreen overlay state. The current
 * SizeState lives in a relay that starts at HIDDEN and is fed back from computed results:
 * stateStream drives the height and result streams, which in turn choose the next state.
 * Subscriptions from the expansion, resolved and position streams go to sizeChanges through
 * ActionRouter, and each distinct result is written to snapPosition. Static helpers pick heights,
 * clamp offsets and build per-target animation streams.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import internal.org.jni_zero.JniInit;

import java.util.Arrays;
import java.util.List;

public final class PanelSizeController {
    /**
     * Latest value from resultStream, written by ActionRouter kind 3. It stays 0 until the first
     * emission.
     */
    public int snapPosition = 0;
    public boolean isAnimating = false;
    /**
     * Set to HIDDEN in the constructor, together with the relay's initial value.
     */
    public SizeState visibleState;
    public final PanelAnimationHelper panelConfig;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final PanelHost2 host;
    public final PlayerTouchHandler layoutHelper;
    public final SizeStateCoordinator offsetHelper;
    public final PlayerFeedbackManager windowInsets;
    public final PlayerSizeController heightProvider;
    public final EngagementPanelState anchorCalculator;
    public final PlayerPanel scrollState;
    public final ServiceHolder lifecycleOwner;
    /**
     * Receives the subscriptions of the expansion, resolved and position streams through
     * ActionRouter kinds 1, 0 and 2.
     */
    public final bksw sizeChanges;
    public final ReelState stateStream;
    public final ReelState insetsStream;
    public final ReelState positionStream;
    public final ReelState resultStream;
    public final ReelState visibilityStream;
    public final ReelState openStream;
    public final ReelState lockStream;
    public final ReelState peekStream;

    public PanelSizeController(Context context, PanelAnimationHelper panelAnimationHelper, EngagementPanelSizeBehavior engagementPanelSizeBehavior, EngagementPanelConfig panelDimensions, PanelHost2 panelHost2, ScrollState scrollState, PlayerTouchHandler layoutHelper, SizeStateCoordinator offsetHelper, InsetsSource insetsSource, PlayerFeedbackManager windowInsets, PlayerSizeController playerSizeController, EngagementPanelState anchorCalculator, PlayerPanel scrollState2, PlayerDimensions playerDimensions, ServiceHolder serviceHolder, ReelState mediaRouteSession, ExperimentFlags3 experimentFlags3, ConfigHolder3 configHolder, FullscreenOverlayPresenter fullscreenOverlayPresenter, ResourceTracker resourceTracker, ConfigHolder3 configHolder2) {
        this.panelConfig = panelAnimationHelper;
        this.sizeBehavior = engagementPanelSizeBehavior;
        this.host = panelHost2;
        this.layoutHelper = layoutHelper;
        this.offsetHelper = offsetHelper;
        this.windowInsets = windowInsets;
        this.heightProvider = playerSizeController;
        this.anchorCalculator = anchorCalculator;
        this.scrollState = scrollState2;
        this.lifecycleOwner = serviceHolder;
        this.sizeChanges = new bksw();
        // The serialized relay is both the source of stateStream and the sink that the results
        // loop below pushes new states into.
        StateSubject stateRelay = StateSubject.createDefault(this.visibleState = SizeState.HIDDEN).serialized();
        this.stateStream = stateRelay.asStream().onEach(new PanelStateListener(this, 19)).withListener(new StreamHook(6));
        this.insetsStream = (ReelState) insetsSource.delegate;
        Object sizeSource = playerDimensions.sizeStream;
        boolean isTablet = DeviceInfo.isTablet(context);
        StateMapper stateMapper = new StateMapper(0);
        ReelState mappedSizes = ((ReelState) sizeSource).switchMap(stateMapper);
        ReelState hostStates = ReelState.combine(panelHost2.getStateStream(), this.stateStream, new BinaryOpFunction(16)).distinct();
        // switchMap drops the previous inner stream on each state change, so expansions reflect
        // only the current state; distinct suppresses repeated values.
        ReelState expansions = this.stateStream.switchMap(new PanelOffsetsFallback(mappedSizes, panelHost2, isTablet, hostStates)).distinct();
        ValueConsumer consumer2 = new ActionRouter(this, 1);
        ReelState expansionStream = expansions.withListener(new ConsumerAdapter(consumer2, 2));
        ReelState overlayStates = PlaybackUtils.fullscreenOverlayStream(mediaRouteSession, scrollState, fullscreenOverlayPresenter, resourceTracker, configHolder.isLockOnVisibilityEnabled(), configHolder2.isOverlaySyncEnabled()).map(new StateMapper(3));
        OptionalValue absent = AbsentValue.INSTANCE;
        // Starting with an absent value lets combinations that wait on every source emit before
        // the overlay has produced anything.
        ReelState overlayStream = overlayStates.startWith(absent);
        ReelState animationStates = offsetHelper.animationStates;
        ReelState stateStream2 = panelHost2.getStateStream();
        // With the fullscreen overlay off, a single absent value fills the overlay slot instead.
        ReelState overlayOrAbsent = configHolder.isFullscreenOverlayEnabled() ? overlayStream : ReelState.just(absent);
        StateResolver stateResolver = new StateResolver(panelAnimationHelper, 2);
        Combiner combiner = new Combiner(stateResolver, 2);
        // Emits only when an animation state arrives, pairing it with the latest expansion, host
        // state and overlay value, then switches to the stream that StateMapper kind 2 maps it to.
        ReelState resolved = animationStates.withLatestFrom(new PlayerState[]{expansionStream, stateStream2, overlayOrAbsent}, combiner).switchMap(new StateMapper(2));
        ValueConsumer consumer21 = new ActionRouter(this.sizeChanges, 0);
        // Combines resolved states with expansions and drops repeats. The result becomes
        // positionStream, and the resolved stream's subscription goes to sizeChanges.
        ReelState positions = ReelState.combine(resolved.withListener(new ConsumerAdapter(consumer21, 2)), expansionStream, new BinaryOpFunction(17)).distinct().onEach(new ConsumerDispatcher5(15));
        ValueConsumer consumer22 = new ActionRouter(this, 2);
        this.positionStream = positions.withListener(new ConsumerAdapter(consumer22, 2));
        Object sizeSource2 = playerDimensions.sizeStream;
        ReelState heightStream = panelDimensions.getHeightStream();
        StreamMapper heightMapper = new StreamMapper(19);
        ReelState sizes = (ReelState) sizeSource2;
        ReelState heights = ReelState.combine(heightStream, sizes.map(heightMapper), new BinaryOpFunction(11));
        ReelState sizeSwitches = sizes.switchMap(new StreamMapper(20));
        ReelState states = this.stateStream;
        // Heights derived from the host: PanelStateFactory kind 0 runs selectHeight with the
        // current size state as its last argument.
        ReelState hostHeights = ReelState.combine5(panelHost2.getVisibilityStream(), panelHost2.getSizeStream(), panelHost2.getPositionStream(), panelHost2.getOffsetStream(), states, new PanelStateFactory(0)).distinct();
        // The current state chooses among panel heights, size-driven heights and host heights
        // through MultiCaseFunction kind 7.
        ReelState targetHeights = states.switchMap(new MultiCaseFunction(heights, sizeSwitches, hostHeights, 7)).distinct().withListener(new StreamHook(6));
        ReelState animationStates2 = offsetHelper.animationStates;
        ReelState sizeStream = panelHost2.getSizeStream();
        OptionalValue positionSource;
        // The flag decides whether the host's position stream joins the results combination: five
        // sources through CombineFunction, or four through PanelCombiner without it.
        if (experimentFlags3.getBooleanFlag45685365()) {
            positionSource = OptionalValue.of(panelHost2.getPositionStream());
        } else {
            positionSource = absent;
        }
        ReelState offsetStream = panelHost2.getOffsetStream();
        ReelState overlayOrAbsent2 = !configHolder.isFullscreenOverlayEnabled() ? ReelState.just(absent) : overlayStream;
        ReelState results;
        if (positionSource.isPresent()) {
            List list = Arrays.asList(new ReelState[]{targetHeights, sizeStream, (ReelState) positionSource.get(), offsetStream, overlayOrAbsent2});
            CombineFunction combineFunction = new CombineFunction(panelAnimationHelper, 18);
            ReelState combined = animationStates2.withLatestFrom(list.toArray(), combineFunction);
            Function3 function3 = JniInit.j;
            results = combined.switchMap(new ResultMapper(14)).withListener(new StreamHook(6));
        } else {
            results = animationStates2.withLatestFrom4(targetHeights, sizeStream, offsetStream, overlayOrAbsent2, new PanelCombiner(panelAnimationHelper)).switchMap(new StreamMapper(17)).withListener(new StreamHook(6));
        }
        // onEach writes each distinct combined value into snapPosition before it reaches
        // subscribers.
        this.resultStream = ReelState.combine(results, targetHeights, new BinaryOpFunction(17)).distinct().onEach(new ActionRouter(this, 3)).withListener(new StreamHook(6));
        ReelState animationStates3 = offsetHelper.animationStates;
        // Closes the loop: results that pass ValuePredicate kind 20 are paired with the latest
        // animation state and pushed into the relay, which changes stateStream and everything
        // derived from it.
        results.filter(new ValuePredicate(20)).withLatestFrom(new Object[] {animationStates3}, new BinaryOpFunction(13)).subscribe(stateRelay);
        this.openStream = ReelState.combine(results, panelDimensions.getVisibilityStream(), new BinaryOpFunction(12)).withListener(new StreamHook(6));
        Object modeSource = playerDimensions.modeStream;
        ReelState visibility = panelDimensions.getVisibilityStream();
        ReelState mappedResults = results.map(new StateMapper(4));
        // With lock-on-visibility enabled, the lock state reads the panel's visibility stream
        // directly. Otherwise it reads openStream, which already combines visibility with results.
        this.lockStream = configHolder.isLockOnVisibilityEnabled()
                ? ReelState.combine3((PlayerState) modeSource, visibility, mappedResults, new LockCombiner(4)).distinct().withListener(new StreamHook(6))
                : ReelState.combine3((PlayerState) modeSource, this.openStream, mappedResults, new SwitchedTernaryFunction(20)).distinct().withListener(new StreamHook(6));
        this.peekStream = (ReelState) scrollState.source;
        // Scroll offsets are mapped through this controller and repeats are dropped. Each
        // remaining value notifies PanelStateListener kind 20.
        ReelState scrollOffsets = PlaybackUtils.scrollOffsetStream(mediaRouteSession, scrollState).switchMap(new UnaryOpFunction(this, 16)).distinct();
        PanelStateListener panelStateListener = new PanelStateListener(this, 20);
        this.visibilityStream = scrollOffsets.withListener(new ConsumerAdapter(panelStateListener, 2));
    }

    // Picks the height for a size state by the state's ordinal.
    public static int selectHeight(int i, int i2, int i3, int i4, SizeState panelSizeState) {
        // Ordinal 0 gives 0, 1 gives i3, 3 gives i, 4 gives i4, and 2 or any later ordinal gives
        // i2. Reordering the SizeState constants changes these results.
        int ordinal = panelSizeState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return i2;
                    }
                    return i4;
                }
                return i;
            }
            return i3;
        }
        return 0;
    }

    /**
     * Equivalent to max(i + i2, i4 - i3). For i=100, i2=50, i3=20, i4=400, 150 + 20 < 400, so it
     * returns 380; with i4=160 it returns 150.
     */
    public static int resolveBottom(int i, int i2, int i3, int i4) {
        int i5 = i + i2;
        return i5 + i3 < i4 ? i4 - i3 : i5;
    }

    /**
     * Adds i2 to i and clamps the sum into [i3, i4]. For example, 30 + -50 clamped to [0, 200]
     * gives 0.
     */
    public static int clamp(int i, int i2, int i3, int i4) {
        return androidx.core.math.MathUtils.clamp(i + i2, i3, i4);
    }

    /**
     * When maybe holds true, no animation runs and only an absent value is emitted. Otherwise the
     * target's custom animation is used if present; if not, the offset animates from i toward
     * selectHeight(content bottom, i2, i3, i4, state) over the short duration. Either way the
     * values are mapped, and an absent value follows once the animation completes.
     */
    public static ReelState createHeightStream(PanelAnimationHelper panelAnimationHelper, SizeStateRequest sizeTarget, int i, int i2, int i3, int i4, OptionalValue maybe) {
        if (maybe.isPresent() && (Boolean) maybe.get()) {
            return ReelState.just(AbsentValue.INSTANCE);
        }
        OptionalValue customAnimation = sizeTarget.customAnimation;
        ReelState a;
        if (customAnimation.isPresent()) {
            a = (ReelState) customAnimation.get();
        } else {
            SizeState panelSizeState = sizeTarget.sizeState;
            a = panelAnimationHelper.animateOffset(i, PanelSizeController.selectHeight(panelAnimationHelper.panelHost.getContentBounds().bottom, i2, i3, i4, panelSizeState), panelAnimationHelper.shortAnimationDuration, panelAnimationHelper.getOffsetStream(), PanelAnimationHelper.NO_OP_CALLBACK);
        }
        return a.map(new StreamMapper(18)).concatWith(ReelState.just(AbsentValue.INSTANCE));
    }

    /**
     * Adding and removing views go straight to the host.
     */
    public final void addHostView(View view) {
        this.host.addView(view);
    }

    public final void removeHostView(View view) {
        this.host.removeView(view);
    }
}
