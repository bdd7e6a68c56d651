/*
 * The constructor builds a chain of streams from the feed, module and task state, lighting,
 * tracker, scrim state and colors; the lifecycle hooks bind and release them. fF seeds the
 * visibility and resumed relays, registers visibilityListener, and puts subscriptions into
 * disposables: stateStream to this presenter, and mainState, dismissState and stateStream to the
 * three listener sets. In dark theme it also binds fullscreenState to the set from sharedSupplier.
 * gf passes false to resumedFlag, removes the listener and calls disposables.d(); the other hooks
 * are empty or defer to interface defaults.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import androidx.lifecycle.LifecycleOwner;

public final class WatchColorPresenter implements SlimStatusBarEventHandler {
    private final Set primarySets;
    private final Set secondarySets;
    public final Set tertiarySets;
    private final bjmq sharedSupplier;
    private final bksw disposables;
    private final bksk scheduler;
    private final VisibilityMonitor lifecycle;
    private final VisibilityListener2 visibilityListener;
    private final blws hasVisibleTask;
    private final blws resumedFlag;
    private final bkrp mainState;
    public final bkrp stateStream;
    private final bkrp fullscreenState;
    private final bkrp dismissState;
    private final boolean isDarkTheme;

    public WatchColorPresenter(
            ThemeSettings settings,
            bksk scheduler,
            VisibilityMonitor lifecycle,
            FeedSource feeds,
            TaskRunner taskRunner,
            ModuleProvider modules,
            CinematicLayoutController layoutController,
            ColorSources colorSources,
            bjmq scrimState,
            CinematicLightingPresenter lightingPresenter,
            bjmq tracker,
            Set primarySets,
            bjmq sharedSupplier,
            Set secondarySets,
            Set tertiarySets) {
        this.scheduler = scheduler;
        this.lifecycle = lifecycle;
        this.primarySets = primarySets;
        this.sharedSupplier = sharedSupplier;
        this.secondarySets = secondarySets;
        this.tertiarySets = tertiarySets;
        // The theme is read once here, so a later theme change does not alter which streams fF
        // binds.
        this.isDarkTheme = settings.getTheme() == ThemeMode.DARK;

        this.disposables = new bksw();
        this.hasVisibleTask = blws.aV(Boolean.FALSE);
        visibilityListener = new VisibilityListener2(hasVisibleTask);
        // Unlike hasVisibleTask, which starts at FALSE, resumedFlag is created without a seed
        // value.
        resumedFlag = new blws();

        Object moduleState = modules.state;
        bkrp lightingState = lightingPresenter.lightingObservable;
        Object trackerUi = ((ValueHolder) tracker.lD()).target;
        Object taskState = taskRunner.state;

        // scrimState.lD() is called twice, once for its state stream and once for its controller;
        // both results must be GraphBuilder.
        bkrp scrimState_ = ((GraphBuilder) scrimState.lD())
                .stateStream()
                .ac();
        bkrp layoutState =
                bkrp.j(
                        ((GraphBuilder) scrimState.lD()).controller().stream.ac(),
                        scrimState_.U(new MetadataMapper(10)),
                        new ZipFunction(8))
                        .ah(Boolean.TRUE)
                        .w();
        // The inner bkrp.k call receives resumedFlag, the module state and hasVisibleTask with
        // SwitchedTernaryFunction(15). The outer call receives that result, after
        // CaseDispatchFunction2 with lighting and tracker, plus layoutState and the task state
        // with variant 16.
        bkrp resumeAndVisibility =
                bkrp.k(
                        bkrp.k(
                        resumedFlag,
                                (bnjq) moduleState,
                                hasVisibleTask,
                                new SwitchedTernaryFunction(15))
                                .w()
                                .aj(new CaseDispatchFunction2(lightingState, trackerUi, 15))
                                .w(),
                        layoutState,
                        (bnjq) taskState,
                        new SwitchedTernaryFunction(16))
                        .w()
                        .aN()
                        .e();

        this.mainState =
                bkrp.j(
                        feeds.feed,
                        resumeAndVisibility,
                        new ZipFunction(6))
                        .w()
                        .aN()
                        .e();

        bkrp controlsStateFull =
                this.mainState.aj(
                        new CaseDispatchFunction2(layoutController.metadataScrimStream, colorSources.colors, 16))
                        .w()
                        .aN()
                        .e();

        // Outside dark theme fullscreenState is bkrp.H(); fF binds it only when isDarkTheme is
        // true.
        this.fullscreenState = !this.isDarkTheme ? bkrp.H() : controlsStateFull;

        // Built from the feed through MetadataMapper(11) and a WatchLayoutFunction holding
        // resumeAndVisibility, so it shares the resume and visibility inputs with mainState.
        this.dismissState =
                feeds.feed.U(new MetadataMapper(11))
                        .w()
                        .aj(new WatchLayoutFunction(resumeAndVisibility, 8))
                        .w()
                        .aN()
                        .e();

        this.stateStream =
                bkrp.j(
                                mainState,
                                dismissState,
                                new ZipFunction(7))
                        .w()
                        .aN()
                        .e();
    }


    public static void dispatchState(Set set, StoryboardVisibility visibility) {
        // set must be a ListenerSet whose elements are StoryboardVisibilityListeners; each one
        // receives the same visibility in iteration order.
        Iterator iterator = ((ListenerSet) set).listenerIterator();
        while (iterator.hasNext()) {
            ((StoryboardVisibilityListener) iterator.next()).onVisibilityChanged(visibility);
        }
    }

    public static void cancelAll(Set set) {
        // Each element must be Cancellable. Otherwise the loop throws ClassCastException at that
        // element, after the earlier ones have already been cancelled.
        for (Cancellable listener : (Set<Cancellable>) set) {
            listener.cancel();
        }
    }

    /**
     * Same subscription shape that fF uses for stateStream, except the state is first mapped by
     * MetadataMapper(12) and the consumers target set instead of this presenter.
     */
    private static bksx bindState(bksk scheduler, bkrp state, Set set) {
        return state
                .U(new MetadataMapper(12))
                .w()
                .ac()
                .Z(scheduler)
                .G(new LifecycleConsumer(set, 14))
                .B(new LifecycleConsumer(set, 15))
                .aD(new ValueConsumer(set, 19), new ErrorConsumer(18));
    }



    @Override
    public void fY(LifecycleOwner owner) {
    }

    @Override
    public void gd(LifecycleOwner owner) {
    }

    @Override
    public void fF(LifecycleOwner owner) {
        // Seeds hasVisibleTask from the current lifecycle entry before the listener is added, so
        // the value reflects present visibility even if no resume or pause callback follows.
        boolean hasFeed = lifecycle.getCurrent() != null;
        hasVisibleTask.ph(hasFeed);
        resumedFlag.ph(true);
        lifecycle.addListener(visibilityListener);

        bksx stateSub = stateStream
                .ac()
                .Z(scheduler)
                .G(new LifecycleConsumer(this, 16))
                .B(new LifecycleConsumer(this, 17))
                .aD(new ValueConsumer(this, 20), new ErrorConsumer(18));

        // stateStream is subscribed twice: once for this presenter and once for tertiarySets.
        disposables.g(new bksx[] {
                stateSub,
                bindState(scheduler, mainState, primarySets),
                bindState(scheduler, dismissState, secondarySets),
                bindState(scheduler, stateStream, tertiarySets)});

        if (isDarkTheme) {
            disposables.e(
                    bindState(
                            scheduler,
                            fullscreenState,
                            (Set) sharedSupplier.lD()));
        }
    }

    @Override
    public void gf(LifecycleOwner owner) {
        // hasVisibleTask keeps its last value after this, until the next fF reseeds it.
        resumedFlag.ph(false);
        lifecycle.removeListener(visibilityListener);
        disposables.d();
    }

    @Override
    public void iB(LifecycleOwner owner) {
    }

    @Override
    public void iJ(LifecycleOwner owner) {
    }

    @Override
    public void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public void iw() {
        SlimStatusBarEventHandler.super.iw();
    }
}
