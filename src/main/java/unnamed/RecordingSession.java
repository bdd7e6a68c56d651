/*
 * Drives a camera recording session. It wires together an effect pipeline host, a capture
 * controller created in the constructor, a recorder session that setMuted creates lazily, and a
 * projector built by startCameraRecording. Frames arrive through SessionCallbacks.onReady, which
 * scans the event log and may call dispatchFrameNow, or through TimestampCallback, which calls
 * deliverFrame. Both paths end in dispatchFrame. The lock object guards pendingFrame. Calls that
 * need the controller or the recorder session go through Optional callbacks, so while those are
 * absent they either do nothing or fall back to another action.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class RecordingSession
        implements RecordingApi, FrameRenderer {
    /**
     * Clock built over a DefaultTimeProvider. getTimeSource exposes it, and getPosition reads its
     * tracks.
     */
    private final MediaClock registry;
    public final SessionHolder eventLog;
    public final EventBus2 trackRegistry;
    private final bksw disposables;
    /**
     * Filled by addFrameListener and emptied by removeFrameListener. frameListeners instead
     * belongs to the compositor-listener methods, and interactionListeners to the state-listener
     * methods.
     */
    public final Set statusListeners;
    public final Set frameListeners;
    public final Set interactionListeners;
    /**
     * Guards pendingFrame in pause, SessionCallbacks.stop and TimestampCallback. releaseOnce
     * synchronizes on the session itself rather than on this object.
     */
    public final Object lock;
    public final ToggleKey statusCallback;
    public final StateListener errorCallback;
    public Optional controller;
    public final Optional fallback;
    public Optional previewSize;
    /**
     * Projector built by startCameraRecording; getCameraSession returns it.
     */
    private Optional recordingTrack;
    public Optional recordSource;
    /**
     * RecorderSession created on the first setMuted call. syncRecordingCallback links
     * recordSource's request to it.
     */
    public Optional cameraSession;
    public Optional resultSink;
    public Optional pendingSize;
    /**
     * Error listener handed to the camera session builder in startCameraRecording. It starts as a
     * TagHolder and setCallbacks replaces it.
     */
    private ErrorListener settings;
    /**
     * Last position given to seekTo2. SwitchConsumer case 7 compares renderer end times against
     * it.
     */
    public Duration elapsed;
    private final Optional builderHook;
    /**
     * Set by releaseOnce, so the pipeline manager is released at most once.
     */
    private boolean released;
    private final Context context;
    private final RecordingConfig launchConfig;
    public final Collector2 featureFlags;
    private final ErrorReporter2 timeSource;
    private final MediaSettings mediaConfig;
    private final SetHolder engineHolder;
    private final EffectPipelineHost pipelineManager;
    public final EffectState effectState;
    public final SettingsStore cameraConfig;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;
    private final ExecutorService executorService;
    private final ShortsCameraConfig settingsProvider;
    private final RenderOptions renderOptions;
    public final ClockHost cameraHelper;
    private final Clock systemClock;
    /**
     * SessionCallbacks.stop cancels this without interrupting it, if it has not finished.
     */
    public ScheduledFuture pendingTask;
    /**
     * SwitchConsumer case 6 sets this, and SessionCallbacks.stop clears it.
     */
    public boolean paused;
    public boolean started;
    /**
     * True after a gated TimestampCallback has delivered a frame. Further gated timestamps are
     * dropped until pause or SessionCallbacks.stop clears it.
     */
    public boolean pendingFrame;

    /**
     * Builds all per-session state first and then stores the injected collaborators. After that it
     * attaches the settings source to the pipeline manager and creates the capture controller.
     */
    public RecordingSession(Context context, SettingsSource settingsSource, RecordingConfig launchConfig, Collector2 featureFlags, ErrorReporter2 timeSource, MediaSettings mediaConfig, SetHolder engineHolder, EffectPipelineHost pipelineManager, EffectState effectState, SettingsStore cameraConfig, Executor mainExecutor, Executor backgroundExecutor, ExecutorService executorService, ShortsCameraConfig settingsProvider, RenderOptions renderOptions, CoWatchHelper coWatchHelper, ClockHost cameraHelper, Clock systemClock) {
        TimeSupplier fn = new DefaultTimeProvider();
        registry = new TimeSource(fn);
        eventLog = new SessionHolder();
        trackRegistry = new EventBus2();
        disposables = new bksw();
        statusListeners = com.google.common.collect.Sets.newConcurrentHashSet();
        frameListeners = com.google.common.collect.Sets.newConcurrentHashSet();
        interactionListeners = com.google.common.collect.Sets.newConcurrentHashSet();
        lock = new Object();
        statusCallback = new DispatchingListener2(this, 3);
        errorCallback = new PositionListener(this, 3);
        controller = Optional.empty();
        fallback = Optional.empty();
        previewSize = Optional.empty();
        recordingTrack = Optional.empty();
        recordSource = Optional.empty();
        cameraSession = Optional.empty();
        resultSink = Optional.empty();
        pendingSize = Optional.empty();
        settings = (new TagHolder(0));
        elapsed = (Duration.ZERO);
        builderHook = Optional.empty();
        released = false;
        this.context = context;
        this.launchConfig = launchConfig;
        this.featureFlags = featureFlags;
        this.timeSource = timeSource;
        this.mediaConfig = mediaConfig;
        this.engineHolder = engineHolder;
        this.pipelineManager = pipelineManager;
        this.effectState = effectState;
        this.cameraConfig = cameraConfig;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.executorService = executorService;
        this.settingsProvider = settingsProvider;
        this.renderOptions = renderOptions;
        this.cameraHelper = cameraHelper;
        this.systemClock = systemClock;
        cameraHelper.init();
        // Objects.equals tolerates null current settings. The host is detached only if it had
        // settings, and re-attached only when the source differs, so passing the same source keeps
        // the existing attachment.
        if (!Objects.equals(pipelineManager.settings, settingsSource)) {
            if (pipelineManager.settings != null) {
                pipelineManager.detach();
            }

            pipelineManager.settings = settingsSource;
            pipelineManager.attach();
        }
        coWatchHelper.configure(MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA, MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);
        // The controller reports status through statusCallback, which is bound to this session.
        controller = (Optional.of((new CaptureController(eventLog, Optional.of(statusCallback), effectState, cameraHelper))));
        TrackSourceImpl trackSource = ((CaptureController) controller.get()).stateHolder;
        // resultSink wraps the controller's state holder, and getSecondaryControl returns it.
        resultSink = (Optional.of((new TimeSource(trackSource))));
        frameListeners.forEach(new CaseAction(7));
    }

    /**
     * Keeps the recordSource request's callback in step with cameraSession. When a session exists,
     * the request gets a FrameCallback bound to it; when none exists, the callback is cleared to
     * null. Nothing happens while recordSource is empty. startCameraRecording and setMuted call
     * this after changing session state.
     */
    private final void syncRecordingCallback() {
        if (this.recordSource.isEmpty()) {
            return;
        }

        boolean present = this.cameraSession.isPresent();
        Optional source = this.recordSource;
        ImageRequest request;
        Object session;
        if (present) {
            request = (ImageRequest) source.get();
            session = this.cameraSession.get();
            FrameCallback callback = new FrameCallback(session, 1);
            request.callback = callback;
        } else {
            request = (ImageRequest) source.get();
            request.callback = null;
        }

    }

    /**
     * Synchronized on this, so two concurrent callers cannot both pass the released check.
     * getPosition calls it whenever it finds tracks.
     */
    private final synchronized void releaseOnce() {
        if (this.released) {
            return;
        }

        this.released = true;
        this.pipelineManager.release();
    }

    /**
     * With the realtime flag set, the frame only goes to the compositor listeners and the method
     * returns. Otherwise the request is wrapped in a deferred action and handed to
     * FutureCallbacks.execute.
     */
    private final void dispatchFrame(ImageRequest imageRequest) {
        if (featureFlags.isRealtime()) {
            this.frameListeners.forEach(new CaseAction(4));
            return;
        }

        Executor directExecutor = MoreExecutors.directExecutor();
        FutureCallbacks.execute(CallableAdapter.wrap(new DeferredAction(imageRequest, 2)));
    }
    @Override
    public final void seekTo2(Duration duration) {
        this.elapsed = duration;
        this.controller.ifPresent(new PayloadAction(duration, 17));
    }

    @Override
    public final void setCallbacks(ErrorListener listener) {
        this.settings = listener;
    }

    @Override
    public final void setSurfaceView(SurfaceView view) {
    }

    @Override
    public final void tearDown() {
        this.cameraSession.ifPresent(new CaseAction(8));
        this.disposables.pk();
        this.controller.ifPresent(new CaseAction(3));
        ClockHost clockHost = this.cameraHelper;
        if (clockHost.flushPending) {
            clockHost.flush();
        }
    }

    @Override
    public final void setOutputSize(Size size) {
    }

    @Override
    public final void setPreviewSize(Size size) {
    }

    @Override
    public final void setCompositionSize(Size size) {
        this.previewSize = Optional.of(size);
        this.controller.ifPresentOrElse(new SwitchConsumer(size, 0),
                new DispatchRunnable(this, size, 4, null));
    }

    /**
     * Records the timestamp, then measures it against the clock's epoch milliseconds. For example,
     * a timestamp 400 ahead of now gives an offset of 400, which falls inside the one-second
     * window; one 1500 away falls outside it. The request is dispatched either way.
     */
    public final void deliverFrame(ImageRequest imageRequest, long l) {
        this.timeSource.recordTime(l);
        Clock clock = this.systemClock;
        long offsetMillis = l - clock.now().toEpochMilli();
        Duration duration = Duration.ofNanos(clock.nanos());
        if (Math.abs(offsetMillis) < 1000L) {
            duration.plus(Duration.ofMillis(offsetMillis));
        }

        this.dispatchFrame(imageRequest);
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void startCameraRecording(
            CameraRequest request,
            boolean muted,
            CameraXView view
    ) {
        RecorderConfigBuilder configBuilder = RecorderConfigs.builder();
        configBuilder.reset();
        configBuilder.mode = RecordMode.DEFAULT;
        configBuilder.setExecutorService(this.executorService);
        configBuilder.setMuted(muted);
        ShortsCameraConfig cameraSettings = this.settingsProvider;
        configBuilder.setCameraId(cameraSettings.getCameraId());
        configBuilder.setContext(this.context);
        configBuilder.logTag = new LogTag(ErrorCategory.reels,
                "[ShortsCreation][Android][CameraRecorder]");
        configBuilder.fallbackTag = new LogTag(ErrorCategory.media);
        ErrorReporter2 reporter;
        configBuilder.setErrorReporter(reporter = this.timeSource);
        MediaSettings mediaSettings;
        configBuilder.setMediaSettings(mediaSettings = this.mediaConfig);
        Collector2 flags = this.featureFlags;
        configBuilder.setFeature(flags.useRecorderFeature());
        configBuilder.setPreview(true);
        boolean hdr;
        // HDR is on when either the high-quality flag or the legacy flag is set, and off only when
        // both are off.
        if (flags.isHighQuality() || flags.isLegacy()) {
            hdr = true;
        } else {
            hdr = false;
        }

        configBuilder.setHdr(hdr);
        configBuilder.fallbackSize = Optional.of(cameraSettings.getFallbackSize());
        configBuilder.setRealtime(flags.isRealtime());
        CameraSessionBuilder sessionBuilder = CameraSessionFactory.create();
        sessionBuilder.recorderConfig = configBuilder;
        sessionBuilder.setCallbackExecutor(this.mainExecutor);
        sessionBuilder.setBackgroundExecutor(this.backgroundExecutor);
        sessionBuilder.renderOptions = this.renderOptions;
        // validate runs after the recorder config, executors and render options are set, and
        // before the frame size, source, listeners and limit are added.
        sessionBuilder.validate();
        sessionBuilder.setFrameSize(cameraSettings.getFrameSize());
        sessionBuilder.source = request.source;
        // Uses whatever setCallbacks stored by this point, or the default TagHolder if it was
        // never called.
        sessionBuilder.errorListener = this.settings;
        sessionBuilder.setErrorReporter(reporter);
        sessionBuilder.setMediaSettings(mediaSettings);
        sessionBuilder.setLimit(1000);
        sessionBuilder.errorHandler = new CameraErrorHandler(reporter);
        // If builderHook holds an event, SwitchConsumer case 1 sends it to the builder.
        this.builderHook.ifPresent(new SwitchConsumer(sessionBuilder, 1));
        // The preview pipeline ties the pipeline manager, the view and the builder together. The
        // feedback holder then binds session events back to this session.
        ReelFeedbackHolder feedbackHolder =
                new ReelFeedbackHolder(
                        new PreviewPipeline(this.pipelineManager, view,
                                sessionBuilder));
        feedbackHolder.bind(new SessionEventListener(this, 5),
                new ErrorCallbackImpl(8));
        Projector projector = new Projector(feedbackHolder, request);
        // Replaces any earlier projector, then relinks the request callback.
        recordingTrack = Optional.of(projector);
        this.syncRecordingCallback();
    }

    @Override
    public final void setEventCallback(RecordingConfig config) {
        // Stores a RecordingConfig made from the argument on the host. When a surface state
        // exists, it also sets that state's value to 3; otherwise only the config changes.
        RecordingConfig copy = new RecordingConfig(config);
        EffectPipelineHost host = this.pipelineManager;
        host.cameraSettings = copy;
        SurfaceState surfaceState = host.surfaceState;
        if (surfaceState != null) {
            surfaceState.state = 3;
        }

    }

    @Override
    public final EventManager getEventManager() {
        return this.pipelineManager.eventManager;
    }

    @Override
    public final UserInteractionManager getUserInteractionManager() {
        return this.pipelineManager.userInteractionManager;
    }

    @Override
    public final void logEffectUserInteraction(UserInteractionEvent event) {
        // Without a pipeline, the event is dropped and only a message is logged.
        PipelineState pipeline = this.pipelineManager.pipeline;
        if (pipeline != null) {
            pipeline.interactions.log(event);
        } else {
            Logger2.log("ShortsEffectPipelineManager: logEffectUserInteraction called with no pipeline.");
        }

    }

    @Override
    public final void logEvent(LoggingEvent event) {
        EffectPipelineHost host = this.pipelineManager;
        host.logEvent(event);
    }

    @Override
    public final long getPosition() {
        Stream stream;
        ImmutableList tracks = (ImmutableList) (stream =
                this.registry.getTracks().stream()
                        .map(new MappingFunction(1))
                        .flatMap(new MappingFunction(0)))
                .collect(ImmutableList.toImmutableList());
        if (!tracks.isEmpty()) {
            this.releaseOnce();
        }

        ((blws) engineHolder.sink)
                .ph(tracks);
        this.controller.ifPresentOrElse(new PayloadAction(this, 16),
                new DeferredAction(this, 0));
        Combiner.combine(this.resultSink, this.controller)
                .subscribe(new DispatchBiConsumer(this, 10));
        return 1L;
    }

    @Override
    public final SessionHolder getTrackList() {
        return this.eventLog;
    }

    @Override
    public final MediaClock getTimeSource() {
        return this.registry;
    }

    @Override
    public final FrameRenderer getRenderer() {
        return this;
    }

    @Override
    public final EventBus2 getEventBus() {
        return this.trackRegistry;
    }

    @Override
    public final SessionLifecycle createFrameHandler() {
        return new SessionCallbacks(this);
    }

    @Override
    public final Duration getStartOffset() {
        return (Duration) this.cameraSession.map(new
                MappingFunction(2)).orElse(Duration.ZERO);
    }

    @Override
    public final Optional getCameraSession() {
        return this.recordingTrack;
    }

    @Override
    public final Optional getRecorder() {
        return this.recordSource;
    }

    @Override
    public final Optional getPreviewPlayer() {
        return this.cameraSession.map(new MappingFunction(3));
    }

    @Override
    public final Optional getSecondaryControl() {
        return this.resultSink;
    }

    @Override
    public final void addFrameListener(ToggleKey listener) {
        this.statusListeners.add(listener);
    }

    @Override
    public final void addCompositorListener(CompositorListener listener) {
        this.frameListeners.add(listener);
    }

    @Override
    public final void addStateListener(StateListener listener) {
        this.interactionListeners.add(listener);
    }

    @Override
    public final void addPlaybackCallback(PlaybackLifecycleCallback callback) {
        this.controller.ifPresentOrElse(new SwitchConsumer(callback, 3),
                new DispatchRunnable(this, callback, 5, null));

    }

    /**
     * Dispatches without any timestamp. SwitchConsumer case 7 calls this when no renderer item
     * runs past the current position.
     */
    public final void dispatchFrameNow(ImageRequest imageRequest) {
        Duration.ofNanos(this.systemClock.nanos());
        this.dispatchFrame(imageRequest);
    }

    @Override
    public final void initCompositor() {
    }

    @Override
    public final void setMuted(boolean muted) {
        if (this.cameraSession.isEmpty()) {
            RecordingConfig config = this.launchConfig;
            ErrorReporter2 reporter = this.timeSource;
            RecordingConfig callbackConfig =
                    new RecordingConfig(this, (Object) null);
            ObjectFactory factory = (ObjectFactory) config.factory;
            this.cameraSession =
                    Optional.of((new RecorderSession((Context) factory.activityComponent.activityProvider.get(),
                            (Executor) factory.appComponent.executorProvider.get(),
                            (SettingsSource) factory.fragmentComponent.settingsProvider.get(),
                            (Collector2) factory.appComponent.featureFlagsProvider.get(),
                            (Config) factory.appComponent.configProvider.get(),
                            (Clock) factory.appComponent.clockProvider.get(),
                            reporter, callbackConfig, muted)));
        }
        // Now that cameraSession exists, any pending request gets a FrameCallback.
        this.syncRecordingCallback();
        EffectPipelineHost host = this.pipelineManager;
        SettingsController settingsController =
                ((RecorderSession) this.cameraSession.get()).settingsController;
        CopyOnWriteArrayList listeners = host.listeners;
        RecordingListener listener = settingsController.getListener();
        // The contains check stops repeated setMuted calls from registering the same listener
        // twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

        Combiner.combine(this.controller, this.cameraSession)
                .subscribe(new StateCallback(2));
    }

    @Override
    public final void pause() {
        if (this.featureFlags.isPausable()) {
            synchronized (this.lock) {
                this.pendingFrame = false;
            }

        }
    }

    @Override
    public final void pauseAtTime(Duration duration) {
        this.controller.ifPresent(new CaseAction(6));
    }

    @Override
    public final void playAtTime2(Duration duration) {
    }

    @Override
    public final void removeFrameListener(ToggleKey listener) {
        this.statusListeners.remove(listener);
    }

    @Override
    public final void removeCompositorListener(CompositorListener listener) {
        this.frameListeners.remove(listener);
    }

    @Override
    public final void removeStateListener(StateListener listener) {
        this.interactionListeners.remove(listener);
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void seekToTime(Duration duration) {
        this.controller.ifPresent(new PayloadAction(duration, 18));
    }

}
