/*
 * Runs one of several unrelated actions, chosen by the kind number fixed at construction, with
 * primary and secondary holding that action's two operands. The actions include turning a flag
 * event into a config override write, collecting package names, making account data directories
 * writable, linking future cancellation, checking the WorkManager service process, and running a
 * runnable under a trace span. Other actions wrap Cronet callbacks in trace sections, run native
 * context setup, or forward a finished request. Any throwable raised inside run leaves through
 * sneakyThrow unchanged, so callers see the original type even for checked exceptions.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Trace;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import internal.J.N;

import java.util.Objects;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.impl.CronetUploadDataStream;
import org.chromium.net.impl.CronetUrlRequestContext;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 11 each pick one action, and any other value forwards
     * a finished request through the default branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Parameter order is secondary first, then primary; ContextHolder passes itself as secondary
     * and the event as primary for kind 0.
     */
    public DispatchRunnable2(Object secondary, Object primary, int i) {
        this.kind = i;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The char array is never stored; it only gives this overload a distinct signature.
     */
    public DispatchRunnable2(Object secondary, Object primary, int i, char[] marker) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Pairs a trace span with the runnable that kind 8 runs while that span is current.
     */
    public DispatchRunnable2(TraceSpan span, Runnable runnable, int i) {
        this.kind = i;
        this.primary = span;
        this.secondary = runnable;
    }

    /**
     * The byte array is never stored; unlike the first constructor, arguments arrive in primary,
     * secondary order.
     */
    public DispatchRunnable2(Object primary, Object secondary, int i, byte[] marker) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the forwarder and the finished request for the default branch of run.
     */
    public DispatchRunnable2(RequestFinishedForwarder forwarder, RequestFinishedInfo requestFinishedInfo, int i) {
        this.kind = i;
        this.secondary = forwarder;
        this.primary = requestFinishedInfo;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    // Only the first entry keyed "e" with value case 2 is used; any later match is
                    // ignored.
                    Object match = null;
                    for (Object next : ((FlagEvent) this.primary).entries) {
                        if ("e".equals(((FlagEntry) next).key) && ((FlagEntry) next).valueCase == 2) {
                            match = next;
                            break;
                        }
                    }
                    ImmutableList ids;
                    if (match != null) {
                        String str = (String) ((FlagEntry) match).value;
                        // Each split piece is parsed as an int, so pieces "12" and "40" become ids
                        // [12, 40]; a non-numeric piece throws NumberFormatException out of run.
                        Object parts = FlagEvent.listSplitter.splitToStrings(str);
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = ((List) parts).iterator();
                        while (it2.hasNext()) {
                            arrayList.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
                        }
                        ids = ImmutableList.copyOf(arrayList);
                    } else {
                        ids = ImmutableList.of();
                    }
                    // An event with no matching entry, or one that yields no ids, writes nothing.
                    if (!ids.isEmpty()) {
                        ContextHolder holder = (ContextHolder) this.secondary;
                        ConfigApiClient client = (ConfigApiClient) holder.configProvider.get();
                        int[] idArray = com.google.common.primitives.Ints.toArray(ids);
                        String packageName = String.valueOf(holder.context.getPackageName());
                        TaskBuilder builder = new TaskBuilder();
                        // The override name is the fixed prefix joined with this app's package
                        // name, and it carries all parsed ids in one call.
                        builder.call = new OverrideCall("__internal.youtube_phenotype.".concat(packageName), idArray);
                        client.doWrite(builder.build());
                    }
                    return;
                case 1:
                    ThreadUtil.checkNotMainThread();
                    Object collector = this.secondary;
                    Iterator it3 = PlaybackUtils.queryActivities((PackageManager) this.primary).iterator();
                    // All resolved package names are added while holding the collector's monitor,
                    // so code locking the same object sees the batch added as one step.
                    synchronized (collector) {
                        while (it3.hasNext()) {
                            ((PackageNameCollector) collector).packageNames.add(((ResolveInfo) it3.next()).activityInfo.applicationInfo.packageName);
                        }
                    }
                    return;
                case 2:
                    // Re-dispatches the stored runnable onto the stored executor instead of
                    // running it here.
                    Object task = this.primary;
                    ((Executor) this.secondary).execute((Runnable) task);
                    return;
                case 3:
                    Object lifecycleHelper = ((Feed) this.secondary).lifecycleHelper;
                    // The account's subdirectory inside each data directory is made writable by
                    // its owner only; missing subdirectories are skipped, and a failed change
                    // aborts the loop with a RuntimeException.
                    String dirName = AccountDirs.directoryName((AccountId) this.primary);
                    Iterator it4 = ((ActivityLifecycleHelper) lifecycleHelper).dataDirectories().fileIterator();
                    while (it4.hasNext()) {
                        File file = new File((File) it4.next(), dirName);
                        if (file.exists() && !file.setWritable(true, true)) {
                            throw new RuntimeException("Could not make data dir writable.");
                        }
                    }
                    return;
                case 4:
                    ((Future) this.secondary).cancel(true);
                    Object future = this.primary;
                    if (((ListenableFuture) future).isCancelled()) {
                        return;
                    }
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // getDone expects primary to be complete already; a successful result is
                        // discarded and only a failure continues below.
                        com.google.common.util.concurrent.Futures.getDone((Future) future);
                        return;
                    } catch (ExecutionException e) {
                        // Records the cause, then rethrows it wrapped with the current trace.
                        Throwable cause = e.getCause();
                        int token = TraceException.initToken;
                        WeakHashMap tagged = TraceExceptions.taggedThrowables;
                        synchronized (tagged) {
                            tagged.put(cause, true);
                        }
                        // The rethrown exception wraps the original cause and carries a stack
                        // trace built from the current trace description.
                        StackTraceElement[] elements = TraceException.buildStackTrace(TraceManager.currentTraceDescription(), null);
                        throw new TraceException(cause, elements);
                    }
                case 5:
                    // Cancellation flows one way only: a cancelled primary cancels secondary with
                    // interruption, and any other primary state does nothing.
                    if (((ListenableFuture) this.primary).isCancelled()) {
                        ((ListenableFuture) this.secondary).cancel(true);
                        return;
                    }
                    return;
                case 6:
                    Object expectedProcess = this.secondary;
                    Object validator = this.primary;
                    ServiceInfo serviceInfo;
                    boolean equals;
                    try {
                        PackageManager packageManager = ((DefaultProcessValidator) validator).packageManager;
                        Context context = ((DefaultProcessValidator) validator).context;
                        // Looks up the process declared for SystemJobService and compares it with
                        // the expected process; Objects.equals also counts two nulls as equal.
                        serviceInfo = packageManager.getServiceInfo(new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService"), 0);
                        equals = Objects.equals(serviceInfo.processName, expectedProcess);
                        DefaultProcessValidator.logger.atInfo().withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 97, "DefaultProcessValidator.java").logWithFourArgs("Processes: %s, %s, %s, %s", ((DefaultProcessValidator) validator).mode, Boolean.valueOf(equals), serviceInfo.processName, expectedProcess);
                    } catch (PackageManager.NameNotFoundException e2) {
                        // A missing service or any runtime failure during lookup is logged as
                        // severe and ends the check without comparing.
                        BufferedRangeUtil.logWithCause(DefaultProcessValidator.logger.atSevere(), "The WorkManager SystemJobService could not be found. If you are trying to disable WorkManager, make sure not to initialize it.", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'j', "DefaultProcessValidator.java", e2);
                        return;
                    } catch (RuntimeException e3) {
                        BufferedRangeUtil.logWithCause(DefaultProcessValidator.logger.atSevere(), "Failed to look up WorkManager manifest process", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'p', "DefaultProcessValidator.java", e3);
                        return;
                    }
                    if (!equals) {
                        // A process mismatch is handled by mode ordinal: 1 logs a warning, 2 logs
                        // and throws IllegalStateException, and any other ordinal ignores it.
                        switch (((DefaultProcessValidator) validator).mode.ordinal()) {
                            case 1:
                                DefaultProcessValidator.logger.atWarning().withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 124, "DefaultProcessValidator.java").logWithTwoArgs("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml", expectedProcess, serviceInfo.processName);
                                return;
                            case 2:
                                DefaultProcessValidator.logger.atSevere().withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 119, "DefaultProcessValidator.java").log("Invalid process");
                                throw new IllegalStateException(String.format("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml", expectedProcess, serviceInfo.processName));
                            default:
                                return;
                        }
                    }
                    return;
                case 7:
                    ((Runnable) this.secondary).run();
                    ThreadLocal threadLocal = ((ThreadFailureHolder) this.primary).pendingFailure;
                    Throwable failure = (Throwable) threadLocal.get();
                    threadLocal.remove();
                    if (failure != null) {
                        throw failure;
                    }
                    return;
                case 8:
                    Object span = this.primary;
                    ThreadTraceState traceState = TraceManager.currentThreadState();
                    // Makes the span current for this thread and keeps the span it replaced, so
                    // that span can be put back afterwards.
                    TraceSpan previous = TraceManager.setTrace(traceState, (TraceSpan) span);
                    Object runnable = this.secondary;
                    try {
                        ((Runnable) runnable).run();
                    } catch (Throwable th2) {
                        // On failure the throwable is tagged, and the finally block restores the
                        // previous span before the throwable propagates; on success the restore
                        // happens after the try block.
                        try {
                            TraceExceptions.tag(th2);
                            throw th2;
                        } finally {
                            TraceManager.setTrace(traceState, previous);
                        }
                    }
                    TraceManager.setTrace(traceState, previous);
                    return;
                case 9:
                    String ignored = CronetUploadDataStream.a_2;
                    String uploadMessage = "CronetUploadDataStream#postTaskToExecutor " + (String) this.secondary + " running callback";
                    // Opens a trace section that is closed below.
                    new TraceSection(uploadMessage);
                    Object uploadCallback = this.primary;
                    // The section is ended on both paths; if ending it fails after the callback
                    // failed, that error is attached as suppressed so the callback's exception is
                    // the one thrown.
                    try {
                        ((Runnable) uploadCallback).run();
                    } catch (Throwable th3) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    Trace.endSection();
                    return;
                case 10:
                    // Same pattern as kind 9 for a URL request callback, with the label built from
                    // secondary.
                    String requestMessage = "CronetUrlRequest#postTaskToExecutor " + (String) this.secondary + " running callback";
                    new TraceSection(requestMessage);
                    Object requestCallback = this.primary;
                    try {
                        ((Runnable) requestCallback).run();
                    } catch (Throwable th5) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th6) {
                            th5.addSuppressed(th6);
                        }
                        throw th5;
                    }
                    Trace.endSection();
                    return;
                case 11:
                    Object requestContext = this.secondary;
                    // The native setup call and its trace section run while holding the monitor of
                    // the context's b field.
                    synchronized (((CronetUrlRequestContext) requestContext).b) {
                        new TraceSection("CronetUrlRequestContext#CronetUrlRequestContext initializing request context");
                        try {
                            N.M6Dz0nZ5(((CronetUrlRequestContext) requestContext).c, requestContext);
                        } catch (Throwable th7) {
                            try {
                                Trace.endSection();
                            } catch (Throwable th8) {
                                th7.addSuppressed(th8);
                            }
                            throw th7;
                        }
                        Trace.endSection();
                    }
                    Object initCallbackObj = this.primary;
                    // A null callback skips notification; otherwise its current value is stored in
                    // the target and onInitialized runs, both under the target's lock.
                    if (initCallbackObj != null) {
                        InitCallback initCallback = (InitCallback) initCallbackObj;
                        InitTarget target = initCallback.target;
                        int value = initCallback.currentValue();
                        synchronized (target) {
                            target.value = value;
                            ((InitCallback) initCallbackObj).onInitialized();
                        }
                        return;
                    }
                    return;
                default:
                    ((RequestFinishedForwarder) this.secondary).onRequestFinished((RequestFinishedInfo) this.primary);
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped a branch unchanged, checked exceptions included; the
            // RuntimeException return type only lets the call appear after throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
