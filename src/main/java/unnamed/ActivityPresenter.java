/*
 * Drives an engagement panel for an activity: panel and owner lifecycle callbacks decide when to
 * refresh, and a refresh builds a reactive pipeline that combines the host's resumed state, a
 * cached source and a load signal. scheduleRefresh is the only entry point shown for a refresh.
 * When flag 1073820296 is off, onOwnerStart calls it and a DispatchRunnable3 of kind 0 on the
 * background executor calls subscribe. When the flag is on, onOwnerStart skips it and the work
 * goes to the sequenced executor instead. The cache store is advanced on show, reset on hide, and
 * reset on close only when hideOnClose is set.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import java.util.concurrent.Executor;

public final class ActivityPresenter extends EngagementPanelController implements PanelLifecycleObserver {
    /**
     * Holds the pipeline built by the latest subscribe call; each new call replaces it.
     */
    public Subscription subscription;
    /**
     * Decides whether onClosed also resets the cache store, as onHidden always does.
     */
    public boolean hideOnClose;
    public final Activity activity;
    private final Binding loadParamsBinding;
    private final Config observeConfig;
    private final CacheStore cacheStore;
    public final PlaybackSettings settings;
    private final Executor backgroundExecutor;
    public final Executor sequentialExecutor;
    public final Binding hostBinding;
    public final Binding launcherBinding;
    public final Config ioScheduler;
    public final Clock clock;
    public final ComponentArgs flags;

    public ActivityPresenter(Activity activity, ServiceProvider serviceProvider, Binding bundleBinding, Binding hostBinding, Binding loadParamsBinding, Binding textProvider, Binding launcherBinding, GraphBuilder actionBuilder, Binding toggleBinding, Binding screenshotBinding, Config ioScheduler, Config observeConfig, Executor backgroundExecutor, CacheStore cacheStore, PlaybackSettings settings, Binding configParamsBinding, Clock clock, Binding feedBinding, Binding sessionBinding, Binding playerBinding, ConfigHolder3 graphicsPipeline, Binding cacheBinding, Binding lifecycleHandleBinding, ComponentArgs flags) {
        super(activity, serviceProvider, bundleBinding, hostBinding, textProvider, actionBuilder, toggleBinding, screenshotBinding, ioScheduler, backgroundExecutor, configParamsBinding, feedBinding, sessionBinding, true, playerBinding, graphicsPipeline, cacheBinding, lifecycleHandleBinding);
        this.activity = activity;
        this.loadParamsBinding = loadParamsBinding;
        this.observeConfig = observeConfig;
        this.cacheStore = cacheStore;
        this.settings = settings;
        this.backgroundExecutor = backgroundExecutor;
        // Built over the same background executor. Both scheduleRefresh and LifecycleCallbacks2
        // kind 0 submit to it.
        this.sequentialExecutor = new SequencedExecutor(backgroundExecutor);
        this.hostBinding = hostBinding;
        this.launcherBinding = launcherBinding;
        this.ioScheduler = ioScheduler;
        this.clock = clock;
        this.flags = flags;
    }

    @Override
    public final void onOwnerCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onOwnerStart(LifecycleOwner owner) {
        int flagBase = FlagConstants.flagBase;
        // With the flag off, each owner start schedules a refresh. With it on, LifecycleCallbacks2
        // kind 0 calls scheduleRefresh from onActive instead.
        if (!this.flags.isFlagEnabled(1073820296)) {
            scheduleRefresh();
        }
    }

    @Override
    public final void onOwnerResume(LifecycleOwner owner) {
    }

    @Override
    public final void onOwnerPause(LifecycleOwner owner) {
    }

    @Override
    public final void onOwnerStop(LifecycleOwner owner) {
    }

    @Override
    public final void onActive() {
        PanelLifecycleObserver.super.onActive();
    }

    @Override
    public final void onOwnerDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onInactive() {
        PanelLifecycleObserver.super.onInactive();
    }

    @Override
    public final void onShown() {
        // Advancing is conditional, but onHidden resets the cache unconditionally.
        if (this.settings.isRefreshAllowed()) {
            this.cacheStore.advance();
        }
    }

    @Override
    public final void onHidden() {
        this.cacheStore.reset();
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
    }

    @Override
    public final void onClosed() {
        // Audio state is restored on every close, before and independent of the hideOnClose check.
        super.restoreAudioState();
        if (this.hideOnClose) {
            this.cacheStore.reset();
        }
    }

    public final void scheduleRefresh() {
        // Nothing is scheduled, on either executor, while the settings disallow scheduling.
        if (!this.settings.isSchedulingAllowed()) {
            return;
        }
        ComponentArgs flags = this.flags;
        int flagBase = FlagConstants.flagBase;
        // The same flag that onOwnerStart and LifecycleCallbacks2 kind 0 test chooses the
        // executor, so the two stay consistent.
        if (flags.isFlagEnabled(1073820296)) {
            this.sequentialExecutor.execute(CallableAdapter.wrap(new PostRunnable(this, 20, null)));
            return;
        }
        // DispatchRunnable3 kind 0 calls subscribe with hostBinding, launcherBinding and
        // ioScheduler.
        this.backgroundExecutor.execute(CallableAdapter.wrap(new DispatchRunnable3(this, 0)));
    }

    public final void subscribe(Binding hostBinding, Binding launcherBinding, Config scheduler) {
        ServiceHolder serviceHolder = (ServiceHolder) hostBinding.get();
        // The load signal is derived from the current load parameters at subscribe time, not
        // stored between calls.
        PlayerFeed loadSignal = buildLoadSignal((LoadParams) this.loadParamsBinding.get());
        ReelState resumed = serviceHolder.observeResumed();
        CacheStore cacheStore = this.cacheStore;
        // The cache source is created lazily on first subscription.
        if (cacheStore.cachedSource == null) {
            // Once set, cachedSource is kept, so every later subscription reuses the same source.
            cacheStore.cachedSource = cacheStore.createSource();
        }
        // The three sources are merged through SwitchedTernaryFunction kind 0, subscribed on
        // observeConfig, then joined with a fresh launcher stream through BinaryFunctionFactory
        // kind 0.
        ReelState combined = ReelState.combineLatest(resumed, cacheStore.cachedSource.asSource(), loadSignal.asSource(), new SwitchedTernaryFunction(0)).subscribeOn(this.observeConfig).withLatestFrom(((Launcher) launcherBinding.get()).create(), new BinaryFunctionFactory(0));
        ReelStateHandle lifecycleHandle = serviceHolder.getLifecycleHandle();
        // takeUntil is handed the host's lifecycle handle. Results go to a ResultConsumer of kind
        // 8 bound to this presenter.
        this.subscription = combined.takeUntil(new TakeUntilFunction(lifecycleHandle, 0)).subscribeOn(scheduler).subscribeWith(new ResultConsumer(this, 8));
    }
}
