/*
 * Runs one startup step of the main activity, chosen by an integer action fixed at construction,
 * on a target object whose type depends on that action. Most actions cast the target to
 * MainActivityDelegate and wire its components to views found in the activity; actions 8, 13, 14,
 * 18 and 19 cast it to a host, a battery-saver monitor, a startup controller, a refreshing service
 * or a deferred initializer. Instances are created and ordered by ListenerRegistrationRunnable,
 * and some cases create further callbacks that refer back to the same target. A target of the
 * wrong type for its action fails with a ClassCastException at the cast.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.NavigationBarPatch;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import androidx.lifecycle.LifecycleOwner;

public final class MainActivityRunnable implements Runnable {
    /**
     * Values 0 to 19 have their own case; any other value, including 20, runs the default
     * status-bar color branch.
     */
    private final int action;
    /**
     * Its runtime type must match what the chosen case casts it to.
     */
    public final Object target;

    public MainActivityRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int direction = this.action;
        switch (direction) {
            case 0:
                MainActivityDelegate delegate = (MainActivityDelegate) this.target;
                ExperimentFlags3 experimentFlags = delegate.experimentFlags;
                // Nothing in this case runs unless this flag is on.
                if (experimentFlags.getBooleanFlag45649805()) {
                    ViewGroup groupChild = delegate.activity.findViewById(R.id.group_child_container);
                    PivotBar pivotBar = delegate.activity.findViewById(R.id.guide_pivot_bar);
                    PivotBarController recList = (PivotBarController) delegate.pivotBarController.lD();
                    Optional.ofNullable(groupChild);
                    // Left as an empty Optional when the activity has no guide_pivot_bar view,
                    // which the later isPresent() check relies on.
                    recList.pivotBar = Optional.ofNullable(pivotBar);
                    recList.pivotBarCallback = new PivotBarCallback(recList);
                    ((SlideConfig) recList.slideConfig.lD()).register(recList);
                    // The layout transition is only installed when the container view exists.
                    if (groupChild != null) {
                        LayoutTransition layoutTransition = new LayoutTransition();
                        // Siblings are not animated; only children appearing and disappearing are.
                        layoutTransition.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
                        layoutTransition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
                        // Appearing children start animating at once, with no default delay.
                        layoutTransition.setStartDelay(LayoutTransition.APPEARING, 0L);
                        // Appearing children use a 0-to-1 animator driving listener mode 8;
                        // disappearing ones use the reverse 1-to-0 animator with mode 7.
                        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        valueAnimator.addUpdateListener(new TransitionUpdateListener(recList, 8, null));
                        TransitionAnimator animationAdapter = new TransitionAnimator(valueAnimator, new AnimatorSetup(17), null);
                        layoutTransition.setAnimator(LayoutTransition.APPEARING, animationAdapter);
                        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(1.0f, 0.0f);
                        valueAnimator2.addUpdateListener(new TransitionUpdateListener(recList, 7, null));
                        // The disappearing adapter also receives the default DISAPPEARING animator
                        // taken from a fresh LayoutTransition.
                        TransitionAnimator animationAdapter2 = new TransitionAnimator(valueAnimator2, new AnimatorSetup(16), new LayoutTransition().getAnimator(LayoutTransition.DISAPPEARING));
                        layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, animationAdapter2);
                        // Sets the duration of every animation in this transition to 1000 ms.
                        layoutTransition.setDuration(1000L);
                        groupChild.setLayoutTransition(layoutTransition);
                    }
                    ServiceHolder subscription1 = recList.serviceHolder;
                    // Action 18 is always subscribed; exactly one of actions 19 or 17 follows.
                    subscription1.subscribeCreated(new PivotBarAction(recList, 18));
                    if (recList.experimentFlags.getTranslucentNavigationStatusBarFlag() && recList.pivotBar.isPresent()) {
                        subscription1.subscribeCreated(new PivotBarAction(recList, 19));
                    } else {
                        subscription1.subscribeCreated(new PivotBarAction(recList, 17));
                    }
                }
                break;
            case 1:
                MainActivityDelegate delegate2 = (MainActivityDelegate) this.target;
                // Installs the root view first; every findViewById on the activity below depends
                // on this content view.
                delegate2.activity.setContentView((View) delegate2.rootView.lD());
                ExperimentFlags3 experimentFlags2 = delegate2.experimentFlags;
                // With the translucent flag on, the root stops applying system window insets as
                // padding.
                if (experimentFlags2.getTranslucentNavigationStatusBarFlag()) {
                    ((ViewGroup) delegate2.rootView.lD()).setFitsSystemWindows(false);
                }
                ((ResourceTracker) delegate2.resourceTracker.lD()).track((View) delegate2.rootView.lD(), 7);
                delegate2.activity.findViewById(R.id.content).setBackground(((BackgroundDrawableHolder) delegate2.backgroundHolder.lD()).drawable);
                View webSearchView2 = ((ViewGroup) delegate2.rootView.lD()).findViewById(R.id.fullscreen_web_disclaimer);
                AccessibilityLayerLayout heroLayerLayout2 = Interpolators.findAccessibilityLayer(delegate2.activity);
                // The disclaimer view is only added when an accessibility layer is found in the
                // activity.
                if (heroLayerLayout2 != null) {
                    heroLayerLayout2.addLayerView(webSearchView2);
                }
                // Drops the window background; the visible background is the drawable just set on
                // the content view.
                delegate2.activity.getWindow().setBackgroundDrawable(null);
                WatchDependencies watchDependencies2 = (WatchDependencies) delegate2.watchDependencies.lD();
                // The ready flag makes this block run at most once per WatchDependencies instance,
                // even if this action runs again.
                if (!watchDependencies2.ready) {
                    watchDependencies2.ready = true;
                    ScrollState scrollState2 = watchDependencies2.layoutManager;
                    NavigationBarDividerLayout navigationBarDivider2 = (NavigationBarDividerLayout) watchDependencies2.activity.findViewById(R.id.navigation_bar_layout);
                    NavigationDividerCallback dividerCallback = watchDependencies2.dividerCallback;
                    // The scroll state receives the divider layout even when it is null; the
                    // callback is only attached to a found view.
                    scrollState2.dividerLayout = navigationBarDivider2;
                    if (navigationBarDivider2 != null) {
                        navigationBarDivider2.callback = dividerCallback;
                    }
                    ServiceHolder subscription2 = watchDependencies2.fragmentManager;
                    subscription2.subscribeCreated(new TaskCallable(watchDependencies2, 13, (byte[]) null));
                    ExperimentFlags3 experimentFlags3 = watchDependencies2.featureGate;
                    // The second subscription is skipped when translucent navigation buttons are
                    // enabled.
                    if (!experimentFlags3.getTranslucentNavigationButtonsFlag()) {
                        subscription2.subscribeCreated(new TaskCallable(watchDependencies2, 14, (byte[]) null));
                    }
                }
                StatusBarViewHolder statusBar = (StatusBarViewHolder) delegate2.statusBarHolder.lD();
                View contentView = (View) delegate2.rootView.lD();
                NoOpListener2 bellView = (NoOpListener2) delegate2.noOpListener.lD();
                statusBar.view = contentView;
                statusBar.listener = bellView;
                View preDrawView = (View) delegate2.rootView.lD();
                // The pre-draw listener is always added; the draw listener below only when draw
                // tracking is enabled for these component args.
                preDrawView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener2(delegate2.activity, preDrawView, delegate2.frameTracker, delegate2.componentArgs));
                ComponentArgs componentArgs = delegate2.componentArgs;
                if (Interpolators.isDrawTrackingEnabled(componentArgs)) {
                    View drawView = (View) delegate2.rootView.lD();
                    drawView.getViewTreeObserver().addOnDrawListener(new OnDrawListener(drawView, delegate2.frameTracker));
                }
                ExperimentFlags3 experimentFlags4 = delegate2.experimentFlags;
                // Both the patch decision on the flag (read with default false) and API level 31
                // or higher are required before any translucent navigation is applied.
                if (NavigationBarPatch.useTranslucentNavigationButtons(experimentFlags4.getBooleanFlagWithDefault(45630927L, false)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // With this flag on, the navigation bar source is observed and its result
                    // reaches ActionRunnable action 5; otherwise translucency is applied at once.
                    if (experimentFlags4.getBooleanFlag45647369()) {
                        delegate2.navigationBarSource.observe().z((bksk) delegate2.mainScheduler.lD()).N(new ActionRunnable(this.target, 5));
                    } else {
                        delegate2.applyTranslucentNavigation();
                    }
                }
                break;
            case 2:
                MainActivityDelegate delegate12 = (MainActivityDelegate) this.target;
                ((ContentViewAttacher) delegate12.contentViewAttacher.lD()).attach(delegate12.activity.findViewById(android.R.id.content));
                break;
            case 3:
                ((MainActivityDelegate) this.target).activity.setDefaultKeyMode(Activity.DEFAULT_KEYS_DISABLE);
                break;
            case 4:
                KeyboardAdaptiveResizeManager keyboardAdaptiveResizeManager2 = (KeyboardAdaptiveResizeManager) ((MainActivityDelegate) this.target).keyboardResizeManager.lD();
                // Records the window's soft input mode as it is now, and captured marks that this
                // has happened.
                keyboardAdaptiveResizeManager2.softInputMode = keyboardAdaptiveResizeManager2.activity.getWindow().getAttributes().softInputMode;
                keyboardAdaptiveResizeManager2.captured = true;
                break;
            case 5:
                MainActivityDelegate delegate3 = (MainActivityDelegate) this.target;
                // Stays null if the activity has no view with this id.
                delegate3.coordinatorRoot = (ViewGroup) delegate3.activity.findViewById(R.id.guide_coordinator_root);
                break;
            case 6:
                MainActivityDelegate delegate4 = (MainActivityDelegate) this.target;
                ComponentArgs componentArgs2 = delegate4.componentArgs;
                // The boolean argument picks between full PaneController wiring and the lighter
                // PaneStateTracker setup in the else branch.
                if (!componentArgs2.getBoolean(1073820335)) {
                    PaneController paneController = (PaneController) delegate4.paneController.lD();
                    TrackController trackController = (TrackController) delegate4.trackController.lD();
                    GraphicsFrameMetrics graphicsFrameMetrics = (GraphicsFrameMetrics) delegate4.frameMetrics.lD();
                    paneController.frameMetrics = graphicsFrameMetrics;
                    paneController.trackController = trackController;
                    PaneStateHolder paneStateHolder = paneController.paneStateHolder;
                    paneStateHolder.controller = paneController;
                    // The controller is registered as listener and observer on the state holder
                    // and as a listener on the state source before action 0 is enqueued.
                    paneStateHolder.registerListener(paneController);
                    PaneStateSource paneStack3 = paneController.paneStateSource;
                    paneStack3.addListener(paneController);
                    paneStack3.addListener(paneController.secondaryCallback);
                    paneStateHolder.registerObserver(paneController);
                    paneStateHolder.enqueue(new PaneControllerAction(paneController, 0));
                    HostActivity appCompatActivity = paneController.activity;
                    ClassLoader classLoader = appCompatActivity.getClassLoader();
                    // Sets the activity's class loader on each pane's back-stack entry states and
                    // on its primary and secondary states when they are non-null.
                    for (int i = 0; i < paneStateHolder.panes.size(); i++) {
                        Pane pane = (Pane) paneStateHolder.panes.valueAt(i);
                        for (PaneBackStack.BackStackEntry backStackEntry : pane.backStack.entries) {
                            backStackEntry.state.setClassLoader(classLoader);
                        }
                        Optional.ofNullable(pane.primaryState).ifPresent(new ClassLoaderConsumer(classLoader, 16));
                        Optional.ofNullable(pane.secondaryState).ifPresent(new ClassLoaderConsumer(classLoader, 17));
                    }
                    paneController.serviceHolder.subscribeCreated(new TaskCallable(paneController, 12, (byte[]) null));
                    paneController.coordinatorRoot = appCompatActivity.findViewById(R.id.guide_coordinator_root);
                    break;
                } else {
                    PaneStateTracker paneStateTracker = (PaneStateTracker) delegate4.paneStateTracker.lD();
                    TrackController trackController2 = (TrackController) delegate4.trackController.lD();
                    GraphicsFrameMetrics graphicsFrameMetrics2 = (GraphicsFrameMetrics) delegate4.frameMetrics.lD();
                    // These getClass() calls throw a NullPointerException if either component is
                    // null, before any field is set.
                    trackController2.getClass();
                    graphicsFrameMetrics2.getClass();
                    paneStateTracker.trackController = trackController2;
                    paneStateTracker.frameMetrics = graphicsFrameMetrics2;
                    PaneStateSource paneStacks = paneStateTracker.paneStateSource;
                    paneStacks.addListener(paneStateTracker);
                    ((PaneStateSource) delegate4.paneStateSource.lD()).addListener((PaneCallback) delegate4.keyboardResizeManager.lD());
                    break;
                }
            case 7:
                ((ActivityBindingHolder) ((MainActivityDelegate) this.target).bindingHolder.lD()).activityBinding = ((MainActivityDelegate) this.target).activityBinding;
                ((EventBusHolder) ((MainActivityDelegate) this.target).eventBusHolder.lD()).eventBus.post(new StartupEvent());
                break;
            case 8:
                ((MainActivityDelegateHost) this.target).startupSequence.advance();
                break;
            case 9:
                ((MainActivityDelegate) this.target).completeInitialization();
                break;
            case 10:
                MainActivityDelegate delegate5 = (MainActivityDelegate) this.target;
                // Whatever the events chain returns is handed to the delegate's disposables, as in
                // action 11.
                bksx subscription = ((PivotBarManager) delegate5.pivotBarManager.lD()).events().aG(new PivotBarEventConsumer(this.target, 8));
                delegate5.disposables.e(subscription);
                PivotBar pivotBar2 = delegate5.activity.findViewById(R.id.guide_pivot_bar);
                // The service holder is set on the pivot bar before the bar is attached to the
                // manager.
                pivotBar2.serviceHolder = (ServiceHolder) delegate5.pivotBarServiceHolder.lD();
                ((PivotBarManager) delegate5.pivotBarManager.lD()).attachPivotBar(pivotBar2);
                break;
            case 11:
                MainActivityDelegate delegate6 = (MainActivityDelegate) this.target;
                AttestationLoader attestationFuture = (AttestationLoader) delegate6.attestationLoader.lD();
                // The started flag means cachedResult is built once per loader; later runs reuse
                // the same cached object.
                if (!attestationFuture.started) {
                    attestationFuture.cachedResult = bksl.p(new AttestationCallable(attestationFuture)).E(attestationFuture.scheduler).n();
                    attestationFuture.started = true;
                }
                // The cached result is chained with the work scheduler, DispatchFunction3 action
                // 16, the main scheduler and CallbackDispatcher6 action 4, and the result goes to
                // disposables.
                delegate6.disposables.e(attestationFuture.cachedResult.A(delegate6.workScheduler).z(new DispatchFunction3(this.target, 16)).A((bksk) delegate6.mainScheduler.lD()).N(new CallbackDispatcher6(this.target, 4)));
                break;
            case 12:
                MainActivityDelegate delegate7 = (MainActivityDelegate) this.target;
                WebPlayerConfig webPlayerConfig = delegate7.playerConfigSource.getConfig().webPlayerConfig;
                // A missing config counts as the default instance; for example, trackingLevel 0
                // registers nothing and only a positive level registers the manager.
                if ((webPlayerConfig == null ? WebPlayerConfig.DEFAULT_INSTANCE : webPlayerConfig).trackingLevel > 0) {
                    WebPlayerTrackingManager webPlayerTrackingManager = (WebPlayerTrackingManager) delegate7.webPlayerTrackingManager.lD();
                    webPlayerTrackingManager.registry.register(webPlayerTrackingManager);
                    ((WebPlayerEventSource) webPlayerTrackingManager.eventSourceProvider.lD()).addListener(webPlayerTrackingManager);
                    break;
                }
                break;
            case 13:
                BatterySaverMonitor batterySaverMode2 = (BatterySaverMonitor) this.target;
                // The receiver is registered at most once, and only when monitoring is enabled and
                // the device checks do not say to skip it.
                if (!batterySaverMode2.receiverRegistered && PowerSettings.from(batterySaverMode2.settingsContext).monitoringEnabled && !DeviceChecks.shouldSkipMonitoring()) {
                    HostActivity activity2 = batterySaverMode2.activity;
                    batterySaverMode2.powerManager = (PowerManager) activity2.getSystemService("power");
                    IntentFilter powerSaveFilter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                    // The target itself is registered as the receiver, so it must also be a
                    // BroadcastReceiver.
                    activity2.registerReceiver((BroadcastReceiver) this.target, powerSaveFilter);
                    batterySaverMode2.receiverRegistered = true;
                }
                ListenableFuture future2 = batterySaverMode2.pendingFuture;
                // Callbacks are attached whenever a pending future exists, whether or not the
                // receiver was registered on this run.
                if (future2 != null) {
                    FutureCallbacks.addCallback(batterySaverMode2.activity, future2, new ErrorLoggingConsumer2(1), new MultiCallbackConsumer(this.target, 9));
                    break;
                }
                break;
            case 14:
                StartupController controller7 = (StartupController) this.target;
                // prepare() runs before start().
                controller7.prepare();
                controller7.start();
                break;
            case 15:
                MainActivityDelegate delegate8 = (MainActivityDelegate) this.target;
                delegate8.initializeEarlyComponents();
                break;
            case 16:
                MainActivityDelegate delegate9 = (MainActivityDelegate) this.target;
                delegate9.initializeLateComponents();
                break;
            case 17:
                MainActivityDelegate delegate10 = (MainActivityDelegate) this.target;
                ExperimentFlags3 experimentFlags5 = delegate10.secondaryExperimentFlags;
                // The miniplayer check only runs when this flag is on.
                if (experimentFlags5.getBooleanFlag45378404()) {
                    MiniPlayerVisibilityState miniPlayerVisibilityState = (MiniPlayerVisibilityState) delegate10.miniPlayerState.lD();
                    if (miniPlayerVisibilityState.tracking && miniPlayerVisibilityState.isHidden()) {
                        Instant now = miniPlayerVisibilityState.clock.now();
                        Instant instant = miniPlayerVisibilityState.hiddenSince;
                        // Throws a NullPointerException if the state is tracking and hidden but
                        // hiddenSince is null.
                        instant.getClass();
                        // Strictly after the deadline: with hiddenSince 10:00 and a five-minute
                        // timeout, 10:06 dismisses, while 10:04 and exactly 10:05 do not.
                        if (now.isAfter(instant.plus(miniPlayerVisibilityState.timeout))) {
                            ((MiniplayerController) delegate10.miniplayerController.lD()).dismiss(true, false);
                        }
                    }
                    MiniPlayerVisibilityState miniPlayerVisibilityState2 = (MiniPlayerVisibilityState) delegate10.miniPlayerState.lD();
                    // The hidden timestamp is cleared whenever tracking is on, whether or not the
                    // miniplayer was dismissed.
                    if (miniPlayerVisibilityState2.tracking) {
                        miniPlayerVisibilityState2.hiddenSince = null;
                        break;
                    }
                    break;
                }
                break;
            case 18:
                RefreshingService apiService = (RefreshingService) this.target;
                apiService.disposable.d();
                // A new subscription is built from the stored request on every run and passed to
                // the disposable after d() is called on it.
                apiService.disposable.g(apiService.createSubscription(apiService.request));
                break;
            case 19:
                ((DeferredInitializer) this.target).initialize();
                break;
            default:
                MainActivityDelegate delegate11 = (MainActivityDelegate) this.target;
                YtStatusBarColorManager ytStatusBarColorManager = (YtStatusBarColorManager) delegate11.statusBarColorManager.lD();
                // Status-bar color handling runs only above API 28; below that nothing happens and
                // lastMode is not updated.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    ThemeMode statusBarColorMode = delegate11.statusBarColorMode;
                    // The message branch runs only when the settings are not locked, the stored
                    // color name matches this string, and the mode differs from lastMode;
                    // otherwise the dark-mode check below runs.
                    if (((StatusBarColorData) ((SettingsStore) ytStatusBarColorManager.settingsStore).get()).locked
                            || !((HostActivity) ytStatusBarColorManager.activity).getString(2132017566).equals(((StatusBarColorData) ((SettingsStore) ytStatusBarColorManager.settingsStore).get()).backgroundColorName)
                            || ytStatusBarColorManager.lastMode == statusBarColorMode) {
                        // The dark-mode path acts only when the stored color is the default main
                        // background.
                        if (Objects.equals(((StatusBarColorData) ((SettingsStore) ytStatusBarColorManager.settingsStore).get()).backgroundColorName, ((HostActivity) ytStatusBarColorManager.activity).getString(R.string.attr_main_background_default))) {
                            AppColorModeSource appStatusBarColorMode2 = (AppColorModeSource) ytStatusBarColorManager.appColorMode;
                            // Needs the app mode not dark while both the system and the requested
                            // mode are dark, and the prompt not dismissed; then account settings
                            // are refreshed and the store is updated.
                            if (appStatusBarColorMode2.currentMode() != ThemeMode.DARK && appStatusBarColorMode2.systemMode() == ThemeMode.DARK && statusBarColorMode == ThemeMode.DARK && !((StatusBarColorData) ((SettingsStore) ytStatusBarColorManager.settingsStore).get()).dismissed) {
                                AccountId2 currentAccountIdentity2 = ((AccountProvider) ytStatusBarColorManager.accountProvider).currentAccount();
                                FutureCallbacks.addCallback((LifecycleOwner) ytStatusBarColorManager.activity, ((AccountSettingsStore) ytStatusBarColorManager.accountSettings).refresh(currentAccountIdentity2), new ResultLogger(18), new MultiCallbackConsumer(ytStatusBarColorManager, 8));
                                FutureCallbacks.addCallback((LifecycleOwner) ytStatusBarColorManager.activity, ((SettingsStore) ytStatusBarColorManager.settingsStore).update(new StatusBarFlagUpdate(19)), new ResultLogger(19), FutureCallbacks.NO_OP);
                            }
                        }
                    } else {
                        StatusMessageDisplay saflMixin2 = (StatusMessageDisplay) ytStatusBarColorManager.messageDisplay;
                        HostActivity hostFragment = (HostActivity) ytStatusBarColorManager.activity;
                        StatusMessageBuilder messageBuilder;
                        StatusMessage systemIcons;
                        // Ordinal 0 and ordinal 1 each pick a message string; any other ordinal
                        // throws a RuntimeException before anything is shown.
                        switch (statusBarColorMode.ordinal()) {
                            case 0:
                                messageBuilder = StatusMessage.builder();
                                messageBuilder.setText(hostFragment.getString(2132017592));
                                systemIcons = messageBuilder.build();
                                break;
                            case 1:
                                messageBuilder = StatusMessage.builder();
                                messageBuilder.setText(hostFragment.getString(R.string.attr_yt_white1));
                                systemIcons = messageBuilder.build();
                                break;
                            default:
                                throw new RuntimeException((String) null, (Throwable) null);
                        }
                        saflMixin2.show(systemIcons);
                        // After the message is shown, the settings store is updated with
                        // StatusBarDataUpdate 9; failures go to ResultHandler 0.
                        FutureCallbacks.addCallback((LifecycleOwner) ytStatusBarColorManager.activity, ((SettingsStore) ytStatusBarColorManager.settingsStore).update(new StatusBarDataUpdate(9)), new ResultHandler(0), FutureCallbacks.NO_OP);
                    }
                    // Set after either path, so a later run with the same mode skips the message
                    // branch.
                    ytStatusBarColorManager.lastMode = statusBarColorMode;
                    break;
                }
                break;
        }
    }
}
