/*
 * Keeps at most one CaptionsStickerController for the current editor inputs and routes panel calls
 * and events to it. onStart subscribes to the project stream of CaptionsStateHolder through a
 * StateMapper. setState builds a new controller only when the composition manager, player size,
 * gesture config or panel callback changes, and clearPanels releases the old one first. The
 * controller's visibility flags are mirrored into two stores, and loadingState is true while a
 * controller is held. The forwarding methods use ifPresent, so they do nothing while no controller
 * is present.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class CaptionsPanelController extends LifecycleController implements EditorEventListener {
    private final Config config;
    /**
     * Relay on the constructor's executor. Each new controller's event source attaches to it, and
     * addListener and removeListener act on it, so listeners stay registered when the controller
     * is rebuilt.
     */
    public final ListenerRelay eventRelay;
    private final CaptionsStateHolder stateHolder;
    public final boolean isEnabled;
    public final SessionController sessionController;
    private final CaptionsControllerFactory sessionFactory;
    /**
     * Holds the current controller's visibility subscriptions, which clearPanels ends.
     */
    private final bksw subscriptions;
    /**
     * Holds the onStart subscription, which onStop ends.
     */
    private final bksw lifecycleSubscriptions;
    /**
     * Starts true and then mirrors the controller's primary visibility.
     */
    private final SubscriptionSet primaryVisibilityState;
    public final SubscriptionSet secondaryVisibilityState;
    /**
     * Starts false. It is set true once a controller is stored, and false by clearPanels.
     */
    private final SubscriptionSet loadingState;
    /**
     * Six Optionals in constructor order: features config, player size, gesture config, panel
     * callback, composition manager and active controller.
     */
    public CreationPanelConfig state;

    public CaptionsPanelController(FragmentActivityRef fragmentActivity, Executor executor, Config config,
                                   CaptionsStateHolder stateHolder, Collector2 collector, SessionController sessionController, CaptionsControllerFactory sessionFactory) {
        super(fragmentActivity, null);
        this.config = config;
        this.eventRelay = new ListenerRelay(executor);
        this.stateHolder = stateHolder;
        this.isEnabled = collector.isEnabled();
        this.sessionController = sessionController;
        this.sessionFactory = sessionFactory;
        this.subscriptions = new bksw();
        this.lifecycleSubscriptions = new bksw();
        this.primaryVisibilityState = new PreferenceStore(true).serialized();
        this.secondaryVisibilityState = new PreferenceStore(true).serialized();
        this.loadingState = new PreferenceStore(false).serialized();
        this.state = new CreationPanelConfig(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final void onStop() {
        // Ends the onStart subscription, releases the controller and resets all six fields to
        // empty. After that, a setState call with any of the four inputs present counts as a
        // change.
        this.lifecycleSubscriptions.d();
        clearPanels();
        this.state = new CreationPanelConfig(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final void onStart() {
        // Deduplicated project updates are observed on config and passed through StateMapper; each
        // emission and each error goes to a LoggingConsumer.
        Subscription subscription = this.stateHolder.getProjectStream()
                .observeOn(this.config)
                .transform(new StateMapper(this, 11))
                .subscribe(new LoggingConsumer(7), new LoggingConsumer(8));
        this.lifecycleSubscriptions.e(subscription);
    }

    public final CaptionTrackList getCaptionTracks() {
        // Falls back to EmptyCaptionTrackList.INSTANCE when no controller exists.
        Optional mapped = this.state.activeStickerController
                .map(new OptionalMapper(8));
        return (CaptionTrackList) mapped.orElse(EmptyCaptionTrackList.INSTANCE);
    }

    public final ListenableFuture getCaptionsFuture() {
        Optional mapped = this.state.activeStickerController
                .map(new OptionalMapper(7));
        // Uses the same fallback as getCaptionTracks, wrapped by Futures.immediateFuture so that
        // callers always get a future.
        return (ListenableFuture) mapped.orElse(Futures.immediateFuture(EmptyCaptionTrackList.INSTANCE));
    }

    /**
     * Deduplicated, so observers see only changes of value.
     */
    public final FlagValueWrapper getLoadingState() {
        return this.loadingState.deduplicated();
    }

    public final FlagValueWrapper getVisibilityState() {
        return this.primaryVisibilityState.deduplicated();
    }

    public final void forwardEvent(CaptionEvent captionEvent) {
        this.state.activeStickerController.ifPresent(new OptionalAction(captionEvent, 12));
    }

    public final void showPanel(Activity activity, PanelContainer container, Optional stickerDelegate,
                                CaptionStickerListener callback, PanelEvents events, Optional stickerFeature, Optional controller, Optional panelProvider) {
        this.state.activeStickerController.ifPresent(new ShowPanelAction(activity, container, stickerDelegate, callback, events,
                stickerFeature, controller, panelProvider));
    }

    public final void forwardAddedEvent(StickerEvent event) {
        this.state.activeStickerController.ifPresent(new OptionalAction(event, 11));
    }

    public final void forwardRemovedEvent(StickerEvent event) {
        this.state.activeStickerController.ifPresent(new OptionalAction(event, 8));
    }

    @Override
    public final void onEvent(EditorEvent event) {
        this.state.activeStickerController.ifPresent(new OptionalAction(event, 14));
    }

    public final void forwardUpdatedEvent(StickerEvent event) {
        this.state.activeStickerController.ifPresent(new OptionalAction(event, 7));
    }

    /**
     * Compares only four inputs. Example: the same four inputs with a different features config
     * return false, and the old state is kept.
     */
    public final boolean setState(CreationPanelConfig newState) {
        CreationPanelConfig old = this.state;
        if (old.playerDimensions.equals(newState.playerDimensions)
                && old.gestureConfig.equals(newState.gestureConfig)
                && old.timelinePanelCallback.equals(newState.timelinePanelCallback)
                && old.mediaCompositionManager.equals(newState.mediaCompositionManager)) {
            return false;
        }
        // The old controller is released before the state is replaced, because clearPanels acts on
        // this.state.
        clearPanels();
        this.state = newState;
        // A controller is built only when composition manager, player dimensions, gesture
        // config and panel callback are all present. Otherwise the new state is kept with no
        // controller, and the method still returns true.
        if (newState.mediaCompositionManager.isPresent() && newState.playerDimensions.isPresent()
                && newState.gestureConfig.isPresent() && newState.timelinePanelCallback.isPresent()) {
            CaptionsControllerFactory factory = this.sessionFactory;
            CreationMediaCompositionManager mediaCompositionManager = (CreationMediaCompositionManager) newState.mediaCompositionManager.get();
            CaptionsPanelCallbacks timelinePanelCallback = (CaptionsPanelCallbacks) newState.timelinePanelCallback.get();
            GestureConfig gestureConfig = (GestureConfig) newState.gestureConfig.get();
            Size playerDimensions = (Size) newState.playerDimensions.get();
            ObjectFactory creationFactory = (ObjectFactory) factory.component;
            AccountSyncModule syncModule = creationFactory.appComponent;
            Context context = (Context) syncModule.contextProvider.get();
            FragmentComponent component = creationFactory.fragmentComponent;
            ModuleInfo moduleInfo = (ModuleInfo) component.moduleInfoProvider.get();
            SessionController itemStore = (SessionController) component.sessionControllerProvider.get();
            Collector2 collector = (Collector2) syncModule.collectorProvider.get();
            Holder innertubeId = (Holder) syncModule.parentComponent.holderProvider.get();
            InstanceProvider digestCoordinator = component.digestCoordinatorProvider;
            Executor executor = (Executor) syncModule.executorSource.get();
            BackgroundExecutor executorService = (BackgroundExecutor) syncModule.executorProvider.get();
            InstanceProvider edConfig = component.captionsToolsProvider;

            CaptionsStickerController controller = new CaptionsStickerController(
                    context, moduleInfo, component.controllerDependencyProvider, itemStore, collector, innertubeId, digestCoordinator, executor, executorService,
                    ((CaptionsTools) edConfig.get()).overlayTool(),
                    ((CaptionsTools) edConfig.get()).panelTool(),
                    mediaCompositionManager, gestureConfig, timelinePanelCallback, playerDimensions);

            // Wires the controller before storing it: it observes itself, attaches to eventRelay,
            // and its deduplicated visibility flags are copied into this object's stores on
            // config.
            controller.observerRegistry.observe(controller);
            controller.eventSource.attach(this.eventRelay);
            this.subscriptions.g(new Subscription[] {
                    controller.primaryVisibility.deduplicated().observeOn(this.config).subscribe(new ConsumerAdapter(this.primaryVisibilityState, 17)),
                    controller.secondaryVisibility.deduplicated().observeOn(this.config).subscribe(new ConsumerAdapter(this.secondaryVisibilityState, 17))});

            // Applies the features config, if one is present, to the new controller.
            this.state.featuresConfig.ifPresent(new OptionalAction(controller, 10));
            // Any controller inside newState is replaced by the one just built.
            this.state = new CreationPanelConfig(this.state.featuresConfig, this.state.playerDimensions, this.state.gestureConfig, this.state.timelinePanelCallback, this.state.mediaCompositionManager, Optional.of(controller));
            // loadingState turns true only here, after the controller is stored.
            this.loadingState.emit(true);
        }
        return true;
    }

    /**
     * Runs an action on the current controller, ends its visibility subscriptions and sets
     * loadingState to false. It leaves the controller in state, and both callers replace state
     * right afterwards.
     */
    private void clearPanels() {
        this.state.activeStickerController.ifPresent(new OptionalAction(this, 13));
        this.subscriptions.d();
        this.loadingState.emit(false);
    }

    public final void addListener(CaptionsListener listener) {
        this.eventRelay.addListener(listener);
    }

    public final void checkActivePanel() {
        ((Boolean) this.state.activeStickerController.map(new OptionalMapper(5)).orElse(false)).booleanValue();
    }

    public final void removeListener(CaptionsListener listener) {
        this.eventRelay.removeListener(listener);
    }
}
