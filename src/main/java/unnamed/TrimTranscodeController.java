/*
 * Drives trimming and transcoding of clips for the editor. showTrim and startTrimFlow read the
 * optional trim view model, and startTrimFlow hands its videos and clips to startTranscode.
 * startTranscode primes the exporter and installs a TranscodeListener. It then imports either one
 * clip with a TranscodeCallback or many clips through TrimOps.startImport. The listener passes a
 * Boolean outcome to the caller's callback. That can lead to finishTranscode, which runs a
 * TranscodeJob as a future in the editor view model's coroutine scope. successCallback,
 * cancelCallback, activeListener and pendingTrim hold the state of the current run.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class TrimTranscodeController {
    public final Holder scheduler;
    public final Analytics analytics;
    public final ServiceHolder fragmentManager;
    public final FragmentActivityRef hostActivity;
    public final TrimSession exporter;
    public final OptionsBridge bridge;
    private final Executor executor;
    public final DurationConstants repository;
    public final TrimIoListener ioHelper;
    private final ValueProvider trimViewModelProvider;
    public final TaskRunner networkSet;
    public final ValueProvider dataStore;
    public final ValueProvider editStore;
    private final EditorNavigator navigator;
    public final Collector2 settings;
    public final ValueProvider trimStore;
    private final TrimStateHolder trimStateHolder;
    /**
     * These start empty. startTranscode replaces the first three, and TranscodeListener resets
     * activeListener to empty when a run ends or is cancelled.
     */
    public Optional successCallback;
    public Optional cancelCallback;
    public Optional activeListener;
    /**
     * Read by startTranscode as the exporter's selection, with null passed when it is empty.
     */
    public Optional pendingTrim;

    public TrimTranscodeController(Holder scheduler, Analytics analytics, ServiceHolder fragmentManager, FragmentActivityRef hostActivity, TrimSession exporter, OptionsBridge bridge, Executor executor, DurationConstants repository, TrimIoListener ioHelper, TaskRunner networkSet, ValueProvider trimViewModelProvider, ValueProvider dataStore, ValueProvider editStore, ValueProvider trimStore, EditorNavigator navigator, Collector2 settings, TrimStateHolder trimStateHolder) {
        this.successCallback = Optional.empty();
        this.cancelCallback = Optional.empty();
        this.activeListener = Optional.empty();
        this.pendingTrim = Optional.empty();
        this.scheduler = scheduler;
        this.analytics = analytics;
        this.fragmentManager = fragmentManager;
        this.hostActivity = hostActivity;
        this.exporter = exporter;
        this.bridge = bridge;
        this.executor = executor;
        this.repository = repository;
        this.ioHelper = ioHelper;
        this.trimViewModelProvider = trimViewModelProvider;
        this.networkSet = networkSet;
        this.dataStore = dataStore;
        this.editStore = editStore;
        this.navigator = navigator;
        this.settings = settings;
        this.trimStore = trimStore;
        this.trimStateHolder = trimStateHolder;
    }

    public final void showTrim(DurationController durationController, boolean importFromCamera, Optional optional, Runnable runnable) {
        // When the view model is absent nothing is shown, and runnable is not used by this method.
        final Optional value = (Optional) this.trimViewModelProvider.get();
        value.ifPresent(
                new TrimShowConsumer(this, importFromCamera, optional, durationController, runnable, 1)
        );
    }

    public final void startTrimFlow(DurationController durationController, ValueConsumer callback, Runnable runnable, int channels, boolean multiSegment, Optional optional) {
        Optional viewModelOptional = (Optional) this.trimViewModelProvider.get();
        // Without a trim view model there is nothing to transcode, and the call returns quietly.
        if (viewModelOptional.isEmpty()) {
            return;
        }
        ClipTrimViewModel viewModel = (ClipTrimViewModel) viewModelOptional.get();
        // Elements of y() that pass SwitchPredicate6 are unwrapped from Optional by
        // FunctionAdapter2 kind 3.
        Stream videoStream = viewModel.y().stream()
                .filter(new SwitchPredicate6(4))
                .map(new FunctionAdapter2(3));
        Collector collector = ImmutableList.toImmutableList();
        // Clips come from A() in multi-segment mode. Otherwise ClipIndexMapper builds one clip per
        // index of b, e.g. indexes 0, 1 and 2 for a size of 3. An empty edit list is passed.
        this.startTranscode(
            (ImmutableList) videoStream.collect(collector),
            multiSegment
                    ? viewModel.A()
                    : (ImmutableList) IntStream.range(0, viewModel.b.size())
                            .mapToObj(new ClipIndexMapper(viewModel, 9))
                            .collect(collector),
            durationController,
            callback,
            runnable,
            multiSegment,
            channels,
            ImmutableList.of(),
            optional
        );
    }

    public final void startTranscode(ImmutableList videos, ImmutableList clips, DurationController durationController, ValueConsumer callback, Runnable runnable, boolean multiSegment, int channels, ImmutableList videoEditables, Optional optional) {
        // Both lists must be non-empty. Otherwise the call does nothing, installs no listener and
        // never invokes callback or runnable.
        if (!videos.isEmpty() && !clips.isEmpty()) {
            TrimSession exporter = this.exporter;
            ClipHolder pendingTrim = (ClipHolder) this.pendingTrim.orElse(null);
            // The exporter's selection is set to the pending trim, or null when there is none,
            // before the new listener is attached.
            exporter.setSelection(null, pendingTrim);

            TrimState state = TrimOps.createState(channels);
            // A new TrimState is built from channels for each run and overwrites the holder's
            // previous value.
            this.trimStateHolder.value = state;

            final TrimIoListener ioHelper = this.ioHelper;
            DispatchingRunnable2 dispatching = new DispatchingRunnable2(this, 1);
            // The dispatching runnable becomes the listener's start action. The caller's runnable
            // becomes its finish action, which only a cancel runs.
            final TranscodeListener listener = new TranscodeListener(this, ioHelper, durationController, callback, dispatching, runnable);
            this.activeListener = Optional.of(listener);

            TaskRunner networkSet = this.networkSet;
            Executor schedulerExecutor = networkSet.getExecutor();
            TrimListener activeListener = (TrimListener) this.activeListener.get();
            // Listener events are delivered on the network task runner's executor.
            exporter.setListener(schedulerExecutor, activeListener);

            Optional withCallback = Optional.of(callback);
            this.successCallback = withCallback;

            Optional withCancel = Optional.of(runnable);
            this.cancelCallback = withCancel;

            if (!multiSegment) {
                // Single-segment imports need exactly one video and one clip. Any other count
                // throws IllegalStateException after the listener and callbacks are already
                // installed.
                if (videos.size() != 1 || clips.size() != 1) {
                    throw new IllegalStateException("Invalid number of editable videos or pending clip edit metadata for single segment camera import.");
                } else {
                    Object index = videos.get(0);
                    final EditableVideo video = (EditableVideo) index;

                    index = clips.get(0);
                    final ClipProto clipProto = (ClipProto) index;

                    // The edit comes from videoEditables through ItemLists.getOrDefault, with
                    // ClipEdit.DEFAULT as the fallback.
                    Object metadata = ItemLists.getOrDefault(videoEditables, ClipEdit.DEFAULT);
                    final ClipEdit clipEdit = (ClipEdit) metadata;

                    final OptionsBridge bridge = this.bridge;
                    final EditorNavigator navigator = this.navigator;
                    final Collector2 collector = this.settings;
                    TrimOps.prepareVideo(video, channels, bridge, navigator, collector);

                    CaptureType type;
                    // The flag video.b.b selects PHOTO when true and VIDEO when false.
                    if (!video.b.b) {
                        type = CaptureType.VIDEO;
                    } else {
                        type = CaptureType.PHOTO;
                    }

                    final FragmentActivityRef activity = this.hostActivity;
                    final CaptureType finalType = type;
                    ListenableFuture import2 = TrimOps.importVideo(
                        activity,
                        video,
                        false,
                        channels,
                        bridge,
                        finalType,
                        collector
                    );
                    ErrorLoggingCallback errorHandler = new ErrorLoggingCallback(13);
                    // channels is passed into the callback's index slot, so the export receives it
                    // as its index.
                    TranscodeCallback transcodeCallback = new TranscodeCallback(
                        this,
                        durationController,
                        optional,
                        clipProto,
                        video,
                        channels,
                        clipEdit
                    );
                    // The import future is tied to the host activity through FutureCallbacks,
                    // together with ErrorLoggingCallback and the TranscodeCallback.
                    FutureCallbacks.addCallback(activity, import2, errorHandler, transcodeCallback);
                    return;
                }
            } else {
                FragmentActivityRef activity = this.hostActivity;
                Stream videoStream = videos.stream();
                // Each video is wrapped in Optional for TrimOps.startImport, and a null video
                // would throw from Optional.of.
                FunctionAdapter2 function = new FunctionAdapter2(0);
                Stream mapped = videoStream.map(function);
                Collector collector = ImmutableList.toImmutableList();
                ImmutableList videoInput = (ImmutableList) mapped.collect(collector);

                OptionsBridge bridge = this.bridge;
                Executor executor = this.executor;
                // No callback is attached on this path. The duration controller and edit list go
                // straight to TrimOps.startImport together with the controller's executor.
                TrimOps.startImport(
                    activity,
                    exporter,
                    videoInput,
                    clips,
                    bridge,
                    executor,
                    durationController,
                    videoEditables
                );
            }
        }
    }

    public final void finishTranscode(TranscodeOutcome errorTracker, ClientInfo2 callbackInfo, DurationController durationController, TranscodeResult result) {
        // The editor view model supplies the coroutine scope in which the job runs.
        Object context = this.dataStore.get();
        EditorViewModel editorVM = (EditorViewModel) context;
        final Object scope = editorVM.scope;
        CoroutineScope taskScope = (CoroutineScope) scope;

        TranscodeJob job = new TranscodeJob(result, editorVM, callbackInfo, durationController, null);

        // ListenableFutureKt.future starts the job with CoroutineStart.DEFAULT and no extra
        // context, exposing its completion as a ListenableFuture.
        ListenableFuture transcodeTask = ListenableFutureKt.future(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        ResultCallback3 onSuccess = new ResultCallback3(errorTracker, 5);
        ResultCallback3 onFailure = new ResultCallback3(errorTracker, 6);
        // The two ResultCallback3 instances, modes 5 and 6, both hold errorTracker and are
        // attached together with the host activity.
        FutureCallbacks.addCallback(this.hostActivity, transcodeTask, onSuccess, onFailure);
    }
}
