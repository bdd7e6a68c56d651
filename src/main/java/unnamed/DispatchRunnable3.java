/*
 * Packs many small deferred actions into one Runnable: an int kind chosen at construction selects
 * which action run performs on an untyped target. Each case casts the target to the type it needs,
 * so a target of the wrong type makes run throw ClassCastException. Kinds 0, 1 and 3 build
 * reactive subscriptions for the panel controllers and store them on the target. Other kinds
 * forward to a single call, sometimes behind a null or pending check. Every kind not matched by
 * cases 0 to 19, negative ones included, falls into default and cancels a ScrollState controller.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Fixed at construction; selects the switch case in run.
     */
    private final int kind;
    /**
     * Its runtime type must match the cast used by the case chosen by kind.
     */
    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Reached from ActivityPresenter.scheduleRefresh when flag 1073820296 is off.
                ActivityPresenter activityPresenter = (ActivityPresenter) this.target;
                Config scheduler = activityPresenter.ioScheduler;
                Binding launcherBinding = activityPresenter.launcherBinding;
                activityPresenter.subscribe(activityPresenter.hostBinding, launcherBinding, scheduler);
                break;
            }
            case 1: {
                Object obj = this.target;
                BedtimeListener bedtimeListener = (BedtimeListener) obj;
                // The async experiment only changes the third combined source. The offline,
                // feature-flag and launcher handling after it is the same in both branches.
                if (bedtimeListener.experiments.isEnabledAsync()) {
                    Binding hostBinding = bedtimeListener.hostBinding;
                    Binding launcherBinding = bedtimeListener.lbmBinding;
                    Config scheduler = bedtimeListener.schedulerConfig;
                    OfflineSettingsHolder offlineSettingsHolder = bedtimeListener.offlineHolder;
                    ServiceHolder serviceHolder = (ServiceHolder) hostBinding.get();
                    PanelState panelState = (PanelState) bedtimeListener.panelBinding.resolve();
                    // Takes at most two items from the panel state's source, maps and filters
                    // them, observes on the panel's scheduler, and times out after 2 seconds.
                    PlayerFeed incomplete = ((PlayerFeed) panelState.source).limit(2).map(new SwitchPredicate4(obj, 0)).filter(new SelectorFunction(1)).observeOn(panelState.scheduler()).timeout(2L, TimeUnit.SECONDS);
                    BedtimeControllerApi bedtimeControllerApi = (BedtimeControllerApi) bedtimeListener.apiBinding.resolve();
                    // The clock's time source also gets a 2-second timeout before being combined
                    // with the controller's state stream.
                    ReelState combineLatest = ReelState.combineLatest(bedtimeListener.clockBinding.getTimeSource().timeout(2L, TimeUnit.SECONDS), bedtimeControllerApi.getStateStream(), incomplete.asSource(), new ThreeArgFunction(1));
                    OfflineSettings offlineSettings = offlineSettingsHolder.get().offlineSettings;
                    // A missing offline settings message is treated as the default instance, so
                    // the autoDownload read below never sees null.
                    if (offlineSettings == null) {
                        offlineSettings = OfflineSettings.defaultInstance;
                    }
                    if (offlineSettings.autoDownload) {
                        combineLatest = combineLatest.subscribeOn(bedtimeListener.observeScheduler);
                    }
                    // With feature flags on, the launcher stream is not joined and results go
                    // straight to a ResultHandler.
                    if (bedtimeListener.featureFlags.isEnabled()) {
                        ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
                        bedtimeListener.subscription = combineLatest.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(scheduler).subscribeBoth(new ResultHandler(obj, bedtimeControllerApi, 4), new ErrorLogConsumer(2));
                        // Every path of case 1 ends in break, so control never falls through into
                        // case 2.
                        break;
                    } else {
                        ReelState combined = combineLatest.withLatestFrom(((Launcher) launcherBinding.get()).create(), new BinaryFunctionFactory(1));
                        ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
                        bedtimeListener.subscription = combined.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(scheduler).subscribeBoth(new ResultHandler(obj, bedtimeControllerApi, 3), new ErrorLogConsumer(0));
                        break;
                    }
                } else {
                    Binding hostBinding = bedtimeListener.hostBinding;
                    Binding launcherBinding = bedtimeListener.lbmBinding;
                    Config scheduler = bedtimeListener.schedulerConfig;
                    OfflineSettingsHolder offlineSettingsHolder = bedtimeListener.offlineHolder;
                    ServiceHolder serviceHolder = (ServiceHolder) hostBinding.get();
                    // Without the async experiment, the third source is the load signal built from
                    // settingsBinding, as in ActivityPresenter.subscribe.
                    PlayerFeed buildLoadSignal = ((EngagementPanelController) obj).buildLoadSignal((LoadParams) bedtimeListener.settingsBinding.resolve());
                    BedtimeControllerApi bedtimeControllerApi = (BedtimeControllerApi) bedtimeListener.apiBinding.resolve();
                    ReelState combineLatest = ReelState.combineLatest(bedtimeListener.clockBinding.getTimeSource().timeout(2L, TimeUnit.SECONDS), bedtimeControllerApi.getStateStream(), buildLoadSignal.asSource(), new SwitchedTernaryFunction(1));
                    OfflineSettings offlineSettings = offlineSettingsHolder.get().offlineSettings;
                    if (offlineSettings == null) {
                        offlineSettings = OfflineSettings.defaultInstance;
                    }
                    if (offlineSettings.autoDownload) {
                        combineLatest = combineLatest.subscribeOn(bedtimeListener.observeScheduler);
                    }
                    if (bedtimeListener.featureFlags.isEnabled()) {
                        ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
                        bedtimeListener.subscription = combineLatest.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(scheduler).subscribeBoth(new ResultHandler(obj, bedtimeControllerApi, 2), new ErrorLogConsumer(1));
                        break;
                    } else {
                        ReelState combined = combineLatest.withLatestFrom(((Launcher) launcherBinding.get()).create(), new BinaryFunctionFactory(1));
                        ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
                        // Only this path uses ResultHandler2 and ErrorHandler. The other three use
                        // ResultHandler and ErrorLogConsumer with different kinds.
                        bedtimeListener.subscription = combined.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(scheduler).subscribeBoth(new ResultHandler2(obj, bedtimeControllerApi, 1), new ErrorHandler(0));
                        break;
                    }
                }
            }
            case 2: {
                BedtimeController bedtimeController = (BedtimeController) this.target;
                Runnable runnable = bedtimeController.timeoutRunnable;
                // The pending timeout runnable is removed from the handler before updateState, so
                // it cannot run after this update.
                bedtimeController.handler.removeCallbacks(runnable);
                bedtimeController.updateState();
                return;
            }
            case 3: {
                Object obj = this.target;
                WatchBreakController watchBreakController = (WatchBreakController) obj;
                ServiceHolder serviceHolder = (ServiceHolder) watchBreakController.hostBinding.resolve();
                PlayerFeed loadSignal = ((EngagementPanelController) obj).buildLoadSignal((LoadParams) watchBreakController.paramsBinding.resolve());
                // Follows the same pipeline as ActivityPresenter.subscribe, with the controller's
                // holder state in place of the cache source and its own schedulers.
                ReelState combined = ReelState.combineLatest(serviceHolder.observeResumed(), watchBreakController.holder.stateSource.asSource(), loadSignal.asSource(), new SwitchedTernaryFunction(2)).subscribeOn(watchBreakController.observeConfig).withLatestFrom(((Launcher) watchBreakController.lbmBinding.resolve()).create(), new BinaryFunctionFactory(3));
                ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
                // The result is stored on the controller as pendingDisposable rather than on this
                // runnable.
                watchBreakController.pendingDisposable = combined.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(watchBreakController.subscribeConfig).subscribeWith(new ResultConsumer(obj, 12));
                return;
            }
            case 4: {
                Object obj = this.target;
                // The target must be both a FadeHolder and a FadeAnimator. Any pending hide
                // callback is removed first.
                FadeHolder fadeHolder = (FadeHolder) obj;
                fadeHolder.view.removeCallbacks(fadeHolder.hideRunnable);
                FadeAnimator fadeAnimator = (FadeAnimator) obj;
                // Progress of exactly 0 resets the animator. Any other value advances it and
                // requests a redraw with postInvalidate, which Android allows off the UI thread.
                if (fadeAnimator.getProgress() == 0.0f) {
                    fadeAnimator.reset();
                    return;
                } else {
                    fadeAnimator.advance();
                    fadeHolder.view.postInvalidate();
                    return;
                }
            }
            case 5:
                ((PanelRunner) this.target).dispatch();
                return;
            case 6:
                ((ActionSink) this.target).flush();
                return;
            case 7:
                ((ActionSink) this.target).clear();
                return;
            case 8:
                BaseAction.setupView((View) this.target);
                return;
            case 9:
                ((AutoRotateController) this.target).orientationLock.enable();
                return;
            case 10: {
                OrientationRequester orientationRequester = (OrientationRequester) this.target;
                Integer num = orientationRequester.lastRequested;
                // Nothing is requested until an orientation has been recorded.
                if (num == null) {
                    return;
                }
                orientationRequester.requestOrientation(num);
                return;
            }
            case 11: {
                PendingOrientation pendingOrientation = (PendingOrientation) this.target;
                // A non-pending state does nothing.
                if (pendingOrientation.isPending) {
                    pendingOrientation.apply(pendingOrientation.requestedValue);
                    return;
                }
                return;
            }
            case 12:
                ((GraphBuilder) ((ScrollState) this.target).builder).getOutput().flush();
                return;
            case 13: {
                PipSettings pipSettings = (PipSettings) this.target;
                // A pending state notifies only the secondary listener, otherwise only the primary
                // one. A null listener on the chosen side means nobody is notified.
                if (pipSettings.pending) {
                    SettingsCallback secondaryListener = pipSettings.secondaryListener;
                    if (secondaryListener != null) {
                        secondaryListener.notifyChange();
                        return;
                    }
                    return;
                }
                SettingsCallback listener = pipSettings.listener;
                if (listener != null) {
                    listener.notifyChange();
                    return;
                }
                return;
            }
            case 14: {
                PlaybackState2 playbackState = ((PipController) this.target).playbackState;
                // A null or ineligible playback state is skipped before the controller is touched.
                if (playbackState == null || !PipEligibility.isEnabledState(playbackState)) {
                    return;
                }
                playbackState.controller.setPosition(-1, -1);
                return;
            }
            case 15:
                ((AdBreakHandler) this.target).setEnabled(false);
                return;
            case 16:
                ((AdBreakHandler) this.target).activate();
                return;
            // Same listener choice as kind 13, but signals notifyFinished instead of notifyChange.
            case 17: {
                PipSettings pipSettings = (PipSettings) this.target;
                if (pipSettings.pending) {
                    SettingsCallback secondaryListener = pipSettings.secondaryListener;
                    if (secondaryListener != null) {
                        secondaryListener.notifyFinished();
                        return;
                    }
                    return;
                }
                SettingsCallback listener = pipSettings.listener;
                if (listener != null) {
                    listener.notifyFinished();
                    return;
                }
                return;
            }
            case 18:
                ((ScrollState) this.target).getController().start();
                return;
            case 19:
                ((ScrollState) this.target).getController().stop();
                return;
            // Catches kind 20 and every other unlisted kind.
            default:
                ((ScrollState) this.target).getController().cancel();
                return;
        }
    }

    /**
     * The byte array is not stored, so this behaves exactly like the two-argument constructor.
     */
    public DispatchRunnable3(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
