/*
 * Ties the watch page's cast, presence, playback and session services to a lifecycle, pairing each
 * registration in onStart with its removal in onStop. The experiments flags and hasCastSupport are
 * evaluated again at stop time, so teardown follows their values at that moment, not at start. In
 * onStart the cast icon model and presence subscriptions are created only after checking what is
 * already stored. In onStop the presence subscription and the connection listener are removed only
 * when set. onDestroy only disposes the cast controller's disposables.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentActivity;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

/**
 * Lifecycle observer for the watch page. Every bjmq is resolved with lD() on each callback. onCreate
 * wires visual elements, onStart starts the cast, presence and session subscriptions, and onStop tears them
 * down in the same groups.
 */
public final class WatchPageComponent implements DefaultLifecycleObserver {
    private final EventBus observers;
    public final bjmq lifecycleOwner;
    public final bjmq viewModel;
    public final bjmq attachmentTarget;
    public final bjmq castController;
    public final bjmq playbackEventListener;
    public final bjmq featureSource;
    public final bjmq graphSource;
    public final bjmq startupTask;
    public final bjmq sessionMonitor;
    public final bjmq scrollState;
    private final bjmq attachmentRegistry;
    private final bjmq elementHost;
    public final bjmq hostFragment;
    private final bjmq connectionPresenter;
    private final bjmq playbackEventRegistry;
    public final bjmq overlayController;
    public final bjmq sessionObserver;
    public final bjmq experiments;
    public final bjmq sessionListener;
    private final bjmq presenceTracker;
    private final List subscribers;

    public WatchPageComponent(EventBus observers, bjmq lifecycleOwner, bjmq viewModel, bjmq attachmentTarget,
            bjmq castController, bjmq playbackEventListener, bjmq featureSource, bjmq graphSource,
            bjmq startupTask, bjmq sessionMonitor, bjmq scrollState, bjmq attachmentRegistry, bjmq elementHost,
            bjmq hostFragment, bjmq connectionPresenter, bjmq playbackEventRegistry, bjmq overlayController,
            bjmq sessionObserver, bjmq experiments, bjmq sessionListener, bjmq presenceTracker) {
        this.observers = observers;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.attachmentTarget = attachmentTarget;
        this.castController = castController;
        this.playbackEventListener = playbackEventListener;
        this.featureSource = featureSource;
        this.graphSource = graphSource;
        this.startupTask = startupTask;
        this.sessionMonitor = sessionMonitor;
        this.scrollState = scrollState;
        this.attachmentRegistry = attachmentRegistry;
        this.elementHost = elementHost;
        this.hostFragment = hostFragment;
        this.connectionPresenter = connectionPresenter;
        this.playbackEventRegistry = playbackEventRegistry;
        this.overlayController = overlayController;
        this.sessionObserver = sessionObserver;
        this.experiments = experiments;
        this.sessionListener = sessionListener;
        this.presenceTracker = presenceTracker;
        this.subscribers = new ArrayList();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ((AttachmentRegistry) this.attachmentRegistry.lD()).attach((AttachmentTarget) this.attachmentTarget.lD());
        // Gives the EntryPointHolder its service provider and the two visual element types after
        // attaching the target. elementHost1.getClass() throws NullPointerException before the
        // assignment if the provider yields null.
        EntryPointHolder entryPoint = (EntryPointHolder) this.viewModel.lD();
        ServiceProvider elementHost1 = (ServiceProvider) this.elementHost.lD();
        ElementType[] elementTypes = {VisualElementIds.of(6827), VisualElementIds.of(3832)};
        elementHost1.getClass();
        entryPoint.serviceProvider = elementHost1;
        com.google.common.base.Preconditions.checkState(true);
        // Arrays.asList gives a fixed-size list backed by elementTypes, so add or remove on
        // entryPoint.elementTypes throws UnsupportedOperationException.
        entryPoint.elementTypes = Arrays.asList(elementTypes);
    }

