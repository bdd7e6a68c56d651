/*
 * Bundles unrelated helpers behind four untyped holder fields, and each constructor chooses what
 * goes in them: a Context for external-storage and permission queries, three CopyOnWriteArrayLists
 * for a priority task queue, a Clock store with a key map for per-key metrics, a request builder
 * and token provider for uploads, or a listener set. Every method casts the holders to the types
 * its role needs, so it only works on an instance built by the matching constructor. Volume
 * queries build on getExternalStorageDirs, and metrics writes are sent asynchronously through
 * Clock.update with failures logged.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.core.content.ContextCompat;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExternalStorageManager {
    // What each holder contains depends on the constructor that built the instance.
    public final Object contextHolder;
    public final Object listenersHolder;
    public final Object pendingTasksHolder;
    /**
     * The only mutable holder. Depending on role it holds the active PriorityTask, a dialog
     * fragment, the Clock metrics store (nulled by clearCache, after which every metrics method
     * does nothing), the last Uploader, or the cached banner action.
     */
    public Object currentTaskHolder;

    /**
     * Joins the parts without escaping, e.g. formatKey("a", 2) gives "id:a;t:2".
     */
    public static final String formatKey(String id, int type) {
        return "id:" + id + ";t:" + type;
    }

    /**
     * Storage role: getClass fails fast with NullPointerException on a null context before
     * anything is stored; pendingTasksHolder receives the system StorageManager and no current
     * task is set.
     */
    public ExternalStorageManager(Context context) {
        this.listenersHolder = new Object();
        context.getClass();
        this.contextHolder = context;
        this.pendingTasksHolder = (StorageManager) context.getSystemService("storage");
        this.currentTaskHolder = null;
    }

    public ExternalStorageManager(Context contextParam, PdsStore pdsHolder, ExperimentFlags deviceConfig) {
        this.contextHolder = contextParam;
        this.pendingTasksHolder = pdsHolder;
        this.listenersHolder = deviceConfig;
    }

    /**
     * Generic role: both objects are stored as given, so their types decide which methods can run;
     * e.g. setBannerVisible needs a BannerActionFactory in listeners and a ServiceHolder in
     * pendingTasks.
     */
    public ExternalStorageManager(Context contextParam, Object listeners, Object pendingTasks) {
        this.contextHolder = contextParam;
        this.listenersHolder = listeners;
        this.pendingTasksHolder = pendingTasks;
    }

    /**
     * Metrics role: the ImmutableMap in contextHolder lists the keys that may be recorded, the
     * Clock in currentTaskHolder is the state store, the Context in listenersHolder locates the
     * store file for clearCache, and the ConfigStore serves isEnabledByConfig.
     */
    public ExternalStorageManager(ConfigStore configHolder, Context contextParam, ImmutableMap priorityMap, Clock dataStore) {
        this.pendingTasksHolder = configHolder;
        this.listenersHolder = contextParam;
        this.currentTaskHolder = dataStore;
        this.contextHolder = priorityMap;
    }

    /**
     * Returns "" for null and falls back to the absolute path when resolving the canonical path
     * throws IOException, so callers get a string to compare either way.
     */
    public static final String canonicalPathOf(File file) {
        if (file == null) {
            return "";
        }
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }

    /**
     * Checks, in order, that the fragment has a dialog with a window, is attached and not being
     * removed, that its host has not saved state, and that its lifecycle is at least CREATED and
     * not DESTROYED; the first failed check returns false.
     */
    public static final boolean isFragmentReady(ManagedDialogFragment fragment) {
        if (fragment == null) {
            return false;
        }
        Dialog dialog = fragment.dialog;
        if (dialog == null) {
            return false;
        }
        if (dialog.getWindow() == null) {
            return false;
        }
        if (!fragment.isAttached() || fragment.removing) {
            return false;
        }
        fragment.getHostManager();
        if (fragment.getHostManager().isStateSaved()
                || !fragment.getLifecycle().currentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
            return false;
        }
        return fragment.getLifecycle().currentState() != androidx.lifecycle.Lifecycle.State.DESTROYED;
    }

    /**
     * Delegates to PermissionHelper with the stored Context, so it needs an instance built with a
     * Context in contextHolder.
     */
    private boolean hasStoragePermission() {
        return PermissionHelper.hasStoragePermission((Context) this.contextHolder);
    }

    /**
     * Routes by priority: 0 goes to pendingTasksHolder, 1 to listenersHolder and every other value
     * to contextHolder. addIfAbsent keeps a task from being queued twice, and a null task is
     * ignored.
     */
    private void enqueueTask(PriorityTask task) {
        if (task == null) {
            return;
        }
        int taskType = task.getPriority();
        switch (taskType) {
            case 0:
                ((CopyOnWriteArrayList) this.pendingTasksHolder).addIfAbsent(task);
                break;
            case 1:
                ((CopyOnWriteArrayList) this.listenersHolder).addIfAbsent(task);
                break;
            default:
                ((CopyOnWriteArrayList) this.contextHolder).addIfAbsent(task);
                break;
        }
    }

    private static boolean isMounted(File file) {
        // The state string is compared with "mounted", the value Environment reports for a mounted
        // volume.
        String state = Environment.getStorageState(file);
        return state.equals("mounted");
    }

    public static void logClearSchemaError(Throwable error) {
        Logger2.e("Failed to clear delayedEventSchema.", error);
    }

    public static void logDelayedEventError(Throwable error) {
        Logger2.e("Failed to update delayed event PDS", error);
    }

    public static void logCaptureTimeError(Throwable error) {
        Logger2.e("Failed to update last capture time in PDS", error);
    }

    public static void logMetricsError(Throwable error) {
        Logger2.e("Failed to update DelayedEventMetricsStore", error);
    }

    /**
     * Empty when getExternalFilesDirs has at most one entry or the lookup throws. Null entries,
     * which the platform returns for unavailable volumes, are dropped from the result.
     */
    public final List getExternalStorageDirs() {
        if (!hasExternalStorage()) {
            return ImmutableList.of();
        }
        try {
            List secondaryDirs = new ArrayList();
            File[] externalDirs = ((Context) this.contextHolder).getExternalFilesDirs(null);
            // Index 0 is the primary storage; only secondary volumes are collected
            for (int i = 1; i < externalDirs.length; i++) {
                File dir = externalDirs[i];
                if (dir != null) {
                    secondaryDirs.add(dir);
                }
            }
            return ImmutableList.copyOf(secondaryDirs);
        } catch (ArrayIndexOutOfBoundsException | NullPointerException e) {
            return ImmutableList.of();
        }
    }

    /**
     * Maps each secondary directory's canonical path to its mounted flag; if two directories
     * resolve to the same path, the later put wins before the immutable copy.
     */
    public final Map getStorageStates() {
        Map states = new HashMap();
        List dirs = getExternalStorageDirs();
        for (File dir : (List<File>) dirs) {
            if (dir != null) {
                String canonicalPath = canonicalPathOf(dir);
                boolean mounted = isMounted(dir);
                states.put(canonicalPath, mounted);
            }
        }
        return ImmutableMap.copyOf(states);
    }

    /**
     * getPrimaryDir is the first secondary directory, not index 0 of getExternalFilesDirs, so this
     * is false whenever no secondary volume is present.
     */
    public final boolean isPrimaryStorageMounted() {
        File primaryDir = getPrimaryDir();
        if (primaryDir == null) {
            return false;
        }
        return isMounted(primaryDir);
    }

    /**
     * The path must equal a canonical path exactly; unknown paths count as unmounted.
     */
    public final boolean isStorageMounted(String path) {
        Map states = getStorageStates();
        Boolean mounted = (Boolean) states.get(path);
        if (mounted == null) {
            return false;
        }
        return mounted.booleanValue();
    }

    /**
     * True when getExternalFilesDirs has more than one entry, even if the extra entries are null.
     */
    public final boolean hasExternalStorage() {
        Context context = (Context) this.contextHolder;
        File[] externalDirs = context.getExternalFilesDirs(null);
        return externalDirs.length > 1;
    }

    /**
     * The field is cleared before the checks, so the reference is dropped even when the context or
     * fragment is no longer usable and nothing is dismissed.
     */
    public final void dismissDialog() {
        if (this.currentTaskHolder == null) {
            return;
        }
        Object task = this.currentTaskHolder;
        this.currentTaskHolder = null;
        Context context = (Context) this.contextHolder;
        boolean isReady = Interpolators.isContextAlive(context);
        if (isReady) {
            ManagedDialogFragment fragment = (ManagedDialogFragment) task;
            if (isFragmentReady(fragment)) {
                ((DialogFragment) task).dismissNow();
            }
        }
    }

    // Returns -1 when no timestamp is stored and -2 while the store is still loading.
    public final long getTimestamp(String path) {
        // Reads the Clock's future without blocking. A finished read is resolved through
        // AsyncCallbacks.getOrDefault with MetricsState.DEFAULT_INSTANCE as the fallback, and an
        // unfinished one gives -2.
        Object dataStore = this.currentTaskHolder;
        if (dataStore == null) {
            return -1L;
        }
        Clock clock = (Clock) dataStore;
        ListenableFuture future = clock.read();
        if (future.isDone()) {
            MetricsState data = (MetricsState) AsyncCallbacks.getOrDefault(future, MetricsState.DEFAULT_INSTANCE);
            path.getClass();
            Long timestamp = (Long) data.timestamps.get(path);
            return timestamp == null ? -1L : timestamp.longValue();
        }
        return -2L;
    }

    /**
     * Builds a snapshot for one key and returns null when the store is gone, still loading
     * (timestamp -2) or the key is not enabled. Each field written also sets its own presence bit
     * in bitField: 1 event type, 2 retries, 4 timeouts, 8 average batch, 32 elapsed time, 64 max
     * batch, 128 batch count.
     */
    public final synchronized EventMetrics buildMetrics(String path, long currentTime) {
        if (this.currentTaskHolder == null) {
            return null;
        }
        long timestamp = getTimestamp(path);
        if (timestamp == -2) {
            return null;
        }
        MetricsState data = (MetricsState) ((Clock) this.currentTaskHolder).getNow();
        path.getClass();
        Boolean enabled = (Boolean) data.enabled.get(path);
        if (enabled == null || !enabled.booleanValue()) {
            return null;
        }
        MessageBuilder builder = EventMetrics.DEFAULT_INSTANCE.createBuilder();
        Map fetchParallelMap = (ImmutableMap) this.contextHolder;
        Integer fetchFrom = (Integer) fetchParallelMap.get(path);
        // The key's Integer from the priority map becomes an enum number; a result of 0 ends the
        // method with a NullPointerException.
        int fetchParallel = BufferedRangeUtil.toEnumNumber(fetchFrom);
        // copyOnWrite comes before every direct write to builder.instance, so the builder owns a
        // mutable copy before its fields change.
        builder.copyOnWrite();
        EventMetrics metrics = (EventMetrics) builder.instance;
        if (fetchParallel == 0) {
            throw null;
        }
        // Stored minus one, so enum number 3 becomes eventType 2.
        metrics.eventType = fetchParallel + -1;
        metrics.bitField |= 1;
        // The counters are read from a fresh getNow snapshot; each missing counter is reported as
        // 0.
        data = (MetricsState) ((Clock) this.currentTaskHolder).getNow();
        path.getClass();
        Integer retryCount = (Integer) data.retryCounts.get(path);
        int retries = retryCount != null ? retryCount.intValue() : 0;
        builder.copyOnWrite();
        metrics = (EventMetrics) builder.instance;
        metrics.bitField |= 2;
        metrics.retryCount = retries;
        path.getClass();
        Integer timeoutCount = (Integer) data.timeoutCounts.get(path);
        int timeouts = timeoutCount != null ? timeoutCount.intValue() : 0;
        builder.copyOnWrite();
        metrics = (EventMetrics) builder.instance;
        metrics.bitField |= 4;
        metrics.timeoutCount = timeouts;
        path.getClass();
        Integer maxBatchSize = (Integer) data.maxBatchSizes.get(path);
        int maxBatch = maxBatchSize != null ? maxBatchSize.intValue() : 0;
        builder.copyOnWrite();
        metrics = (EventMetrics) builder.instance;
        metrics.bitField |= 64;
        metrics.maxBatchSize = maxBatch;
        path.getClass();
        Integer totalBatches = (Integer) data.batchCounts.get(path);
        int batches = totalBatches != null ? totalBatches.intValue() : 0;
        // The average is computed only when at least one batch exists, which keeps the division
        // below from dividing by zero; otherwise bits 128 and 8 stay clear.
        if (batches != 0) {
            builder.copyOnWrite();
            metrics = (EventMetrics) builder.instance;
            metrics.bitField |= 128;
            metrics.batchCount = batches;
            path.getClass();
            Long totalItems = (Long) data.itemTotals.get(path);
            long items = totalItems != null ? totalItems.longValue() : 0L;
            // Integer division truncates, e.g. 10 items over 3 batches gives 3, and the long
            // result is then narrowed to int.
            int avgBatchSize = (int) (items / batches);
            builder.copyOnWrite();
            metrics = (EventMetrics) builder.instance;
            metrics.bitField |= 8;
            metrics.averageBatchSize = avgBatchSize;
        }
        // -1 from getTimestamp means no timestamp is stored, so elapsed time is reported as -1.
        // Otherwise currentTime minus the timestamp is narrowed to int, e.g. 5000 - 2000 gives
        // 3000 in whatever unit both values use.
        if (timestamp == -1L) {
            builder.copyOnWrite();
            metrics = (EventMetrics) builder.instance;
            metrics.bitField |= 32;
            metrics.elapsedTime = -1;
        } else {
            builder.copyOnWrite();
            metrics = (EventMetrics) builder.instance;
            metrics.bitField |= 32;
            metrics.elapsedTime = (int) (currentTime - timestamp);
        }
        return (EventMetrics) builder.build();
    }

    /**
     * Returns as soon as the KeyAction update is handed to the Clock; a failure is only logged by
     * the attached FailureLogger. Unlike the record methods, it accepts any event name without
     * checking the key map.
     */
    public final synchronized void reportEvent(String event) {
        if (this.currentTaskHolder == null) {
            return;
        }
        Clock clock = (Clock) this.currentTaskHolder;
        KeyAction updater = new KeyAction(event, 16);
        ListenableFuture opFuture = clock.update(updater);
        FutureCallbacks.addCallback(opFuture, new FailureLogger(11));
    }

    /**
     * Deletes the store file found at the store URI's path under the parent of the app files
     * directory. The delete result and any RuntimeException are ignored, and the store is then
     * dropped, so later metrics calls do nothing.
     */
    public final synchronized void clearCache() {
        if (this.currentTaskHolder == null) {
            return;
        }
        try {
            Uri fileUri = SyncLock.getStoreUri((Context) this.listenersHolder);
            Objects.requireNonNull(fileUri.getPath());
            File cacheFile = new File(((Context) this.listenersHolder).getFilesDir().getParentFile(), fileUri.getPath());
            boolean deleted = cacheFile.delete();
        } catch (RuntimeException e) {
        }
        this.currentTaskHolder = null;
    }

    /**
     * Only keys present in the priority map are recorded, and others return silently. The
     * DelayedEventUpdate runs asynchronously in the store, with failures logged.
     */
    final synchronized void recordDelayedEvent(String eventName, int fetchParallel, long eventTime) {
        if (this.currentTaskHolder == null) {
            return;
        }
        Map fetchParallelMap = (ImmutableMap) this.contextHolder;
        if (!fetchParallelMap.containsKey(eventName)) {
            return;
        }
        Clock clock = (Clock) this.currentTaskHolder;
        DelayedEventUpdate updater = new DelayedEventUpdate(eventName, eventTime, fetchParallel, 1);
        ListenableFuture opFuture = clock.update(updater);
        FutureCallbacks.addCallback(opFuture, new FailureLogger(12));
    }

    /**
     * Same key filter as recordDelayedEvent; the ValueUpdate is applied asynchronously and a
     * failure is only logged.
     */
    public final synchronized void recordValue(String key, long timestamp) {
        if (this.currentTaskHolder == null) {
            return;
        }
        ImmutableMap fetchParallelMap = (ImmutableMap) this.contextHolder;
        if (!fetchParallelMap.containsKey(key)) {
            return;
        }
        Clock clock = (Clock) this.currentTaskHolder;
        ValueUpdate updater = new ValueUpdate(key, timestamp, 7);
        ListenableFuture opFuture = clock.update(updater);
        FutureCallbacks.addCallback(opFuture, new FailureLogger(10));
    }

    /**
     * fetchParallel becomes the CounterUpdater's initial value and timeout the amount added to the
     * key's timeout count; unknown keys are ignored.
     */
    final synchronized void incrementValue(String key, int fetchParallel, int timeout) {
        if (this.currentTaskHolder == null) {
            return;
        }
        Map fetchParallelMap = (ImmutableMap) this.contextHolder;
        if (!fetchParallelMap.containsKey(key)) {
            return;
        }
        Clock clock = (Clock) this.currentTaskHolder;
        CounterUpdater updater = new CounterUpdater(key, fetchParallel, timeout);
        ListenableFuture opFuture = clock.update(updater);
        FutureCallbacks.addCallback(opFuture, new FailureLogger(13));
    }

    /**
     * Bit 512 of the config's bitField marks a present deviceConfig, and then its enabled flag
     * decides, with DeviceConfig.DEFAULT_INSTANCE used when the field is null. Without the bit the
     * answer is false.
     */
    final boolean isEnabledByConfig() {
        ConfigStore config = (ConfigStore) this.pendingTasksHolder;
        if ((config.getConfig().bitField & 512) != 0) {
            DeviceConfig deviceConfig = config.getConfig().deviceConfig;
            if (deviceConfig == null) {
                deviceConfig = DeviceConfig.DEFAULT_INSTANCE;
            }
            if (deviceConfig.enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Upload role: the shared RequestBuilder gets the provider's current token on each call, so it
     * keeps the token set last. The new Uploader replaces currentTaskHolder, and its future is
     * returned without waiting.
     */
    public final ListenableFuture uploadFile(String caption, Uri fileUri) {
        Object connectionRequest = this.listenersHolder;
        TokenProvider tokenProvider = (TokenProvider) this.contextHolder;
        AuthToken token = tokenProvider.getToken();
        RequestBuilder request = (RequestBuilder) connectionRequest;
        request.setToken(token);
        TransferConfig config = request.build();
        UploaderFactory fetcher = (UploaderFactory) this.pendingTasksHolder;
        Uploader uploader = fetcher.create(config);
        this.currentTaskHolder = uploader;
        ListenableFuture uploadFuture = uploader.upload(caption, fileUri, null, null);
        return uploadFuture;
    }

    /**
     * The JobCallback receives intervalSeconds before startTimeSeconds, the reverse of this
     * method's parameter order. The job is submitted as non-persistent with a null action.
     */
    public final void scheduleJob(String jobName, int delayHours, int startTimeSeconds, int intervalSeconds) {
        JobQueue scheduler = (JobQueue) this.listenersHolder;
        JobBuilder builder = scheduler.newBuilder();
        builder.setName(jobName);
        builder.setAction(null, null);
        builder.setCallback(new JobCallback(this, delayHours, intervalSeconds, startTimeSeconds));
        builder.setPersistent(false);
        JobQueue scheduler2 = (JobQueue) this.listenersHolder;
        scheduler2.submit(builder.build());
    }

    /**
     * Hiding only sets GONE on an existing banner. Showing inflates the banner once and wires its
     * action button, and the banner action is created through the factory only when none is cached
     * in currentTaskHolder.
     */
    public final void setBannerVisible(ViewGroup parent, boolean visible, ImmutableList actions) {
        View bannerView = parent.findViewById(2131430825);
        if (!visible) {
            if (bannerView == null) {
                return;
            }
            bannerView.setVisibility(View.GONE);
            return;
        }
        if (bannerView == null) {
            Context context = parent.getContext();
            int layoutResId = 2131625188;
            // View.inflate with a non-null parent attaches the layout and returns parent itself,
            // so the button lookup below searches parent.
            bannerView = View.inflate(context, layoutResId, parent);
            Button actionButton = (Button) bannerView.findViewById(2131430822);
            if (this.currentTaskHolder == null) {
                BannerActionFactory factory = (BannerActionFactory) this.listenersHolder;
                Object snackBar = factory.create(actions);
                this.currentTaskHolder = snackBar;
            }
            BannerClickListener listener = new BannerClickListener(this, 2);
            actionButton.setOnClickListener(listener);
        }
        // Both shown events are logged on every visible call, even if the
        // banner was already showing.
        bannerView.setVisibility(View.VISIBLE);
        // Both visual elements are logged as shown through the ServiceHolder in
        // pendingTasksHolder.
        Object visualLogger = this.pendingTasksHolder;
        ElementType dataType = VisualElementIds.of(191224);
        ServiceHolder logger = (ServiceHolder) visualLogger;
        logger.getElementLogger(dataType).logShown();
        logger.getElementLogger(VisualElementIds.of(191223)).logShown();
    }

    /**
     * True only when READ_MEDIA_IMAGES is not granted while PermissionHelper reports storage
     * permission.
     */
    public final boolean needsMediaPermission() {
        int permission = ((Context) this.contextHolder).checkSelfPermission("android.permission.READ_MEDIA_IMAGES");
        boolean noPermission = permission != PackageManager.PERMISSION_GRANTED;
        return noPermission && hasStoragePermission();
    }

    /**
     * True only when PermissionHelper reports no media permission but does report storage
     * permission.
     */
    public final boolean needsStoragePermission() {
        boolean granted = PermissionHelper.hasMediaPermission((Context) this.contextHolder);
        return (!granted && hasStoragePermission());
    }

    /**
     * Grants are checked in order and the first one found returns true: READ_MEDIA_IMAGES and then
     * READ_MEDIA_VIDEO on API 33 and later, then the user-selected media permission when
     * PermissionHelper reports partial access support, and finally READ_EXTERNAL_STORAGE on any
     * version.
     */
    public final boolean hasMediaAccess() {
        int mediaImagesPermission;
        int mediaVideoPermission;
        int selectedMediaPermission;
        int externalStoragePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context context = (Context) this.contextHolder;
            String imagesPermission = "android.permission.READ_MEDIA_IMAGES";
            mediaImagesPermission = ContextCompat.checkSelfPermission(context, imagesPermission);
            if (mediaImagesPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            Context videoContext = (Context) this.contextHolder;
            String videoPermission = "android.permission.READ_MEDIA_VIDEO";
            mediaVideoPermission = ContextCompat.checkSelfPermission(videoContext, videoPermission);
            if (mediaVideoPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        boolean isPartialAccessGranted = PermissionHelper.supportsPartialMediaAccess();
        if (isPartialAccessGranted) {
            Context partialContext = (Context) this.contextHolder;
            selectedMediaPermission = ContextCompat.checkSelfPermission(partialContext, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
            if (selectedMediaPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        Context storageContext = (Context) this.contextHolder;
        externalStoragePermission = ContextCompat.checkSelfPermission(storageContext, "android.permission.READ_EXTERNAL_STORAGE");
        if (externalStoragePermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public final boolean isPermissionDenied() {
        boolean granted = hasStoragePermission();
        return !granted;
    }

    /**
     * Removes the task from the list for its priority; values other than 0, 1 or 2 remove nothing.
     * A removed current task is not deactivated here, but a replacement is promoted and activated,
     * or the current task becomes null.
     */
    public final void removeTask(PriorityTask task) {
        int taskType = task.getPriority();
        switch (taskType) {
            case 0:
                ((CopyOnWriteArrayList) this.pendingTasksHolder).remove(task);
                break;
            case 1:
                ((CopyOnWriteArrayList) this.listenersHolder).remove(task);
                break;
            case 2:
                ((CopyOnWriteArrayList) this.contextHolder).remove(task);
                break;
        }
        if (task == this.currentTaskHolder) {
            // Promote the most recently queued task, highest priority first
            CopyOnWriteArrayList highPriorityTasks = (CopyOnWriteArrayList) this.contextHolder;
            if (!highPriorityTasks.isEmpty()) {
                // remove(size - 1) takes the newest entry, so each list behaves as a stack.
                PriorityTask nextTask = (PriorityTask) highPriorityTasks.remove(highPriorityTasks.size() - 1);
                this.currentTaskHolder = nextTask;
            } else {
                CopyOnWriteArrayList mediumPriorityTasks = (CopyOnWriteArrayList) this.listenersHolder;
                if (!mediumPriorityTasks.isEmpty()) {
                    PriorityTask nextTask = (PriorityTask) mediumPriorityTasks.remove(mediumPriorityTasks.size() - 1);
                    this.currentTaskHolder = nextTask;
                } else {
                    CopyOnWriteArrayList lowPriorityTasks = (CopyOnWriteArrayList) this.pendingTasksHolder;
                    if (!lowPriorityTasks.isEmpty()) {
                        PriorityTask nextTask = (PriorityTask) lowPriorityTasks.remove(lowPriorityTasks.size() - 1);
                        this.currentTaskHolder = nextTask;
                    } else {
                        this.currentTaskHolder = null;
                    }
                }
            }
            if (this.currentTaskHolder != null) {
                ((PriorityTask) this.currentTaskHolder).activate();
            }
        }
    }

    /**
     * Priority ties preempt: if the current task has priority 1, a new priority-1 task is
     * activated and the old one is deactivated and queued. A lower-priority task is only queued
     * and stays inactive.
     */
    public final void setCurrentTask(PriorityTask task) {
        if (this.currentTaskHolder == null) {
            task.activate();
            this.currentTaskHolder = task;
            return;
        }
        if (task.getPriority() >= ((PriorityTask) this.currentTaskHolder).getPriority()) {
            ((PriorityTask) this.currentTaskHolder).deactivate();
            enqueueTask((PriorityTask) this.currentTaskHolder);
            task.activate();
            this.currentTaskHolder = task;
        } else {
            enqueueTask(task);
        }
    }

    /**
     * getClass rejects null with NullPointerException, and the Set ignores duplicates; it needs a
     * Set in listenersHolder, such as the HashSet from the byte[] constructor.
     */
    public final void addListener(PanelCallback listener) {
        listener.getClass();
        Set listeners = (Set) this.listenersHolder;
        listeners.add(listener);
    }

    public final void removeListener(PanelCallback listener) {
        Set listeners = (Set) this.listenersHolder;
        listeners.remove(listener);
    }

    /**
     * The int block count is widened to long before the multiply, so 1,000,000 blocks of 4096
     * bytes give 4,096,000,000 instead of overflowing int. The result is 0 when the first
     * secondary volume is not mounted.
     */
    public final long getAvailableBytes() {
        boolean mounted = isPrimaryStorageMounted();
        if (!mounted) {
            return 0L;
        }
        File primaryDir = getPrimaryDir();
        StatFs stats = new StatFs(primaryDir.getAbsolutePath());
        return (long) stats.getAvailableBlocks() * stats.getBlockSize();
    }

    /**
     * Linear search comparing each directory's canonical path with path; null when none matches.
     */
    public final File findFileByPath(String path) {
        List dirs = getExternalStorageDirs();
        for (File dir : (List<File>) dirs) {
            String dirPath = canonicalPathOf(dir);
            boolean found = dirPath.equals(path);
            if (found) {
                return dir;
            }
        }
        return null;
    }

    public final File getPrimaryDir() {
        List dirs = getExternalStorageDirs();
        if (dirs.isEmpty()) {
            return null;
        }
        return (File) dirs.get(0);
    }

    /**
     * Upload role: pendingTasksHolder holds the TransferManager and contextHolder the token
     * provider. The RequestBuilder's mode and flags are fixed here, and uploadFile later changes
     * only its token.
     */
    public ExternalStorageManager(TransferManager transferManager, TokenProvider clientTokenProvider) {
        this.pendingTasksHolder = transferManager;
        this.contextHolder = clientTokenProvider;
        RequestBuilder request = new RequestBuilder();
        request.setMode(2);
        request.setFlags(1);
        this.listenersHolder = request;
    }

    /**
     * Task-queue role: contextHolder holds priority 2 and every other value, listenersHolder
     * priority 1 and pendingTasksHolder priority 0, while currentTaskHolder starts null.
     */
    public ExternalStorageManager() {
        this.contextHolder = new CopyOnWriteArrayList();
        this.listenersHolder = new CopyOnWriteArrayList();
        this.pendingTasksHolder = new CopyOnWriteArrayList();
    }

    /**
     * Listener role: listenersHolder is the HashSet used by addListener and removeListener,
     * pendingTasksHolder an EventSubject, and contextHolder that subject's stream filtered by
     * EventFilter(4).
     */
    public ExternalStorageManager(byte[] unused) {
        this.listenersHolder = new HashSet();
        this.pendingTasksHolder = new EventSubject();
        this.contextHolder = ((EventSource) this.pendingTasksHolder).stream().filter(new EventFilter(4));
    }
}
