/*
 * Runs one of twenty startup jobs, chosen by the integer id given at construction, against an
 * untyped target that each case casts to the type it needs. Case 1 casts the target to Repository,
 * IdleHandler and ComponentCallbacks; every other case casts it to StartupTracker. Most cases
 * fetch one provider and call one method on it. The longer cases set up idle and screen-state
 * hooks, record the kind of the last crash, schedule a follow-up from a numeric flag, and install
 * the accessibility monitor. An id with no case of its own runs the shutdown task.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServiceTaskRunnable implements Runnable {

    /**
     * Ids 0 to 19 have their own cases; any other value, negative or larger, goes to the shutdown
     * task.
     */
    private final int taskId;
    /**
     * Must match the id: case 1 needs a Repository that is also an IdleHandler and a
     * ComponentCallbacks, and the other cases need a StartupTracker, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public ServiceTaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((TaskQueue) ((StartupTracker) this.target).taskQueueFactory.get()).drainQueue();
                return;
            case 1:
                Repository repository = (Repository) this.target;
                ThreadChecker.check();
                // Looper.myQueue() needs a Looper on the calling thread, so this case has to run
                // on a looper thread.
                Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) this.target);
                Application application = repository.application;
                if (application != null) {
                    application.registerComponentCallbacks((ComponentCallbacks) this.target);
                    // Clearing the field after registering means a second run of this task does
                    // not register the callbacks again.
                    repository.application = null;
                }
                int repositoryFlagBase = FlagIds.BASE;
                if (repository.args.isEnabled(1073814157)) {
                    ScreenReceiver screenReceiver = ((Registry) repository.registryFactory.get()).screenReceiver;
                    if (screenReceiver != null) {
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("android.intent.action.SCREEN_ON");
                        intentFilter.addAction("android.intent.action.SCREEN_OFF");
                        Registry registry = screenReceiver.registry;
                        ReceiverCompat.register(registry.context, screenReceiver, intentFilter, 4);
                        // The screen state is refreshed only when the stored state equals 2; it
                        // becomes 1 if the device is interactive and 0 if not.
                        if (registry.getState(Registry.SCREEN_STATE) == 2) {
                            Context context = registry.context;
                            PowerManager powerManager = (PowerManager) context.getSystemService("power");
                            // getSystemService can return null, in which case the stored state is
                            // left alone.
                            if (powerManager != null) {
                                registry.setState(Registry.SCREEN_STATE, powerManager.isInteractive() ? 1 : 0, new FunctionAdapter(7));
                            }
                        }
                    }
                }
                return;
            case 2:
                CrashChecker crashChecker = (CrashChecker) ((StartupTracker) this.target).crashCheckerProvider.get();
                List<File> javaCrashes = CrashUtils.findCrashes((CrashReport) crashChecker.report, CrashType.JAVA_CRASH);
                List<File> anrFiles = CrashUtils.findCrashes((CrashReport) crashChecker.report, CrashType.ANR);
                File journalFile = CrashUtils.journalFile(((CrashReport) crashChecker.report).journalPath);
                try {
                    // An existing journal file counts as one more ANR entry; a SecurityException
                    // while checking is logged and the list stays as it was.
                    if (journalFile.exists()) {
                        anrFiles.add(journalFile);
                    }
                } catch (SecurityException e) {
                    CrashUtils.logException(String.format("AnrJV3 !v1journal '%s'", journalFile), e);
                }
                NativeCrashDetectorUtil nativeCrashDetectorUtil = (NativeCrashDetectorUtil) ((InstanceProvider) crashChecker.detectorFactory).get();
                File nativeCrashDir = NativeCrashDetectorUtil.a(((CrashReport) crashChecker.report).journalPath);
                File[] nativeCrashFiles = null;
                // listFiles() returns null when the path is not a readable directory, and a
                // SecurityException also leaves null; both count as no native crashes.
                try {
                    nativeCrashFiles = nativeCrashDir.listFiles();
                } catch (SecurityException e) {
                }
                // 1 = Java crash, 2 = native crash, 3 = ANR, 7 = none
                final int i = !javaCrashes.isEmpty() ? 1 : (nativeCrashFiles == null || nativeCrashFiles.length <= 0) ? !anrFiles.isEmpty() ? 3 : 7 : 2;
                ((Store) crashChecker.store).setInt(Store.KEY, i);
                // Java crashes come first, then native, then ANR. For example, no Java crashes,
                // two native files and one ANR give 2. The code is stored before the flag check,
                // so it is saved even when no report is sent.
                int crashFlagBase = FlagIds.BASE;
                // A report is sent only when the flag is on and a crash was found; codes 1 and 2
                // are labelled "Java" and "Native", and any other code is labelled "ANR".
                if (((ComponentArgs) crashChecker.flags).isEnabled(1073808319) && i != 7) {
                    ErrorReporter.report(
                        ErrorSeverity.WARNING,
                        ErrorCategory.system_health,
                        "LastCrashChecker crash: ".concat(i != 1 ? i != 2 ? "ANR" : "Native" : "Java"),
                        0.1d);
                    return;
                }
                return;
            case 3:
                ((StartupTracker) this.target).metricsStore.get();
                return;
            case 4:
                StartupTracker startupTracker = (StartupTracker) this.target;
                ((MutableValue) ((StartupRouter) startupTracker.routerProvider.get()).delegate).set(Boolean.FALSE);
                Initializer initializer = (Initializer) startupTracker.initializerProvider.get();
                initializer.prepare();
                ((LazyService) initializer.lifecycle).get();
                ((InstanceProvider) initializer.provider).get();
                ((Starter) ((InstanceProvider) initializer.starterRef).get()).start();
                initializer.configure((Context) initializer.appContext, (Optional) initializer.options, (ComponentArgs) initializer.flags);
                ((ComponentHolder) startupTracker.holderProvider.get()).componentProvider.get();
                startupTracker.starterProvider.get();
                return;
            case 5:
                ((StartupTracker) this.target).sessionProvider.get();
                return;
            case 6:
                StartupTracker engineTracker = (StartupTracker) this.target;
                // With no value set, the flag's default is an empty byte array; each string it
                // holds is passed to the engine with false.
                for (String str : (Iterable<String>) engineTracker.protoFlags.getProtoFlagAltWithBytes(45372544L, new byte[0]).values) {
                    ((IntersectionEngine) engineTracker.engineProvider.get()).k(str, false);
                }
                return;
            case 7:
                ((Warmup) ((StartupTracker) this.target).warmupProvider.get()).warmUp();
                return;
            case 8:
                ((SubscriptionController) ((StartupTracker) this.target).subscriptionProvider.get()).register();
                return;
            case 9:
                GuideLoader guideLoader = (GuideLoader) ((StartupTracker) this.target).guideLoaderProvider.get();
                // The guide field is overwritten with the result of each fetch.
                guideLoader.guide = ((TaskRunner) guideLoader.taskRunnerProvider.get()).fetch();
                return;
            case 10:
                ((StartupTracker) this.target).loadCachedGuide();
                return;
            case 11:
                StartupTracker argsTracker = (StartupTracker) this.target;
                ComponentArgs componentArgs = argsTracker.flags;
                int argsFlagBase = FlagIds.BASE;
                // The task does nothing unless at least one of the two flags is enabled.
                if (!componentArgs.isEnabled(1073814154) && !argsTracker.flags.isEnabled(1073814147)) {
                    return;
                }
                // A value of 0 schedules the tracker task. A non-zero value with the second flag
                // off schedules a store task carrying the value. Otherwise the value is cached as
                // a string, but only if nothing is cached yet; for example, 300 becomes "300" and
                // later values are ignored.
                long value = argsTracker.flags.getLong(4201152);
                if (value == 0) {
                    argsTracker.scheduler.execute(CallableAdapter.wrap(new TrackerTask(this.target, 4, null)));
                    return;
                } else if (!argsTracker.flags.isEnabled(1073814147)) {
                    argsTracker.scheduler.execute(CallableAdapter.wrap(new StoreTask(this.target, value, 6)));
                    return;
                } else {
                    String valueString = String.valueOf(value);
                    if (Interpolators.cache == null) {
                        Interpolators.cache = valueString;
                        return;
                    }
                    return;
                }
            case 12:
                AccessibilityMonitor accessibilityMonitor = (AccessibilityMonitor) ((StartupTracker) this.target).monitorProvider.get();
                // checkState throws IllegalStateException once initialized is set at the end of
                // this case, so the monitor can be installed only once.
                com.google.common.base.Preconditions.checkState(!accessibilityMonitor.initialized);
                AccessibilityHolder.instance = accessibilityMonitor;
                ListenerRegistry listenerRegistry = accessibilityMonitor.listeners;
                listenerRegistry.add(new ActiveListener(accessibilityMonitor, 0));
                listenerRegistry.add(new ServicesListener(accessibilityMonitor, 0));
                // The system accessibility listener is added only when its flag is on and the
                // service exists.
                if (accessibilityMonitor.flags.getBooleanFlagWithDefault(45613938L, false)) {
                    AccessibilityManager accessibilityManager = (AccessibilityManager) accessibilityMonitor.context.getSystemService("accessibility");
                    if (accessibilityManager != null) {
                        accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityListener(accessibilityMonitor, 1));
                    }
                }
                accessibilityMonitor.initialized = true;
                return;
            case 13:
                ((FeatureController) ((StartupTracker) this.target).controllerProvider.get()).initialize();
                return;
            case 14:
                ((StateRefresher) ((StartupTracker) this.target).refresherProvider.get()).refresh();
                return;
            case 15:
                StartupTracker publishTracker = (StartupTracker) this.target;
                ResultHolder resultHolder = (ResultHolder) publishTracker.resultProvider.get();
                ((GraphPublisher) publishTracker.publisherProvider.get()).publish((Graph) resultHolder.graph);
                return;
            case 16:
                ObjectHolder objectHolder = (ObjectHolder) ((StartupTracker) this.target).collectorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) objectHolder.fifth;
                // The holder's second object is registered before its first; then every listener
                // in the third slot is cleaned up and every hook in the fourth gets onAppStart().
                eventDispatcher.register(objectHolder.second);
                eventDispatcher.register(objectHolder.first);
                Iterator it = ((Set) objectHolder.third).iterator();
                while (it.hasNext()) {
                    ListenerCleanup.cleanup((Listener) it.next());
                }
                Iterator it2 = ((Set) objectHolder.fourth).iterator();
                while (it2.hasNext()) {
                    ((StartupHook) it2.next()).onAppStart();
                }
                return;
            case 17:
                ((JSEnvironment) ((StartupTracker) this.target).environmentProvider.get()).e();
                return;
            case 18:
                ((CacheRefresher) ((StartupTracker) this.target).cacheRefresherProvider.get()).refresh();
                return;
            case 19:
                ContextHolder contextHolder = (ContextHolder) ((StartupTracker) this.target).contextHolderProvider.get();
                // The context holder registers itself for ContextEvent only when its feature is
                // enabled.
                if (contextHolder.isFeatureEnabled()) {
                    ((EventDispatcher) contextHolder.dispatcherProvider.get()).registerFor(contextHolder, ContextEvent.class, contextHolder);
                    return;
                }
                return;
            default:
                ((ShutdownTask) ((StartupTracker) this.target).shutdownProvider.get()).execute();
                return;
        }
    }
}