    /**
     * Calls d() on the bksw held by MediaRouteController; none of the onStart registrations are
     * undone here.
     */
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // castController is checked for null only here. onStart and onStop call it without a check.
        bjmq castController = this.castController;
        if (castController != null) {
            ((bksw) ((MediaRouteController) castController.lD()).disposables).d();
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        ((ViewVisibilityTracker) this.lifecycleOwner.lD()).markVisible();
        // The holder's router callback is added with flag 4, and onStop removes the same callback
        // object.
        EntryPointHolder entryPoint = (EntryPointHolder) this.viewModel.lD();
        ((MediaRouter) entryPoint.mediaRouterProvider.lD()).addCallback((MediaRouteSelector) entryPoint.routeSelectorProvider.lD(),
                entryPoint.routerCallback, 4);
        if (entryPoint.subscription.lt()) {
            entryPoint.resubscribe();
        }
        // With cast support, StateConsumer kind 6 is attached for icon changes and kind 7 for
        // state changes, held in iconSubscription and stateSubscription. onStop calls d(null) on
        // both.
        if (entryPoint.hasCastSupport()) {
            bktb entryTask = entryPoint.iconSubscription;
            blyd iconModelProvider = entryPoint.iconModelProvider;
            entryTask.d(((CastIconAwarenessModel) iconModelProvider.lD()).iconChanges.aC(new StateConsumer(entryPoint, 6)));
            entryPoint.stateSubscription.d(
                    ((CastIconAwarenessModel) iconModelProvider.lD()).stateChanges.aC(new StateConsumer(entryPoint, 7)));
            CastIconAwarenessModel iconModel = (CastIconAwarenessModel) iconModelProvider.lD();
            bktb pending = iconModel.subscription;
            // The model's listener registration and combined stream are set up only when
            // iconModel.subscription.c() returns null. onStop removes the listener and calls
            // d(null) on the same object.
            if (pending.c() == null) {
                ConnectionMonitor monitor = iconModel.connectionMonitor;
                monitor.addListener(iconModel);
                ExperimentFlags flags = iconModel.flags;
                // With the awareness flag off, both inputs fall back to fixed values: false here
                // and CAST_ICON_AWARENESS_STATE_UNSPECIFIED below.
                bkrp reelOne = flags.isCastIconAwarenessEnabled()
                        ? iconModel.sessionSource.events.U(new IconStateFunction(iconModel, 7)).w()
                        : bkrp.T(Boolean.valueOf(false));
                bkrp reelTwo;
                if (flags.isCastIconAwarenessEnabled()) {
                    // The account is read once, when the stream is built, so the observed state
                    // belongs to the account that was current at this onStart.
                    AccountIdentity account = iconModel.accountSource.currentAccount();
                    reelTwo = iconModel.awarenessStore.observeState(account).k(CastIconAwarenessModel.stateFilter)
                            .i(bkri.LATEST).K(new IconStateFunction(iconModel, 6));
                } else {
                    reelTwo = bkrp.T(CastIconAwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED);
                }
                blws stateSubject = iconModel.stateSubject;
                // The two inputs and stateSubject are combined by CombineFunction(2) and fed to
                // StateConsumer kind 8 on the model. The current connection state goes to
                // stateSubject only after this subscription is in place.
                pending.d(bkrp.k(reelOne, reelTwo, stateSubject, new CombineFunction(2))
                        .aD(new StateConsumer(iconModel, 8), new LoggingConsumer(19)));
                stateSubject.ph(monitor.currentState());
            }
        }
        // refresh runs after all holder and model wiring, with or without cast support.
        entryPoint.refresh();
        bjmq experiments = this.experiments;
        if (((ExperimentFlags) experiments.lD()).isCastIconAwarenessEnabled()) {
            PresenceTracker tracker = (PresenceTracker) this.presenceTracker.lD();
            Object subscription = tracker.subscription;
            // A subscription is created only when none is stored or the stored one reports lt(),
            // so a second onStart does not stack a second presence subscription.
            if (subscription == null || ((bksx) subscription).lt()) {
                bkrp reelThree = ((PresenceSource) ((bjmq) tracker.sourceProvider).lD()).observe()
                        .J(new PresenceFilter(0)).U(new PresenceMapper(6));
                Object source = tracker.sink;
                // getClass() throws NullPointerException when tracker.sink is null, before any
                // subscription is created.
                source.getClass();
                tracker.subscription = reelThree.aD(new SinkConsumer(source, 4), new ErrorLogger(6));
            }
        }
        ((MediaRouteController) this.castController.lD()).start();
        ((PlaybackEventRegistry) this.playbackEventRegistry.lD())
                .addListener((PlaybackEventListener) this.playbackEventListener.lD());
        // The presenter routes queue changes through QueueFilter(queue, 3) to StateConsumer kind 3
        // and adds its router callback with flag 4; onStop removes both.
        CastConnectionPresenter presenter = (CastConnectionPresenter) this.connectionPresenter.lD();
        bktb pendingScroll = presenter.subscription;
        QueueModel queue = (QueueModel) presenter.queueProvider.lD();
        pendingScroll.d(queue.changes.Z(new QueueFilter(queue, 3)).aG(new StateConsumer(presenter, 3)));
        ((MediaRouter) presenter.mediaRouterProvider.lD()).addCallback((MediaRouteSelector) presenter.routeSelectorProvider.lD(),
                presenter.routerCallback, 4);
        // A new callback is stored on each resume. onStop removes this exact instance, so it must stay
        // in the field.
        presenter.connectionListener = new ConnectionCallback(presenter, 1);
        ConnectionMonitor monitor = (ConnectionMonitor) presenter.connectionMonitorProvider.lD();
        ConnectionListener listener = presenter.connectionListener;
        listener.getClass();
        monitor.addListener(listener);
        // The overlay tracker starts only when isOverlayTrackerEnabled is true; onStop reads the
        // flag again to decide whether to stop it.
        if (((ExperimentFlags) experiments.lD()).isOverlayTrackerEnabled()) {
            ((OverlayController) this.overlayController.lD()).tracker.start();
        }
        // Each subscriber is registered with observers here. onStop unregisters them and then clears
        // the list.
        for (Object o : this.subscribers) {
            this.observers.register(o);
        }
        ((StartupTask) this.startupTask.lD()).run();
        ((SessionMonitor) this.sessionMonitor.lD()).start();
        ((ScrollState) this.scrollState.lD()).activeFragment = (FragmentActivity) this.hostFragment.lD();
        // activeFragment is set unconditionally just before this, while the session observer and
        // listener register only under isSessionListenersEnabled.
        if (((ExperimentFlags) experiments.lD()).isSessionListenersEnabled()) {
            CastSessionObserver sessionObserver = (CastSessionObserver) this.sessionObserver.lD();
            sessionObserver.registry.addObserver(sessionObserver);
            MediaSessionListener sessionListener = (MediaSessionListener) this.sessionListener.lD();
            ((MediaSessionRegistry) sessionListener.registryProvider.lD()).addListener(sessionListener);
        }
    }

