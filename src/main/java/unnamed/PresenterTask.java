/*
 * Bundles deferred startup and lifecycle steps for the main activity and related UI objects into
 * one Runnable: the constructor stores a target and a selector, and run() switches on the
 * selector, casts the target and performs one step. Most branches expect a MainActivityDelegate
 * and fetch collaborators from its providers only when run() executes, while branch 11 expects a
 * PlayerLayout, branches 14 and 19 a UiComponents, and branch 16 an ExtendedRepoMetadataRequest.
 * Steps include locale-driven recreation, player restore, event bus registrations, status bar
 * setup and a profile notice. Selectors outside 0 to 19 reach the default overlay reset.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PresenterTask implements Runnable {

    /**
     * Fixed at construction; picks the switch branch that run() takes.
     */
    private final int type;
    /**
     * Typed as Object because its real type depends on the selector.
     */
    public final Object target;

    public PresenterTask(Object presenter, int index) {
        this.type = index;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                LocaleHelper localeHelper = (LocaleHelper) presenter.localeHelperProvider.get();
                if (!LocaleFlags.isLocaleRecreateEnabled(localeHelper.config)) {
                    return;
                }

                Activity activity = presenter.activity;
                // prepare() runs before either configuration is read, so the context's locales
                // reflect whatever it sets up.
                localeHelper.prepare();
                androidx.core.os.LocaleListCompat contextLocales = androidx.core.os.ConfigurationCompat.getLocales(localeHelper.context.getResources().getConfiguration());
                androidx.core.os.LocaleListCompat activityLocales = androidx.core.os.ConfigurationCompat.getLocales(activity.getResources().getConfiguration());
                // Only the first locale of each list is compared, and only when neither list is
                // empty; an empty list on either side skips recreation.
                if (!contextLocales.isEmpty() && !activityLocales.isEmpty()) {
                    Locale activityLocale = activityLocales.get(0);
                    // checkNotNull throws NullPointerException if a first locale is null, instead
                    // of comparing it.
                    Preconditions.checkNotNull(activityLocale);
                    Locale contextLocale = contextLocales.get(0);
                    Preconditions.checkNotNull(contextLocale);
                    // Recreate the activity when its locale no longer matches the app context
                    if (!activityLocale.equals(contextLocale)) {
                        activity.recreate();
                    }
                }
            }
            case 1 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                // A finished player is handed to the playback controller; otherwise the restorer
                // reapplies the content position held by the PiP detector.
                if (presenter.mainPlayerUtils.isPlayerFinished()) {
                    presenter.playbackController.onPlayerFinished();
                } else {
                    ((PlayerRestorer) presenter.playerRestorerProvider.get()).restore(presenter.pipGlobalDetector.contentPosition);
                }
            }
            case 2 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                // Registration starts only after the bind is complete, and its future is logged
                // through LoggingCallback(7).
                if (!((TemplateResolver) presenter.bifPartProvider.get()).isBindComplete()) {
                    return;
                }
                FutureCallbacks.addCallback(((RegistrationTask) presenter.registrationTaskProvider.get()).start(), new LoggingCallback(7));
            }
            case 3 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                presenter.performDeferredInit();
            }
            case 4 -> {
                Object presenter = target;
                MainActivityDelegate delegate = (MainActivityDelegate) presenter;
                // With a valid media source, DelegateTask selector 4 is chained to run after the
                // activity reference's readiness; otherwise sync(null) starts at once and its
                // result is logged.
                if (delegate.videoCustomSettings.isMediaSourceValid()) {
                    delegate.activityRef.readiness().then(new DelegateTask(presenter, 4));
                } else {
                    FutureCallbacks.addCallback(((SyncService) delegate.syncServiceProvider.get()).sync(null), new LoggingCallback(6));
                }
            }
            case 5 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((BackgroundStarter) presenter.backgroundStarterProvider.get()).start();
            }
            case 6 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((ModeController) presenter.modeControllerProvider.get()).setMode(1);
            }
            case 7 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                PeriodicTask periodicTask = ((SchedulerHost) presenter.periodicTaskProvider.get()).getPeriodicTask();
                PeriodicPolicy policy = periodicTask.policy;
                if (!policy.isEnabled()) {
                    return;
                }
                long now = periodicTask.clock.now().toEpochMilli();
                // Runs at most once per interval: with lastRunMs 1000 and intervalMs 5000 it runs
                // once now reaches 6000; lastRunMs is updated only after runNow returns, so a run
                // that throws is tried again on the next call.
                if (now >= periodicTask.lastRunMs + policy.intervalMs) {
                    periodicTask.runNow();
                    periodicTask.lastRunMs = now;
                }
            }
            case 8 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                // Calling get() is the whole step; the returned instance is not kept.
                presenter.eagerInitProvider.get();
            }
            case 9 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((OverlayController) presenter.overlayControllerProvider.get()).callback = (OverlayCallback) presenter.overlayCallbackProvider.get();
            }
            case 10 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((ListenerRegistry) presenter.listenerRegistryProvider.get()).register(presenter.registryListener);
            }
            case 11 -> {
                int defaults = DisplayDefaults.VALUE;
                PlayerLayout layout = (PlayerLayout) target;
                // Multi-window state is applied before any subscriber is registered on the bus.
                layout.setMultiWindow(((WindowHost) layout.multiWindowProvider.get()).isInMultiWindowMode());
                Object subscriber = layout.subscriberProvider.get();
                AppEventBus eventBus = layout.eventBus;
                eventBus.register(subscriber);
                // The video stage is set only when not returning from the loader and when content
                // state exists.
                if (!layout.isReturningFromLoader) {
                    PlayerContentState playerContentState = layout.playerContentState;
                    if (playerContentState != null) {
                        layout.videoStageIndicatorWrapperProvider.setVideoStage(
                                playerContentState.create((VideoSource) layout.localOrDownloadsVideoOfflerProvider.get()));
                    }
                }
                // The overlay subscriber is registered after the video stage is set, and the IPM
                // manager starts last.
                eventBus.register(layout.overlaySubscriberProvider.get());
                ((IpmManager) layout.verticalIpmmManagerProvider.get()).start();
            }
            case 12 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((ListenerRegistry) presenter.listenerRegistryProvider.get()).register(presenter.registryListener);
            }
            case 13 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                presenter.performLateInit();
            }
            case 14 -> {
                UiComponents components = (UiComponents) target;
                BackgroundWorker worker = (BackgroundWorker) ((Lazy) components.workerProvider).get();
                // WorkerTask(10) is handed to the worker's executor before the subscriptions below
                // are built.
                worker.executor.execute(new WorkerTask(worker, 10));
                EventForwarder forwarder = (EventForwarder) ((Lazy) components.eventForwarderProvider).get();
                EventStream events = ((EventHub) forwarder.eventHub).events().streamOf(PlaylistItem.class);
                TaskScheduler defaultScheduler = SchedulerDefaults.DEFAULT;
                Object executor = forwarder.executor;
                // PlaylistItem events are subscribed on the forwarder's executor, filtered, mapped
                // and narrowed back to PlaylistItem before reaching the forwarder's subscriber;
                // the subscription is stored on the forwarder.
                forwarder.subscription = events.subscribeOn(new ExecutorTaskScheduler((Executor) executor))
                        .filter(new MethodCall(5))
                        .map(new EventMapper(19))
                        .ofType(PlaylistItem.class)
                        .subscribe(new SimpleQuietSubscriber(forwarder, 18));
                ReelBackupSubscriptionsTask subscriptionsTask = (ReelBackupSubscriptionsTask) ((Lazy) components.reelBackupSubscriptionsTask).get();
                Object currentSubscription = subscriptionsTask.statusPermissionExceptionDisposable;
                // Any earlier watch-history subscription is disposed and cleared first, so running
                // this branch again leaves one live subscription instead of stacking them.
                if (currentSubscription != null) {
                    DisposalHelper.dispose((AtomicReference) currentSubscription);
                    subscriptionsTask.statusPermissionExceptionDisposable = null;
                }
                Object publisher = subscriptionsTask.watchHistoryPublisher;
                MethodCall firstFilter = new MethodCall(6);
                // Work is subscribed on workExecutor and results observed on observeOnExecutor;
                // errors go to ErrorLogger(9).
                subscriptionsTask.statusPermissionExceptionDisposable = ((EventPublisher) publisher)
                        .filter(firstFilter)
                        .map(new FromSingleValueTransformer(subscriptionsTask, 8))
                        .filter(new MethodCall(7))
                        .map(new ScalarSingleMapper(3))
                        .subscribeOn((TaskScheduler) subscriptionsTask.workExecutor)
                        .observeOn((TaskScheduler) subscriptionsTask.observeOnExecutor)
                        .subscribe(new SubscriptionTask(subscriptionsTask, 12), new ErrorLogger(9));
                Object bus = components.eventBus;
                Object subscriber = ((Lazy) components.eventSubscriber).get();
                AppEventBus eventBus = (AppEventBus) bus;
                eventBus.register(subscriber);

                Object signInFlow = components.signInFlow;
                ListenableFuture future = ((SignInService) ((ServiceHolder) ((SignInFlow) signInFlow).holder).service).fetch();
                SignInResultHandler handler = new SignInResultHandler(signInFlow, 0);
                Executor directExecutor = MoreExecutors.directExecutor();
                // With the direct executor, the transform and the logging callback run on
                // whichever thread completes the fetch, or at once if it has already completed.
                FutureCallbacks.addCallback(
                        FutureUtils.transform(future, handler, directExecutor),
                        directExecutor,
                        new LoggingFutureCallback(5));

                Object settingsProvider = components.settingsProvider;
                // Only an offline settings provider is wired to the status bar and offline
                // settings and registered on the bus; the status bar is activated in every case.
                if (settingsProvider instanceof OfflineSettingsProvider) {
                    Object statusBarController = components.statusBarController;
                    Object offlineSettings = components.offlineSettings;
                    // getClass() throws NullPointerException when the status bar controller is
                    // null.
                    statusBarController.getClass();
                    OfflineSettingsProvider offlineSettingsProvider = (OfflineSettingsProvider) settingsProvider;
                    offlineSettingsProvider.offlineStateListener = (StatusBarView) statusBarController;
                    offlineSettingsProvider.offlineSettingsProviderRef = (OfflineSettings) offlineSettings;
                    eventBus.register(settingsProvider);
                }
                ((StatusBarView) components.statusBarController).setActive(true);
                PreferencesSync preferencesSync = (PreferencesSync) ((Lazy) components.preferencesSyncProvider).get();
                FutureCallbacks.addCallback(preferencesSync.store.load(), new SyncCallback(preferencesSync, 7));
            }
            case 15 -> {
                Object presenter = target;
                MainActivityDelegate presenter2 = (MainActivityDelegate) presenter;
                AppEventBus eventBus = presenter2.eventBus;
                eventBus.registerSubscriber(presenter, MainActivityDelegate.class);
                eventBus.register(presenter2.videoPlayerOverlaysShowHideMedia.get());
                eventBus.register(presenter2.loggingSubscriber.get());
                eventBus.register(presenter2.identityInitializer.get());
                eventBus.register(presenter2.videoStatsManager.get());
                eventBus.register(presenter2.miniplayerPipToast.get());
            }
            case 16 -> {
                Object request = target;
                // Wraps the request in RepoMetadataTask(9) and runs it on the request's own
                // executor.
                RepoMetadataTask task = new RepoMetadataTask(request, 9);
                ((ExtendedRepoMetadataRequest) request).executor.execute(task);
            }
            case 17 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                PlayerHeaderPresenter playerHeaderPresenter = (PlayerHeaderPresenter) presenter.playerHeaderPresenter.get();
                // The status change is announced before the header's view is assigned.
                playerHeaderPresenter.presenterCallback.notifyPlayerHeaderStatusChanged(playerHeaderPresenter.playerHeaderListener);
                ((PlayerHeaderPresenter) presenter.playerHeaderPresenter.get()).view = (PlayerLayout) presenter.playerLayoutProvider.get();
            }
            case 18 -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ProfileStore profileStore = (ProfileStore) presenter.profileStoreProvider.get();
                // The notice appears only with an active profile, an unrestricted profile store
                // and the notice flag on; it cannot be dismissed and its text comes from a string
                // resource.
                if (profileStore.getActiveProfile() != null) {
                    ProfileNotifier notifier = (ProfileNotifier) presenter.profileNotifierProvider.get();
                    if (!profileStore.isRestricted() && ((NotifierSettings) notifier.settings).noticeFlag.isEnabled()) {
                        Object notificationManager = notifier.notificationManager;
                        NoticeBuilder builder = ((NoticeManager) notificationManager).newBuilder();
                        builder.setMessage(((Context) notifier.context).getString(2132018277));
                        builder.setDismissible(false);
                        ((NoticeManager) notificationManager).show(builder.build());
                    }
                }
            }
            case 19 -> {
                UiComponents components = (UiComponents) target;
                Object statusBarController = components.statusBarController;
                if (statusBarController instanceof SlimStatusBarController) {
                    HostActivity hostActivity = (HostActivity) components.hostActivity;
                    ViewGroup primaryStatusBarContainer = (ViewGroup) hostActivity.findViewById(R.id.slim_status_bar_container_primary);
                    ViewGroup secondaryStatusBarContainer = (ViewGroup) hostActivity.findViewById(R.id.slim_status_bar_container_secondary);
                    SlimStatusBarController controller = (SlimStatusBarController) statusBarController;
                    // If either container was already set, the previous bars are dropped before
                    // the new containers replace them.
                    if (controller.primaryContainer != null || controller.secondaryContainer != null) {
                        controller.primaryBar = null;
                        controller.secondaryBar = null;
                    }
                    controller.primaryContainer = primaryStatusBarContainer;
                    controller.secondaryContainer = secondaryStatusBarContainer;
                    // createStatusBar(false) builds the primary bar and createStatusBar(true) the
                    // secondary; both are attached with the current style before being stored on
                    // the controller.
                    SlimStatusBar primaryBar = controller.createStatusBar(false);
                    SlimStatusBar secondaryBar = controller.createStatusBar(true);
                    controller.layoutCoordinator.attach(primaryStatusBarContainer, secondaryStatusBarContainer,
                            primaryBar, secondaryBar, controller.styleSource.currentStyle());
                    controller.primaryBar = primaryBar;
                    controller.secondaryBar = secondaryBar;
                    controller.observers.add(controller);
                    Optional binderOptional = controller.binder;
                    // The isPresent() result is not used; get() throws NoSuchElementException when
                    // binder is empty.
                    binderOptional.isPresent();
                    Object binder = binderOptional.get();
                    LifecycleHost lifecycleHost = controller.lifecycleHost;
                    StatusBarBinder statusBarBinder = (StatusBarBinder) binder;
                    // Unless this flag is on, four bindings (selectors 16 to 19) are queued to run
                    // once the lifecycle is started; the update task below is queued either way.
                    if (!statusBarBinder.flags.getBoolean(45724907L, false)) {
                        lifecycleHost.runWhenStarted(new StatusBarBinding(binder, 16));
                        lifecycleHost.runWhenStarted(new StatusBarBinding(binder, 17));
                        lifecycleHost.runWhenStarted(new StatusBarBinding(binder, 18));
                        lifecycleHost.runWhenStarted(new StatusBarBinding(binder, 19));
                    }
                    boolean enabled = statusBarBinder.isEnabled();
                    lifecycleHost.runWhenStarted(new StatusBarUpdateTask(controller, binder, enabled, 0));
                    // The controller is registered for events last, after its bars and bindings
                    // are in place.
                    controller.eventRegistry.register(controller);
                }
            }
            // The pending-restore flag moves to the overlay state and is cleared on the delegate,
            // so a later run sees false; then a fresh OverlayResetEvent is posted.
            default -> {
                MainActivityDelegate presenter = (MainActivityDelegate) target;
                ((OverlayState) presenter.overlayStateProvider.get()).restorePending = presenter.overlayRestorePending;
                presenter.overlayRestorePending = false;
                Object eventBus = ((OverlayEventSource) presenter.overlayEventSourceProvider.get()).eventBus;
                OverlayResetEvent event = new OverlayResetEvent();
                ((AppEventBus) eventBus).post(event);
            }
        }
    }
}
