package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Runs one of twenty-one subscription setups, picked by kind, and returns what that setup yields,
 * mostly a disposable the caller must keep and dispose. Input must be the type the chosen kind
 * casts it to, or the cast throws ClassCastException.
 */
public final class TaskCallable implements Callable {
    private final int kind;
    public final Object input;

    public TaskCallable(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    /**
     * Kinds 0 to 19 match the cases below; any other kind, negative ones included, takes the
     * default branch.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // distinctUntilChanged lets a state through only when it differs from the previous
                // one.
                return ((WatchShell) this.input).stateStore.observe().distinctUntilChanged().subscribe(new ObserverDispatcher(this.input, 9), new SwitchConsumer5(18));
            case 1:
                // Subscribing happens on the observer's executor, not on the thread that calls
                // this.
                return ((DeferredStartObserver) this.input).preferences.store.data().subscribeOn(((DeferredStartObserver) this.input).executor).subscribe(new DataConsumer(this.input, 18));
            case 2:
                PageLoader pageLoader = (PageLoader) ((Object) this.input);
                Config config = pageLoader.config;
                ViewModelStarter viewModelStarter = pageLoader.starter;
                LoadRequest loadRequest = pageLoader.request;
                return pageLoader.load(pageLoader.target, loadRequest, viewModelStarter, config);
            case 3:
                // The controller is fetched from the provider on each call, and the input itself
                // is registered as the listener.
                return ((WatchPageController) ((PlaybackObserver) ((Object) this.input)).controllerProvider.get()).addPlaybackListener((PlaybackListener) ((Object) this.input));
            case 4:
                return ((PlaybackStateObserver) ((Object) this.input)).events.changes().subscribe(new EventConsumer(this.input, 14), new ErrorConsumer(8));
            case 5:
                return ((WatchPageController) ((PlaybackStateObserver) ((Object) this.input)).controllerProvider.get()).addPlaybackListener((PlaybackListener) ((Object) this.input));
            case 6:
                // No subscription is made here; the input is returned unchanged.
                return this.input;
            case 7:
                TaskConsumer taskConsumer = new TaskConsumer(this.input, 9);
                return ((ReelState) ((TaskRunner) ((Object) this.input)).task).subscribe(taskConsumer);
            case 8:
                ListenerRegistrar registrar = (ListenerRegistrar) ((Object) this.input);
                Object controllerObject = registrar.controllerProvider.get();
                // Fails fast with NullPointerException if the provider returns null.
                controllerObject.getClass();
                WatchPageController watchPageController = (WatchPageController) controllerObject;
                // All registrations go into one composite, so a single dispose undoes all of them.
                // If every set is empty, the composite holds nothing.
                CompositeDisposable compositeDisposable = new CompositeDisposable();
                Set<PlaybackListener> set = (Set<PlaybackListener>) registrar.playbackListeners.get();
                for (PlaybackListener playbackListener : set) {
                    compositeDisposable.add(watchPageController.addPlaybackListener(playbackListener));
                }
                for (StateListener stateListener : (Set<StateListener>) registrar.watchNextListeners.get()) {
                    // Watch-next listeners and exception listeners both go through register, each
                    // with its own controller stream.
                    compositeDisposable.add(watchPageController.register(watchPageController.watchNextForLogging, stateListener));
                }
                for (PlaybackListener extraListener : (Set<PlaybackListener>) registrar.extraPlaybackListeners.get()) {
                    compositeDisposable.add(watchPageController.addExtraListener(extraListener));
                }
                for (StateListener exceptionListener : (Set<StateListener>) registrar.exceptionListeners.get()) {
                    compositeDisposable.add(watchPageController.register(watchPageController.playbackExceptions, exceptionListener));
                }
                return compositeDisposable;
            case 9:
                Object modulesObject = ((ListenerRegistrar) ((Object) this.input)).modulesProvider.get();
                // A null module collection fails here with NullPointerException.
                modulesObject.getClass();
                Iterable<ModuleInfo> iterable = (Iterable) modulesObject;
                // The list is presized from the iterable's size hint.
                Collection arrayList = new ArrayList(StagingOutputUtil.collectionSizeOrDefault(iterable));
                for (ModuleInfo moduleInfo : iterable) {
                    // scan starts from false. With distinctUntilChanged and ignoreElements, the
                    // subscriber never gets values, only a terminal event.
                    arrayList.add(((StateModule) moduleInfo.module).stateChanges().map(new ModuleStateMapper(moduleInfo, 19)).scan(false, new PairCombiner2(6)).distinctUntilChanged().ignoreElements().subscribe(new EventDispatcher2(moduleInfo, 17)));
                }
                return new CompositeDisposable(arrayList);
            case 10:
                PlayerEventConsumer2 playerEventConsumer2 = new PlayerEventConsumer2(this.input, 14);
                return ((PlaybackBinder) ((Object) this.input)).events.subscribe(playerEventConsumer2);
            case 11:
                OverlayBinder overlayBinder = (OverlayBinder) ((Object) this.input);
                Object holderValue = ((ServiceHolder) overlayBinder.holderProvider.get()).value;
                return ((FlagValueWrapper) holderValue).observeOn(overlayBinder.config).subscribe(new StateConsumer(this.input, 2));
            case 12:
                ValuePredicate valuePredicate = new ValuePredicate(4);
                return ((ValueSource) ((PanelBinder) ((Object) this.input)).source).values.firstMatching(valuePredicate).subscribe(new StateConsumer(this.input, 11));
            case 13:
                WatchDependencies watchDependencies = (WatchDependencies) ((Object) this.input);
                PaneStateSource paneStateSource = watchDependencies.playbackTracker;
                FlagValueWrapper modeStream = watchDependencies.watchModeHolder.observe();
                FlagValueWrapper paneStream = paneStateSource.paneStates().map(new ValueMapper(16));
                NoOpListener2 noOpListener = (NoOpListener2) watchDependencies.lazyHolder.get();
                FlagValueWrapper emptyStateStream = FlagValueWrapper.just(new EmptyState());
                FlagValueWrapper emptyOptionalStream = FlagValueWrapper.just(Optional.empty());
                // combineLatest waits for every source before emitting. The two just streams emit
                // at once, and the navigator stream starts from an empty Optional, so the mode and
                // pane streams decide when output begins.
                return FlagValueWrapper.combineLatest(modeStream, paneStream, emptyStateStream, ((FlagValueWrapper) watchDependencies.navigator.value).startWith(emptyOptionalStream), new StateResolver(this.input, 0)).subscribe(new StateConsumer(this.input, 13));
            case 14:
                return ((ReelState) ((WatchDependencies) ((Object) this.input)).displayController.source).toFlowable().filter(new ValuePredicate(5)).switchMap(new ValueMapper(15)).map(new WatchLayoutFunction(this.input, 17)).observeOn(((WatchDependencies) ((Object) this.input)).playerSource).subscribe(new StateConsumer(this.input, 12));
            case 15:
                StateConsumer stateConsumer = new StateConsumer(this.input, 16);
                return ((LayoutBinder) ((Object) this.input)).model.changes.subscribe(stateConsumer);
            case 16:
                // observeOn moves delivery of layout changes onto config.
                return ((WatchLayoutController) ((Object) this.input)).layoutChanges.observeOn(((WatchLayoutController) ((Object) this.input)).config).subscribe(new LayoutConsumer(this.input, 3));
            case 17:
                // This uses subscribeOn, unlike kind 16, so config governs where the subscription
                // starts, not only where values are delivered.
                return ((WatchLayoutController) ((Object) this.input)).sizeChanges.subscribeOn(((WatchLayoutController) ((Object) this.input)).config).subscribe(new LayoutConsumer(this.input, 2));
            case 18:
                return ((WatchLayoutController) ((Object) this.input)).insetsProvider.observe().asFlowable().subscribe(new LayoutConsumer(this.input, 0));
            case 19:
                return ((WatchLayoutController) ((Object) this.input)).modeChanges.switchMap(new WatchLayoutFunction(this.input, 18)).distinctUntilChanged().asObservable().subscribe(new StateConsumer(this.input, 18));
            default:
                WatchLayoutController layoutController = (WatchLayoutController) ((Object) this.input);
                // Insets are tracked only when the flag is on and an anchor view exists. Otherwise
                // the base tracker is used.
                if (layoutController.flags.isInsetsHandlingEnabled() && layoutController.anchorView.isPresent()) {
                    // Below API 31, or with anchor insets turned off, the container's insets are
                    // zipped with the legacy tracker. Otherwise the anchor view's insets are
                    // zipped with the modern one.
                    if (Build.VERSION.SDK_INT < 31 || !layoutController.flags.useAnchorViewInsets()) {
                        ReelState containerInsets = InsetsUtils.observeInsets(layoutController.getContainerView(), false);
                        ResourceTracker resourceTracker = layoutController.resourceTracker;
                        ProcessFunction processFunction = new ProcessFunction(19);
                        return ReelState.zip(containerInsets, resourceTracker.legacy, processFunction).subscribe(new StateConsumer(this.input, 20));
                    }
                    ReelState anchorInsets = InsetsUtils.observeInsets((View) layoutController.anchorView.get(), false);
                    ResourceTracker resourceTracker2 = layoutController.resourceTracker;
                    ProcessFunction processFunction2 = new ProcessFunction(19);
                    return ReelState.zip(anchorInsets, resourceTracker2.modern, processFunction2).subscribe(new CallbackDispatcher6(this.input, 11));
                }
                ResourceTracker resourceTracker3 = layoutController.resourceTracker;
                LayoutConsumer layoutConsumer = new LayoutConsumer(this.input, 1);
                return resourceTracker3.base.subscribe(layoutConsumer);
        }
    }
}