    /**
     * Reverses onStart. Fields that onStart uses as "already started" markers are nulled so the next resume
     * starts them again.
     */
    @Override
    public final void onStop(LifecycleOwner owner) {
        ((SessionMonitor) this.sessionMonitor.lD()).stop();
        ((ViewVisibilityTracker) this.lifecycleOwner.lD()).markHidden();
        ((PlaybackEventRegistry) this.playbackEventRegistry.lD())
                .removeListener((PlaybackEventListener) this.playbackEventListener.lD());
        // Tears down the holder regardless of hasCastSupport: pk() on its subscription, removal of
        // its router callback, and unregistration from its registry.
        EntryPointHolder entryPoint = (EntryPointHolder) this.viewModel.lD();
        entryPoint.subscription.pk();
        ((MediaRouter) entryPoint.mediaRouterProvider.lD()).removeCallback(entryPoint.routerCallback);
        entryPoint.registry.unregister(entryPoint);
        // hasCastSupport is asked again here, so if it changed since onStart, the icon teardown
        // follows the current answer.
        if (entryPoint.hasCastSupport()) {
            CastIconAwarenessModel iconModel = (CastIconAwarenessModel) entryPoint.iconModelProvider.lD();
            iconModel.connectionMonitor.removeListener(iconModel);
            iconModel.subscription.d(null);
            entryPoint.iconSubscription.d(null);
            entryPoint.stateSubscription.d(null);
        }
        bjmq experiments = this.experiments;
        // The flag is read again at stop time, so the presence subscription is disposed only while
        // the flag is still on.
        if (((ExperimentFlags) experiments.lD()).isCastIconAwarenessEnabled()) {
            PresenceTracker tracker = (PresenceTracker) this.presenceTracker.lD();
            Object pending = tracker.subscription;
            // Disposes the subscription only when one exists, then nulls it so the null check in
            // onStart resubscribes.
            if (pending != null) {
                DisposalHelper.dispose((AtomicReference) pending);
                tracker.subscription = null;
            }
        }
        ((MediaRouteController) this.castController.lD()).stop();
        // The presenter's router callback and queue subscription are removed unconditionally,
        // unlike the connection listener below.
        CastConnectionPresenter presenter = (CastConnectionPresenter) this.connectionPresenter.lD();
        ((MediaRouter) presenter.mediaRouterProvider.lD()).removeCallback(presenter.routerCallback);
        presenter.subscription.d(null);
        // connectionListener is null when onStart never ran, so removal is skipped. Nulling it also
        // makes a second onStop skip removal.
        if (presenter.connectionListener != null) {
            ConnectionMonitor monitor = (ConnectionMonitor) presenter.connectionMonitorProvider.lD();
            ConnectionListener listener = presenter.connectionListener;
            listener.getClass();
            monitor.removeListener(listener);
            presenter.connectionListener = null;
        }
        if (((ExperimentFlags) experiments.lD()).isOverlayTrackerEnabled()) {
            ((OverlayController) this.overlayController.lD()).tracker.stop();
        }
        List subscriberList = this.subscribers;
        for (Object o : subscriberList) {
            this.observers.unregister(o);
        }
        subscriberList.clear();
        ScrollState scrollState1 = (ScrollState) this.scrollState.lD();
        FragmentActivity hostFragment1 = (FragmentActivity) this.hostFragment.lD();
        // Identity comparison, so a fragment that took over since onStart stays active.
        if (scrollState1.activeFragment == hostFragment1) {
            scrollState1.activeFragment = null;
        }
        // Removal is gated by the same flag that gated registration in onStart.
        if (((ExperimentFlags) experiments.lD()).isSessionListenersEnabled()) {
            CastSessionObserver sessionObserver = (CastSessionObserver) this.sessionObserver.lD();
            sessionObserver.registry.removeObserver(sessionObserver);
            MediaSessionListener sessionListener = (MediaSessionListener) this.sessionListener.lD();
            ((MediaSessionRegistry) sessionListener.registryProvider.lD()).removeListener(sessionListener);
        }
    }
}
