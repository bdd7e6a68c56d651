/*
 * Packs twenty-one unrelated deferred actions into one Runnable: the constructor stores a target
 * object and an integer selector, and run() switches on the selector, casts the target to the type
 * that branch expects and performs one step on it. Each selector must be paired with a target of
 * the matching type, because a mismatch only shows up as a ClassCastException when run() executes.
 * Branches cover clearing a holder, wiring the floating mic button, starting and stopping a
 * scheduler, cancelling a future, recording startup timings and metrics, advancing a progress arc
 * and scheduling periodic refreshes. Selectors other than 0 to 19 fall to the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.components.LayoutComponentsFilter;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

import com.google.common.base.Verify;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Carries no state besides the selector and target, so an instance takes the same branch every
 * time it runs.
 */
public final class ActionTask implements Runnable {

    /**
     * Fixed at construction; decides which switch branch run() takes.
     */
    private final int type;
    /**
     * Typed as Object because its real type depends on the selector; each branch casts it.
     */
    public final Object target;

    public ActionTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                ((ObjectHolder) target).value = null;
            }
            case 1 -> {
                PlayerEditor playerEditor = (PlayerEditor) target;
                playerEditor.controller.invalidate();
            }
            case 2 -> {
                PlayerLayout playerLayout = (PlayerLayout) target;
                playerLayout.isAnimating = false;
            }
            case 3 -> {
                MainActivityDelegate mainActivityDelegate = (MainActivityDelegate) target;
                MicButtonController micButtonController = (MicButtonController) mainActivityDelegate.micButtonControllerProvider.get();
                MainActivity mainActivity = mainActivityDelegate.activity;
                View view = mainActivity.findViewById(R.id.mic_button_layout);
                FloatingActionButton fab = (FloatingActionButton) mainActivity.findViewById(R.id.mic_button);
                ViewStub viewStub = (ViewStub) mainActivity.findViewById(R.id.mic_button_layout_stub);
                // Returns before any setup when the filter asks to hide the button; isConfigured
                // is passed in so the filter can see the current state, and an early return leaves
                // it unchanged.
                if (LayoutComponentsFilter.hideFloatingMicrophoneButton(micButtonController.isConfigured)) {
                    return;
                }
                // Set before the views are wired, so the flag already reads true when the
                // listeners and refresh() below run.
                micButtonController.isConfigured = true;
                // Verify throws VerifyException when allPresent reports false, stopping setup
                // before any view is stored on the controller.
                Verify.verify(ViewUtil.allPresent(view, fab));
                micButtonController.stubView = viewStub;
                Context context;
                // The inline assignment captures the controller's context so the animator built
                // next uses the same one; requireNonNull throws NullPointerException if the button
                // is missing.
                micButtonController.fabState = new FabState(Objects.requireNonNull(fab), micButtonController.createListener(fab), micButtonController.createCallback(fab), micButtonController.eventHandler, context = micButtonController.context);
                micButtonController.animator = new FabAnimator(context, fab, micButtonController);
                FabHelper fabHelper = new FabHelper(fab, view, micButtonController);
                // The helper is made the host's listener before it is published on the controller.
                fabHelper.host.listener = fabHelper;
                micButtonController.helper = fabHelper;
                fab.setOnClickListener(micButtonController);
                // The fab state becomes the current state before refresh() below, so the first
                // refresh works from it.
                micButtonController.current = micButtonController.fabState;
                if (micButtonController.featureGate.isEnabled()) {
                    // Only with the gate on is a refresh task (selector 20) subscribed for resume
                    // events; refresh() itself runs either way.
                    micButtonController.subscriptionHost.subscribeResumed(new MicButtonRefreshTask(micButtonController, 20));
                }
                micButtonController.refresh();
            }
            case 4 -> {
                // The same target is both the DataObserver whose owner is notified and the
                // DataSource passed to that owner, so it must implement both types.
                Object observed = target;
                ((DataObserver) observed).owner.onDataChanged((DataSource) observed);
            }
            case 5 -> {
                ServiceHost serviceHost = (ServiceHost) target;
                serviceHost.fetcher.fetchChallenge();
            }
            case 6 -> {
                CachingCodecFactory cachingCodecFactory = (CachingCodecFactory) target;
                cachingCodecFactory.enableReuse();
            }
            case 7 -> {
                int mode = FutureSinkDefaults.MODE;
                FutureSink handler = new FutureSink();
                SinkWrapper action = new SinkWrapper(handler);
                ((FutureUtils) target).register(action);
            }
            case 8 -> {
                Scheduler2 scheduler2 = (Scheduler2) target;
                scheduler2.start();
            }
            case 9 -> {
                // Below Android 12 (API 31), pending Binder commands are flushed before the
                // scheduler stops; from S onward the flush is skipped.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    Binder.flushPendingCommands();
                }
                Scheduler2 scheduler2 = ((Scheduler2) target);
                scheduler2.stop();
            }
            case 10 -> {
                // The main-thread check runs first, then the wrapped Runnable runs on the current
                // thread.
                ThreadUtil.checkMainThread();
                ((Runnable) target).run();
            }
            case 11 -> {
                TaskHolder taskHolder = (TaskHolder) target;
                // cancel(false) lets a task that is already running finish instead of interrupting
                // its thread.
                taskHolder.future.cancel(false);
            }
            case 12 -> {
                StartupTimer timer = (StartupTimer) target;
                // Nothing is recorded once the activity has been destroyed.
                if (timer.activityDestroyed) return;
                int index = timer.stageIndex;
                // A null entry at stageIndex falls back to the name of StartupMetric.UNKNOWN.
                StartupMetric event = (StartupMetric) StartupTimer.stages.get(index);
                String metricName;
                if (event == null) {
                    metricName = StartupMetric.UNKNOWN.name;
                } else {
                    metricName = event.name;
                }
                // The main span is recorded when a stage was found, or when there is no lastItem;
                // an unknown stage together with a lastItem records nothing here.
                if (event != null || timer.lastItem == null) {
                    timer.record(metricName, timer.startTime, timer.endTime);
                }
                // Each root span is recorded only when both endpoints are positive; for example
                // start 120 and end 0 skips it.
                if (timer.rootMaterializeStart > 0 && timer.rootMaterializeEnd > 0) {
                    timer.record(StartupMetric.FIRST_ROOT_MATERIALIZATION.name, timer.rootMaterializeStart, timer.rootMaterializeEnd);
                }
                if (timer.rootMeasureStart > 0 && timer.rootMeasureEnd > 0) {
                    timer.record(StartupMetric.FIRST_ROOT_MEASUREMENT.name, timer.rootMeasureStart, timer.rootMeasureEnd);
                }
            }
            case 13 -> {
                Collection loaded = MetricLists.loadMetrics;
                // Both lists are copied before filtering, so the filter works on snapshots rather
                // than on the static MetricLists collections.
                ArrayList checkMetrics = new ArrayList<>(MetricLists.checkMetrics);
                ArrayList metrics = new ArrayList<>(MetricLists.loadMetrics);
                MetricsBuilder provider = (MetricsBuilder) target;
                StartupMetric checkMetric = StartupMetric.NATIVE_LIBRARY_CHECK;
                FlagSet flagSet = (FlagSet) provider.flagsHolder;
                // Each block has its own flag, so check and load metrics can be enabled
                // independently; every filtered metric is renamed to that flag's metric name and
                // its value recorded under provider.tag.
                if (flagSet.isEnabled(checkMetric)) {
                    for (Metric metric : (List<Metric>) MetricsBuilder.filter(checkMetrics)) {
                        metric.setName(checkMetric.name);
                        Object settings = provider.settings;
                        Object tag = provider.tag;
                        MetricValue buildValue = metric.buildValue();
                        ((Settings) settings).record((String) tag, buildValue);
                    }
                }
                StartupMetric loadMetric = StartupMetric.NATIVE_LIBRARY_LOAD;
                if (flagSet.isEnabled(loadMetric)) {
                    for (Metric metric2 : (List<Metric>) MetricsBuilder.filter(metrics)) {
                        metric2.setName(loadMetric.name);
                        Object settings = provider.settings;
                        Object tag = provider.tag;
                        MetricValue buildValue = metric2.buildValue();
                        ((Settings) settings).record((String) tag, buildValue);
                    }
                }
            }
            case 14 -> {
                MetricsTask metricsTask = (MetricsTask) target;
                int i = 0;
                Boolean bool = (Boolean) (metricsTask.flagSupplier.get());
                String str = (String) (metricsTask.nameSupplier.get());
                // A null flag counts as false: i stays 0 and record receives false, while TRUE
                // sets i to 1 and passes true.
                if (bool != null) {
                    i = bool.booleanValue() ? 1 : 0;
                }
                metricsTask.recorder.record(str, i != 0);
            }
            case 15 -> {
                Object task = target;
                MetricsTask metricsTask = (MetricsTask) task;
                boolean hasClientData = true;
                Template template;
                // With a component, the task proceeds only once a resolver exists and its template
                // is ready; without one, template is null and hasClientData is false, so each
                // stage below then depends on its own flag.
                if (metricsTask.hasComponent) {
                    TemplateResolver resolver = metricsTask.resultHolder;
                    if (resolver == null) return;
                    template = resolver.getTemplate();
                    if (!template.ready) return;
                } else {
                    template = null;
                    hasClientData = false;
                }
                String key = (String) metricsTask.nameSupplier.get();
                RequestBuilder requestData = TemplateRequests.builder();
                // A null name becomes AbsentValue.INSTANCE; any other is wrapped in PresentValue.
                requestData.setKey(key == null ? AbsentValue.INSTANCE : new PresentValue(key));
                if (template != null) {
                    requestData.sourceA = template.sourceA;
                    requestData.sourceB = template.sourceB;
                }
                // Stays -1 when the materialization stage is skipped, and that -1 is then passed
                // to every attachMetrics call below.
                int i = -1;
                if (hasClientData || metricsTask.flags.isEnabled(StartupMetric.COMPONENT_MATERIALIZATION)) {
                    List metrics = metricsTask.templateFetcher.collect(StartupMetric.COMPONENT_MATERIALIZATION.name, requestData);
                    // An empty materialization result ends the whole task, so no fetching,
                    // resolution or PB_TO_FB metrics are attached either.
                    if (metrics.isEmpty()) {
                        return;
                    }
                    ((Metric) metrics.get(0)).parent = metricsTask.parentMetric;
                    // Only the first collected metric is parented and resolved; the returned index
                    // is passed with each later stage's metrics.
                    i = metricsTask.resolver.resolve(metricsTask.handle, ((Metric) metrics.get(0)).buildValue());
                }
                if (hasClientData || metricsTask.flags.isEnabled(StartupMetric.TEMPLATE_FETCHING)) {
                    metricsTask.attachMetrics(metricsTask.fetchStage.collect(StartupMetric.TEMPLATE_FETCHING.name, requestData), i);
                }
                if (hasClientData || metricsTask.flags.isEnabled(StartupMetric.TEMPLATE_RESOLUTION)) {
                    metricsTask.attachMetrics(metricsTask.resolutionStage.collect(StartupMetric.TEMPLATE_RESOLUTION.name, requestData), i);
                }
                if (hasClientData || metricsTask.flags.isEnabled(StartupMetric.PB_TO_FB)) {
                    ImmutableList itemList;
                    // The pending list is copied under the lock and the copy is read outside it,
                    // so the loop below never iterates pending itself.
                    synchronized (metricsTask.lock) {
                        List pendingPb = ((MetricsTask) task).pending;
                        if (!pendingPb.isEmpty()) {
                            itemList = ImmutableList.copyOf(pendingPb);
                        } else {
                            itemList = null;
                        }
                    }
                    if (itemList != null) {
                        List metrics = new ArrayList<>(itemList.size());
                        int size = itemList.size();
                        // One metric per pending item carries that item's timestamp; requestKey is
                        // cleared before each build, so every extras value is built without the
                        // request key.
                        for (int j = 0; j < size; j++) {
                            BindItem pb = (BindItem) itemList.get(j);
                            Metric metric = new Metric();
                            metric.setName(StartupMetric.PB_TO_FB.name);
                            long timestamp = pb.timestampMs;
                            metric.timestamp = timestamp;
                            Object extra = pb.payload;
                            requestData.requestKey = null;
                            metric.extras = requestData.build();
                            metrics.add(metric);
                        }
                        metricsTask.attachMetrics(metrics, i);
                    }
                }
            }
            case 16 -> {
                int[] values = new int[2];
                ProgressAnimator progressAnimator = (ProgressAnimator) target;
                progressAnimator.cancel();
                progressAnimator.rotation = 0.0f;
                // Advances the start angle by 216 degrees modulo 360; for example 288 + 216 = 504,
                // which wraps to 144.
                progressAnimator.startAngle = (progressAnimator.startAngle + 216.0f) % 360.0f;
                progressAnimator.updateArc();
                int[] arcValues = progressAnimator.arcValues;
                // updateArc runs twice: the first result becomes currentArc and the animation's
                // start value, the second its end value; the local arcValues is read again after
                // the second call, so updateArc must write into that same array.
                values[0] = progressAnimator.currentArc = arcValues[0];
                progressAnimator.updateArc();
                values[1] = arcValues[0];
                progressAnimator.animator.setIntValues(values);
            }
            case 17 -> {
                StateMachine stateMachine = (StateMachine) target;
                Snapshot snapshot = stateMachine.snapshot;
                // getClass() throws NullPointerException when snapshot is null, serving as a null
                // check.
                snapshot.getClass();
                int i = stateMachine.mode;
                // Listeners are notified and dirty set only in mode 0; dispatch() runs in every
                // mode.
                if (i == 0) {
                    stateMachine.dirty = true;
                    for (Listener listener : (Set<Listener>) stateMachine.listeners) {
                        listener.onChange(snapshot);
                    }
                }
                stateMachine.snapshot.getClass();
                stateMachine.dispatch();
            }
            case 18 -> {
                SyncTask task = (SyncTask) target;
                // When enabled, each source's fetch is transformed by a FetchCallback on the
                // fetcher's executor; the refresh scheduling below does not depend on this flag.
                if ((Boolean) task.enabledProvider.get()) {
                    Fetcher fetcher = task.fetcher;
                    for (Source source : (Set<Source>) fetcher.sources) {
                        FutureUtils.transform(source.fetch(), new FetchCallback(fetcher, 0), fetcher.executor);
                    }
                }
                AccountStore store = task.store;
                if (!(Boolean) ((Lazy) store.enabledProvider).get()) {
                    return;
                }
                // The initial delay is the interval plus a random jitter below the jitter bound,
                // rounded; for example interval 60000, bound 10000 and nextDouble 0.25 give 62500
                // ms, after which runs repeat with the plain interval as a fixed delay.
                double value = ((Long) ((Lazy) store.intervalProvider).get()).longValue();
                Object random = store.random;
                Object jitterProvider = store.jitterProvider;
                double jitter = ((Random) random).nextDouble() * ((Long) ((Lazy) jitterProvider).get()).longValue();
                Object scheduler = store.scheduler;
                long initialDelay = Math.round(value + jitter);
                ((ScheduledExecutorService) scheduler).scheduleWithFixedDelay(
                        new RefreshTask(store, 8),
                        initialDelay,
                        (Long) ((Lazy) store.intervalProvider).get(),
                        TimeUnit.MILLISECONDS
                );
            }
            case 19 -> {
                PerfTracker perfTracker = (PerfTracker) target;
                perfTracker.start(0);
            }
            // Any selector other than 0 to 19 lands here; a tracker is created only when none is
            // pending, so repeated runs keep the first one, while TaskDispatch.init() is called
            // each time.
            default -> { // 20
                int level = PerfConfig.LEVEL;
                TaskDispatch.init();
                PerfTracker tracker = ((PerfHolder) target).tracker;
                if (tracker.pending != null) return;
                tracker.pending = PerfTrackerFactory.create();
            }
        }
    }
}
