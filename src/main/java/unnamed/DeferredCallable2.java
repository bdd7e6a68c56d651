/*
 * A single Callable that serves twenty-one different wiring tasks, picked by the kind given to the
 * constructor: cases 0 to 19 plus a default. Each call() casts primary and secondary to the types
 * that kind expects and builds a chain on a stream taken from one of them. It returns whatever the
 * last aC, aD, aG, aH, N or Z call yields. AccessibilityController passes an instance with kind 0
 * to subscribeStarted.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCallable2 implements Callable {
    /**
     * Any value outside 0 to 19, negatives included, reaches the default branch, which expects a
     * PanelPresenter as primary.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public DeferredCallable2(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary and ignores the byte array; the extra parameter only lets
     * this overload differ from the (Object, Object, int) one.
     */
    public DeferredCallable2(Object secondary, Object primary, int kind, byte[] junk) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * A kind paired with the wrong argument types fails here with ClassCastException, not at
     * construction.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // AccessibilityController passes itself first and the immediate scheduler second, so
            // primary is the controller and secondary is the scheduler handed to Z.
            case 0: {
                Object controller = this.primary;
                return ((AccessibilityController) controller).observeState()
                        .Z((bksk) this.secondary)
                        .ac()
                        .aC(new MultiSwitchConsumer(controller, 9));
            }

            case 1: {
                // Cases 1 and 15 read the same visibilityChanges field and differ only in the
                // consumer and error handler they attach.
                bkrp visibilityFeed = ((WatchPagePresenter) ((ComponentHolder) this.secondary).lD())
                        .visibilityChanges;
                SwitchConsumer5 errorConsumer = new SwitchConsumer5(2);
                return visibilityFeed.aD(
                        ((SplashScreenOverlay) this.primary).layoutChangeListener,
                        errorConsumer);
            }

            case 2:
                return ((FilmstripPanelController) this.secondary).getStateStream()
                        .aC(new MultiSwitchConsumer(this.primary, 10));

            case 3:
                return ((WatchStateModel) this.primary).j().i(bkri.LATEST)
                        .aC(new MultiSwitchConsumer(this.secondary, 11));

            case 4:
                // Same source as case 2, but primary and secondary swap roles here, and
                // FilmstripPredicate(0) filters the stream before aC.
                return ((FilmstripPanelController) this.primary).getStateStream()
                        .J(new FilmstripPredicate(0))
                        .aC(new MultiSwitchConsumer(this.secondary, 15));

            case 5:
                return ((bkrp) ((StreamSupplier) this.secondary).start())
                        .aC(new ConsumerAdapter3(this.primary, 4));

            case 6: {
                ConsumerAdapter3 handler6 = new ConsumerAdapter3(this.primary, 3);
                SwitchConsumer5 errorHandler6 = new SwitchConsumer5(8);
                return ((StreamHolder) this.secondary).a.aD(handler6, errorHandler6);
            }

            case 7:
                return ((PanelState) this.secondary).ag().aC(new PanelConsumer(this.primary, 0));

            case 8: {
                Object target = this.primary;
                PanelConsumer handler8 = new PanelConsumer(target, 1);
                return ((bkrp) ((PanelState) this.secondary).panelFeed).aC(handler8);
            }

            case 9: {
                bkrp stream9 = ((StreamSource) this.secondary).a();
                ExecutorSet executorSet = new ExecutorSet(this.primary, null);
                return stream9.aC(new MultiSwitchConsumer(executorSet, 20));
            }

            case 10: {
                ObserverDispatcher dispatcher10 = new ObserverDispatcher(this.primary, 11);
                return ((StreamHolder) this.secondary).a.aC(dispatcher10);
            }

            case 11: {
                // Cases 11 and 12 build identical chains: an ObserverDispatcher over primary with
                // 16, passed to aG on the secondary bksa.
                ObserverDispatcher dispatcher11 = new ObserverDispatcher(this.primary, 16);
                return ((bksa) this.secondary).aG(dispatcher11);
            }

            case 12: {
                ObserverDispatcher dispatcher12 = new ObserverDispatcher(this.primary, 16);
                return ((bksa) this.secondary).aG(dispatcher12);
            }

            case 13: {
                Object starterObject = this.secondary;
                ViewModelStarter starter = (ViewModelStarter) starterObject;
                // The view stream is mapped first, then joined with CombinedSource.d through
                // bksa.m and the combiner; ad routes to resultSink before aH attaches the
                // dispatcher and ErrorLogger(0).
                bksa mapped = starter.viewProvider.c().Q(new MappingFunction6(13));
                OverlayStateCombiner combiner = new OverlayStateCombiner(13);
                return bksa.m(mapped, ((CombinedSource) this.primary).d, combiner)
                        .ad(starter.resultSink)
                        .aH(new ObserverDispatcher(starterObject, 20), new ErrorLogger(0));
            }

            case 14:
                return ((GraphBuilder) this.secondary).q().f.ac()
                        .aD(TaggedCallbacks.b(new PlaybackEventConsumer(this.primary, 0), "DIAVC"), new ErrorLogger(2));

            case 15: {
                bkrp watchPageEvent = ((WatchPagePresenter) ((ComponentHolder) this.secondary).lD())
                        .visibilityChanges;
                ErrorLogger onError = new ErrorLogger(7);
                return watchPageEvent.aD((bkts) ((ObserverHolder) this.primary).d, onError);
            }

            case 16: {
                // w() and then ac() run on the secondary stream before Z applies the holder's
                // scheduler field e.
                bkrp distinctStream = ((bkrp) this.secondary).w().ac();
                Object holder = this.primary;
                return distinctStream.Z(((SchedulerHolder) holder).e)
                        .aD(new PlaybackEventConsumer(holder, 15), new ErrorLogger(8));
            }

            case 17: {
                bkrj lifecycleStream = ((ServiceHolder) this.secondary).getLifecycleHandle();
                Object component = this.primary;
                return lifecycleStream.N(new IndexedCallback(((ObservedComponent) component).d, 13));
            }

            case 18:
                return ((ExperimentFlags) this.secondary).observeBooleanFlag(45388168L, false)
                        .aC(new PlayerEventConsumer2(this.primary, 6));

            case 19: {
                Object target = this.primary;
                // getClass() throws NullPointerException for a null primary before the function is
                // built.
                target.getClass();
                WatchLayoutFunction layoutFunction = new WatchLayoutFunction(target, 16);
                return ((bksa) this.secondary).Z(layoutFunction);
            }

            default: {
                Object presenter = this.primary;
                // Reached by every kind outside 0 to 19; PairCallback receives both objects, with
                // null as its fourth argument.
                bkrp filtered = ((PanelPresenter) presenter).d.e.f.J(new ValuePredicate(19));
                Object other = this.secondary;
                return filtered.aC(new PairCallback(presenter, other, 17, null));
            }
        }
    }
}
