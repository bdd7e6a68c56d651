/*
 * Implements MediaEngineAccessor for camera-based creation by wiring an EGL environment, an
 * off-screen texture renderer, a stream-compositor player, a CompositorImpl and an optional
 * on-screen presenter. initCompositor must run first, because it builds the EGL context, renderer,
 * player, surface controller and compositor that later calls dereference, or skip while they are
 * null. resume calls createPresenter, which needs a view from setSurfaceView and renders onto the
 * stored surface; pause releases the presenter and stops the player and compositor again. Seek and
 * timed play or pause requests act on the CompositorImpl's PlaybackTimer under the compositor
 * lock. tearDown releases everything in dependency order, ending with the EGL environment.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

import java.time.Duration;
import java.util.Locale;
import java.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import android.opengl.EGLSurface;

public final class ShortsMediaEngineAccessor implements MediaEngineAccessor {
    /**
     * Field initializers run before this body, so compositorConfig, eventBus and trackList already
     * exist when the co-watch helper is configured and the time source is registered. The state
     * starts at 1, the frame config gets a zero start offset and a 10 ms frame duration, and the
     * time source reads the same monotonic clock that initCompositor passes to the player builder
     * as its sink.
     */
    public ShortsMediaEngineAccessor(Context context, MediaEngineFactory mediaEngineFactory,
            CameraSession cameraSession, RecorderHolder recorderHolder,
            CoWatchHelper coWatchHelper, ErrorReporter2 errorReporter) {
        this.state = 1;
        this.context = context;
        this.mediaEngineFactory = mediaEngineFactory;
        this.cameraSession = cameraSession;
        this.recorderHolder = recorderHolder;
        this.errorReporter = errorReporter;
        coWatchHelper.configure(compositorConfig.surfaceType, compositorConfig.clientType);
        coWatchHelper.registerState();
        this.mediaClock = new MonotonicClock();
        this.timeSource = new TimeSource(mediaClock);
        eventBus.register(timeSource);
        FrameConfig frameConfig = new FrameConfig();
        this.frameHandler = frameConfig;
        frameConfig.setStartOffset(Duration.ZERO);
        this.frameHandler.setFrameDuration(SMALL_DELAY);
    }

    /**
     * Starts at 1; getState returns it only while hasActiveTracks is true and reports 2 otherwise.
     */
    public int state;
    /**
     * Frame configuration shared with the track list: syncCompositor pauses or resumes tracks with
     * it, and differsFromCurrent compares track content against its current item.
     */
    public final FrameConfig frameHandler;
    /**
     * Surface and size that resume passes to createPresenter; this class only clears surface, in
     * tearDown, and while either is null createPresenter builds nothing.
     */
    public Surface surface;
    public Size outputSize;
    private FrameRenderer renderer;
    private SurfaceView surfaceView;
    private final ErrorReporter2 errorReporter;
    /**
     * Created by initCompositor from the stream-compositor builder; pause stops it, resume starts
     * it, and tearDown stops, releases and nulls it.
     */
    public MediaPlayer player;
    public SurfaceController surfaceController;
    private Compositor compositor;
    /**
     * TimeSource over the CompositorImpl's clock, built at the end of initCompositor;
     * getSecondaryControl wraps it in an Optional, which is empty before that.
     */
    private TimeSource secondaryPlayer;
    public final RecorderHolder recorderHolder;
    /**
     * Context of the EGL environment; it is the parent for the player, the compositor and the
     * presenter, and createPresenter throws NullPointerException while it is still null.
     */
    public EGLContext eglContext;
    private EglEnvironment eglEnvironment;
    /**
     * Off-screen sink created in initCompositor. setOutputSize resizes it, startCameraRecording
     * hands its SurfaceTexture to the camera session, and tearDown releases it before the EGL
     * environment whose display it uses.
     */
    SurfaceSink textureRenderer;
    private TextureFrameListener surfaceTextureListener;
    /**
     * Monotonic clock shared by timeSource and the player builder's sink.
     */
    public final MediaClock mediaClock;
    private final Context context;
    private final MediaEngineFactory mediaEngineFactory;
    /**
     * Non-null only between a successful createPresenter and the next pause, setSurfaceView or
     * tearDown, each of which releases it.
     */
    Presenter presenter;
    SurfaceHolder.Callback surfaceCallback;
    private final EventBus2 eventBus = new EventBus2();
    public final Set frameListeners = SetFactory.newSet();
    public final Set stateListeners = SetFactory.newSet();
    public final CameraSession cameraSession;
    /**
     * Registered on the event bus in the constructor and attached to the surface controller in
     * initCompositor; getTimeSource returns it.
     */
    private final TimeSource timeSource;
    /**
     * Track list shared with CompositorImpl; hasActiveTracks and syncCompositor read it.
     */
    private final SessionHolder trackList = new SessionHolder();
    /**
     * Fixed client and camera-surface configuration, used for the co-watch helper, the presenter,
     * the player builder and the CompositorImpl's service factory.
     */
    private final CompositorConfig compositorConfig = new CompositorConfig(MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION, MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA);
    /**
     * Passed as the compositor callback to CompositorImpl in initCompositor, while
     * compositorStateCallback goes to the player builder as its hook.
     */
    final ToggleKey compositorCallback = new DispatchingListener2(this, 2);
    final StateListener compositorStateCallback = new StateCallbackAdapter(this);

    /**
     * The default size fixes the texture renderer and player canvas at 720x1080. The 60 ms latency
     * goes to the player, surface controller and presenter, and the 10 ms delay is the frame
     * config's frame duration.
     */
    private static final Size DEFAULT_OUTPUT_SIZE = new Size(720, 1080);
    public static final int NO_FLAGS = 0;
    private static final Duration DEFAULT_LATENCY = Duration.ofMillis(60);
    private static final Duration SMALL_DELAY = Duration.ofMillis(10);

    /**
     * Brings the compositor and track playback in line with the current tracks. Callers check
     * compositor for null first, because the else branch calls pause on it directly and the cast
     * assumes the CompositorImpl built by initCompositor.
     */
    private final void syncCompositor() {
        boolean compositorActive = hasActiveTracks();
        Compositor compositor = this.compositor;

        // Starting happens under the compositor lock, so a second start sees started already true
        // and only logs a warning. Otherwise it sets started, starts the playback controller and
        // schedules work on both the scheduler and the render scheduler.
        if (compositorActive) {
            CompositorImpl compositorImpl = (CompositorImpl) compositor;
            ReentrantLock lock = compositorImpl.lock;
            lock.lock();
            try {
                if (compositorImpl.started) {
                    new LogEntry(CompositorImpl.logger, LogLevel.WARNING)
                            .log("The MediaCompositor has been already started when calling start().");
                } else {
                    compositorImpl.started = true;
                    compositorImpl.playbackController.start();
                    compositorImpl.scheduler.schedule(new RunnableSwitch(compositor, 15),
                            new CallbackSwitch(compositor, 8), Duration.ZERO);
                    TaskScheduler2 renderScheduler = compositorImpl.renderScheduler;
                    renderScheduler.post(new RunnableSwitch(compositor, 16));
                    CompositorFrameCallback frameCallback = new CompositorFrameCallback(compositorImpl);
                    Duration delay = Duration.ZERO;
                    AtomicBoolean running = renderScheduler.running;
                    // Only the first start installs the frame callback and schedules the render loop
                    if (running.compareAndSet(false, true)) {
                        running.set(true);
                        renderScheduler.frameCallback.set(Optional.of(frameCallback));
                        renderScheduler.postDelayed(new SchedulerTask(renderScheduler, 12), delay);
                    }
                }
            } finally {
                lock.unlock();
            }
        } else {
            compositor.pause();
        }

        // Three track predicates decide the frame handler's state. pauseWith runs only when the
        // first matches some track and the second and third match none; resumeWith runs when the
        // third matches some track and shouldPause is false. For example, if the first and second
        // are true and the third is false, shouldPause is false and there is no third match, so
        // neither call happens.
        SessionHolder trackHolder = trackList;
        java.util.Collection tracks = trackHolder.getTracks();
        boolean trackStarted = tracks.stream().anyMatch(new ItemPredicate2(this, 19));
        boolean compositorRunning = tracks.stream().anyMatch(new ItemPredicate2(this, 20));
        boolean shouldPause = trackStarted && !compositorRunning;
        boolean anyTrackPlaying = tracks.stream().anyMatch(new ArgFilter(this, 1));

        if (!anyTrackPlaying && shouldPause) {
            trackHolder.pauseWith(frameHandler);
        } else if (anyTrackPlaying && !shouldPause) {
            trackHolder.resumeWith(frameHandler);
        }
    }

    /**
     * True when any track matches the predicate, and false for an empty list. It decides whether
     * syncCompositor starts or pauses the compositor, and whether getState returns state or 2.
     */
    private final boolean hasActiveTracks() {
        return trackList.getTracks().stream().anyMatch(new PredicateSwitch2(14));
    }

    @Override
    public final void addCompositorListener(CompositorListener listener) {
    }

    @Override
    public final void addFrameListener(ToggleKey frameCallback) {
        frameListeners.add(frameCallback);
    }

    @Override
    public final void addStateListener(StateListener stateListener) {
        stateListeners.add(stateListener);
    }

    @Override
    public final FrameHandler createFrameHandler() {
        return new NoOpListener();
    }

    /**
     * Builds the on-screen presenter at most once until it is released. It returns without effect
     * after tearDown or before setSurfaceView, or when a presenter already exists, or when surface
     * or size is null. Otherwise it needs initCompositor to have set eglContext and
     * surfaceController, whose getClass calls throw NullPointerException if they are missing.
     */
    public final void createPresenter(Surface surface, Size size) {
        if (surfaceView == null) {
            Log.w("FullMEApiAccessor", "Presenter cannot be created after tearDown or before surfaceView is set.");
            return;
        }
        if (presenter != null || surface == null || size == null) {
            return;
        }

        PresenterListener listener = new PresenterListener();
        MediaEngineFactory mediaEngineFactory = this.mediaEngineFactory;
        CompositorConfig compositorConfig = this.compositorConfig;
        PresenterBuilder builder = mediaEngineFactory.createPresenter(compositorConfig);
        Context context = this.context;
        context.getClass();
        builder.setContext(context);
        builder.outputSize = size;
        EGLContext eglContext = this.eglContext;
        eglContext.getClass();
        builder.setParentContext(eglContext);
        builder.setOutputSurface(surface);
        builder.listener = listener;
        builder.setEnableLowLatencyAudio(true);
        builder.setLoadNativeLibrary(false);

        SurfaceController surfaceController = this.surfaceController;
        surfaceController.getClass();
        // Both optional builder listeners wrap the same surface controller.
        builder.optionalListenerA2 = Optional.of(new EventCallback(surfaceController, null));

        surfaceController = this.surfaceController;
        surfaceController.getClass();
        builder.optionalListenerB = Optional.of(new EventCallback(surfaceController, null));

        this.presenter = builder.build();
        this.presenter.setLatency(DEFAULT_LATENCY);
        // The presenter is bound to the player and compositor only if they exist;
        // Optional.ofNullable turns a missing one into an empty Optional before mapping.
        this.presenter.bind(Optional.ofNullable(player).map(new FunctionAdapter(18)),
                Optional.ofNullable(compositor).map(new FunctionAdapter(19)));

        surfaceController = this.surfaceController;
        surfaceController.getClass();
        Presenter presenter = this.presenter;
        // The finished presenter is published to the surface controller last, under the
        // controller's lock, after its latency and bindings are set.
        synchronized (surfaceController.lock) {
            surfaceController.presenter = presenter;
        }
    }

    @Override
    public final void setCallbacks(ErrorListener errorListener) {
        // startCameraRecording reads this listener when it builds a session, so it applies only to
        // recordings started after this call.
        recorderHolder.errorListener = errorListener;
    }

    @Override
    public final Duration getStartOffset() {
        return Duration.ZERO;
    }

    /**
     * Must run before createPresenter, getRenderer, setOutputSize, setPreviewSize and the
     * compositor-driven calls; until the objects built here exist, those calls throw or do
     * nothing.
     */
    @Override
    public final void initCompositor() {
        // The EGL environment is created and made current first, because its context becomes the
        // parent for the player and compositor and its display backs the texture renderer.
        EglEnvironment egl = new EglEnvironment(null);
        EGLSurface eGLSurface = egl.createSurface();
        egl.makeCurrent(eGLSurface, eGLSurface);
        egl.initialize();
        egl.activate(eGLSurface);
        this.eglEnvironment = egl;

        this.eglContext = egl.getContext();
        this.textureRenderer = new SurfaceSink(this.eglEnvironment.display, 2, new ErrorReporterAdapter(this.errorReporter));

        // This local default size, not the outputSize field, sizes both the texture renderer and
        // the player canvas; later setOutputSize calls resize only the texture renderer.
        Size outputSize = DEFAULT_OUTPUT_SIZE;
        this.textureRenderer.resize(outputSize.getWidth(), outputSize.getHeight());
        TextureFrameCallback callback = new TextureFrameCallback(this, 6);
        this.surfaceTextureListener = callback;
        this.textureRenderer.setFrameListener(callback);
        MediaEngineFactory mediaEngineFactory = this.mediaEngineFactory;
        CompositorConfig compositorConfig = this.compositorConfig;
        // The player is built from the stream-compositor builder with the event bus as
        // composition, the media clock as sink and the 60 ms latency, which the surface controller
        // also receives.
        CompositorBuilder builder = mediaEngineFactory.createStreamCompositor(compositorConfig);
        builder.setCanvasSize(outputSize);
        Context context = this.context;
        builder.setContext(context);
        EGLContext eglContext = this.eglContext;
        eglContext.getClass();
        builder.setParentEglContext(eglContext);
        builder.setComposition(this.eventBus);
        builder.optionalSink = Optional.of(this.mediaClock);
        Duration duration = DEFAULT_LATENCY;
        builder.setCompositorLatency(duration);
        builder.optionalHookA = Optional.of(this.compositorStateCallback);
        builder.xenoProcessingMode = 1;
        this.player = builder.build();
        this.surfaceController = new SurfaceController(Objects.requireNonNull(this.player), duration);
        this.surfaceController.attachTimeSource(timeSource);
        // If the PlayerImpl has no frame renderer yet, one is created from its render source,
        // fallback and render config. It is then stored both here, for getRenderer, and in the
        // recorder holder.
        PlayerImpl playerImpl = (PlayerImpl) this.player;
        playerImpl.getClass();
        if (playerImpl.frameRenderer == null) {
            RenderSource source = playerImpl.renderSource;
            Optional optional = playerImpl.fallback;
            ManagedRenderContext context2 = playerImpl.context;
            playerImpl.frameRenderer = new FrameRendererImpl(source, optional, context2.renderConfig());
        }
        this.renderer = playerImpl.frameRenderer;
        recorderHolder.renderer = this.renderer;

        // The compositor is assembled directly. The config is logged and applied, a player config
        // with debug on is built from the factory's flags, and a compositor service factory is
        // created from the engine provider.
        MediaEngineFactory mediaEngine = mediaEngineFactory;
        CompositorConfig compositorConfig2 = compositorConfig;
        Context ctx = context;
        Size outputSize2 = outputSize;
        EGLContext eglContext2 = eglContext;
        SessionHolder trackList = this.trackList;
        Optional compositorCallback = Optional.of(this.compositorCallback);

        LogEntry logBuilder = new LogEntry(MediaEngineFactory.logger, LogLevel.INFO);
        logBuilder.log("Creating MediaCompositor with configuration: %s", compositorConfig2);
        MediaEngineFactory.applyConfiguration(compositorConfig2);
        Duration compositorLatency = CompositorDefaults.defaultCompositorLatency;
        Optional mediaHookFactory = Optional.empty();
        Duration durOrThrow = CompositorDefaults.defaultCompositorLatency;
        // Before CompositorImpl is constructed, a null default latency, context or size throws
        // NullPointerException, and a non-positive width or height throws
        // IllegalArgumentException.
        if (durOrThrow == null) {
            throw new NullPointerException("Null outputAudioBufferDuration");
        }
        PlayerConfigBuilder configBuilder = new PlayerConfigBuilder(mediaEngine.flags);
        configBuilder.setDebug(true);
        PlayerConfig playerConfig = configBuilder.build();
        Optional optional = mediaEngine.statusOverride;
        MediaEngineClient clientType = compositorConfig2.clientType;
        MediaEngineSurface surfaceType = compositorConfig2.surfaceType;
        ServiceFactory serviceFactory = ServiceFactory.create((EngineProvider) mediaEngine.mediaEngineProvider.get(),
                mediaEngine.engineEventSink, clientType, surfaceType,
                ServiceType.MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR);
        if (ctx == null) {
            throw new NullPointerException("Null context");
        }
        if (outputSize2 == null) {
            throw new NullPointerException("Null outputSize");
        }
        Preconditions.checkArgument(outputSize2.getWidth() > 0 && outputSize2.getHeight() > 0, "Output size should be positive.");

        // CompositorImpl receives the default latency from CompositorDefaults rather than the 60
        // ms used for the player, along with the shared track list and the compositor callback.
        compositor = new CompositorImpl(ctx, eglContext2, outputSize2, durOrThrow, playerConfig, trackList, serviceFactory,
                compositorCallback, mediaHookFactory, Optional.empty(), optional);

        this.secondaryPlayer = new TimeSource(((CompositorImpl) compositor).clock);
    }

    /**
     * Releases the presenter, pauses the compositor and stops the player, skipping any that are
     * null; resume must rebuild the presenter through createPresenter.
     */
    @Override
    public final void pause() {
        Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
            this.presenter = null;
        }
        Compositor compositor = this.compositor;
        if (compositor != null) {
            compositor.pause();
        }
        MediaPlayer player = this.player;
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Schedules a pause at the given stream time on the compositor's PlaybackTimer; without a
     * compositor it does nothing.
     */
    @Override
    public final void pauseAtTime(Duration duration) {
        Compositor compositor = this.compositor;
        if (compositor != null) {
            // The request is checked against now minus the requested time. When
            // DurationMath.isBefore reports the compositor's lastStreamTime before that point, the
            // request is logged and dropped without taking the lock.
            Duration now = Duration.ofNanos(TimeSource.nowNanos());
            Duration minus = now.minus(duration);
            minus.getClass();
            CompositorImpl compositor2 = (CompositorImpl) compositor;
            if (DurationMath.isBefore(compositor2.lastStreamTime, minus)) {
                PlaybackLog.warn(String.format((Locale) null, "Pause streamTime %dms is too far in the past. Current time is %dms.",
                        duration.toMillis(), SystemClock.elapsedRealtime()));
                return;
            }
            // Under the lock the pending seek is set and, if present, handed to the compositor's
            // pending callback; then the playback log is flushed.
            compositor2.lock.lock();
            try {
                PlaybackTimer playbackTimer = compositor2.playbackTimer;
                playbackTimer.setPendingSeek(duration);
                playbackTimer.getPendingSeek().ifPresent(new SwitchConsumer8(compositor2.pendingCallback, 1));
                PlaybackLog.flush();
            } finally {
                compositor2.lock.unlock();
            }
        }
    }

    /**
     * Schedules playback to start at the given stream time. It shares pauseAtTime's staleness
     * check and does nothing without a compositor.
     */
    @Override
    public final void playAtTime(Duration duration) {
        Compositor compositor = this.compositor;
        if (compositor != null) {
            Duration now = Duration.ofNanos(TimeSource.nowNanos());
            Duration minus = now.minus(duration);
            minus.getClass();
            CompositorImpl compositor2 = (CompositorImpl) compositor;
            if (DurationMath.isBefore(compositor2.lastStreamTime, minus)) {
                PlaybackLog.warn(String.format((Locale) null, "Play streamTime %dms is too far in the past. Current time is %dms.",
                        duration.toMillis(), SystemClock.elapsedRealtime()));
                return;
            }
            compositor2.lock.lock();
            try {
                PlaybackTimer playbackTimer = compositor2.playbackTimer;
                // While the timer reports buffering, the call only logs a warning; its return also
                // skips the later flush, though finally still releases the lock.
                if (playbackTimer.isBuffering()) {
                    PlaybackLog.warn(String.format((Locale) null, "MediaCompositor is playing when playAtTime(%dms) is called.",
                            duration.toMillis()));
                    return;
                }
                if (!playbackTimer.isBuffering()) {
                    synchronized (playbackTimer.lock) {
                        // Under the timer lock this records the request time and computes the gap
                        // from playedTime to framesToDuration(stallCount + 1); a negative gap
                        // throws IllegalArgumentException. The next frame is due at the requested
                        // time plus that gap. A pending frame that passes the current-time filter
                        // is acted on, and the next tick is scheduled.
                        playbackTimer.playRequestTime = Optional.of(duration);
                        Duration untilNextFrame = playbackTimer.framesToDuration(playbackTimer.stallCount + 1)
                                .minus(playbackTimer.playedTime);
                        Preconditions.checkArgument(!untilNextFrame.isNegative(),
                                "Next playback position is smaller than the last paused position.");
                        playbackTimer.nextFrameTime = Optional.of(duration.plus(untilNextFrame));
                        Duration currentTime = Duration.ofMillis(SystemClock.elapsedRealtime());
                        playbackTimer.pendingFrame.filter(new DurationFilter(currentTime, 20))
                                .ifPresent(new TimerAction(playbackTimer, 17));
                        playbackTimer.scheduleNext();
                    }
                }
                PlaybackLog.flush();
            } finally {
                compositor2.lock.unlock();
            }
        }
    }

    @Override
    public final void removeCompositorListener(CompositorListener compositorListener) {
    }

    @Override
    public final void removeFrameListener(ToggleKey frameCallback) {
        frameListeners.remove(frameCallback);
    }

    @Override
    public final void removeStateListener(StateListener stateListener) {
        stateListeners.remove(stateListener);
    }

    /**
     * Without a compositor the size is ignored, even a non-positive one. Otherwise a non-positive
     * width or height throws IllegalArgumentException before the lock is taken.
     */
    @Override
    public final void setCompositionSize(Size size) {
        Compositor compositor = this.compositor;
        if (compositor == null) {
            return;
        }

        Preconditions.checkArgument(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
        CompositorImpl compositor2 = (CompositorImpl) compositor;
        compositor2.lock.lock();
        try {
            CompositorImpl compositorImpl = (CompositorImpl) compositor;
            ManagedRenderContext managedRenderContext = compositorImpl.managedRenderContext;
            Size baseSize = managedRenderContext.config.baseSize;
            // Under the lock, CompositorImpl.computeOutputSize reconciles the requested size with
            // the render context's base size. The result is stored on the context and the
            // compositor is refreshed.
            Size outputSize = CompositorImpl.computeOutputSize(size, baseSize);
            managedRenderContext.size = outputSize;
            compositorImpl.refresh();
        } finally {
            compositor2.lock.unlock();
        }
    }

    @Override
    public final void setEventCallback(EventCallback eventListener) {
    }

    @Override
    public final void setMuted(boolean mute) {
    }

    /**
     * A new view releases the current presenter, so the next resume builds a fresh one. The
     * surface callback moves from the old view's holder to the new one; it is created once and
     * reused afterwards. A null view throws NullPointerException at getHolder after the presenter
     * is already gone.
     */
    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        if (presenter != null) {
            presenter.release();
            presenter = null;
        }
        SurfaceHolder.Callback callback = surfaceCallback;
        if (this.surfaceView != null && callback != null) {
            this.surfaceView.getHolder().removeCallback(callback);
        }
        this.surfaceView = surfaceView;
        SurfaceHolder holder = surfaceView.getHolder();
        SurfaceHolder.Callback callback2 = surfaceCallback;
        if (callback2 == null) {
            callback2 = new SurfaceCallbackImpl(this, 0);
            surfaceCallback = callback2;
        }
        holder.addCallback(callback2);
    }

    /**
     * True when the track's content does not equal the frame config's current item; a null track
     * content throws NullPointerException.
     */
    public final boolean differsFromCurrent(ElementContainer activeTrack) {
        ContentItem frameHandler = this.frameHandler;
        Object content = activeTrack.content;
        return !content.equals(frameHandler.current);
    }

    @Override
    public final int getState() {
        if (!hasActiveTracks()) {
            return 2;
        }
        return state;
    }

    /**
     * Resizes only the texture renderer; before initCompositor or after tearDown it does nothing.
     */
    @Override
    public final void setOutputSize(Size size) {
        SurfaceSink textureRenderer = this.textureRenderer;
        if (textureRenderer == null) {
            return;
        }
        textureRenderer.resize(size.getWidth(), size.getHeight());
    }

    /**
     * Passes the size to the player's view; it is ignored when there is no player.
     */
    @Override
    public final void setPreviewSize(Size size) {
        MediaPlayer player = this.player;
        if (player == null) {
            return;
        }
        player.setViewSize(size);
    }

    /**
     * Releases resources from the outermost inward: surface callback, presenter, player,
     * compositor, camera and recorder sessions, texture renderer, and finally the EGL environment.
     * Fields that are already null are skipped.
     */
    @Override
    public final void tearDown() {
        // The view and callback are cleared only when both are set.
        SurfaceHolder.Callback callback = surfaceCallback;
        if (surfaceView != null && callback != null) {
            surfaceView.getHolder().removeCallback(callback);
            surfaceView = null;
            surfaceCallback = null;
        }

        Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
            this.presenter = null;
        }
        this.surface = null;

        MediaPlayer player = this.player;
        if (player != null) {
            player.stop();
            player.release();
            this.player = null;
        }

        // The compositor is paused, then shut down under its lock. Its composition renderer is
        // closed, a composition-tree task is posted before the render scheduler shuts down, the
        // frame sink stops, and both schedulers shut down. A failing close is rethrown as
        // IllegalStateException after finally releases the lock; this.compositor then stays set
        // and the later cleanup steps do not run.
        Compositor compositor = this.compositor;
        if (compositor != null) {
            compositor.pause();
            Compositor compositor2 = this.compositor;
            CompositorImpl compositor3 = (CompositorImpl) compositor2;
            compositor3.lock.lock();
            try {
                try {
                    ((CompositorImpl) compositor2).compositionRenderer.close();
                } catch (Exception e) {
                    throw new IllegalStateException("Error closing compositionRenderer", e);
                }
                TaskScheduler2 taskScheduler2 = ((CompositorImpl) compositor2).renderScheduler;
                CompositionTree compositionTree = ((CompositorImpl) compositor2).compositionTree;
                taskScheduler2.post(new RunnableSwitch(compositionTree, 17));
                ((CompositorImpl) compositor2).frameSink.stop();
                ((CompositorImpl) compositor2).scheduler.shutdown();
                ((CompositorImpl) compositor2).renderScheduler.shutdown();
                ((CompositorImpl) compositor2).shutdownHook.ifPresent(new ActionConsumer6(19));
            } finally {
                compositor3.lock.unlock();
            }
            this.compositor = null;
        }

        // The camera session's pending projector is cleaned up and cleared along with its queue,
        // and any recorder session is cleaned up.
        CameraSession cameraSession = this.cameraSession;
        cameraSession.pending.ifPresent(new CleanupAction(12));
        cameraSession.pending = Optional.empty();
        cameraSession.queued.clear();

        recorderHolder.recorderSession.ifPresent(new CleanupAction(13));

        // The frame listener is detached before the texture renderer is released. The EGL
        // environment goes last because the renderer was created on its display.
        SurfaceSink textureRenderer = this.textureRenderer;
        if (textureRenderer != null) {
            TextureFrameListener tfl = this.surfaceTextureListener;
            if (tfl != null) {
                textureRenderer.removeFrameListener(tfl);
                surfaceTextureListener = null;
            }
            textureRenderer.release();
            this.textureRenderer = null;
        }
        EglEnvironment eglEnvironment = this.eglEnvironment;
        if (eglEnvironment != null) {
            eglEnvironment.release();
            this.eglEnvironment = null;
        }
    }

    @Override
    public final void addPlaybackCallback(PlaybackLifecycleCallback playbackCallback) {
    }

    @Override
    public final Optional getCameraSession() {
        // Holds the projector prepared by startCameraRecording; it is empty after tearDown.
        return cameraSession.pending;
    }

    @Override
    public final EventBus2 getEventBus() {
        return eventBus;
    }

    @Override
    public final Optional getPreviewPlayer() {
        return Optional.empty();
    }

    /**
     * When a compositor exists, reading the position also syncs and refreshes it, so this call can
     * start or pause the compositor and tracks. It returns the player's position, or 0 without a
     * player.
     */
    @Override
    public final long getPosition() {
        if (compositor != null) {
            syncCompositor();
            Compositor compositor = this.compositor;
            compositor.refresh();
        }
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            return mediaPlayer.position();
        }
        return 0L;
    }

    @Override
    public final Optional getRecorder() {
        return recorderHolder.recorderSession;
    }

    @Override
    public final FrameRenderer getRenderer() {
        // Throws NullPointerException until initCompositor has set the renderer.
        FrameRenderer renderer = this.renderer;
        Objects.requireNonNull(renderer);
        return renderer;
    }

    @Override
    public final Optional getSecondaryControl() {
        return Optional.ofNullable(secondaryPlayer);
    }

    @Override
    public final TimeSource getTimeSource() {
        return timeSource;
    }

    @Override
    public final SessionHolder getTrackList() {
        return trackList;
    }

    /**
     * Tries to create the presenter first, then starts the player, then calls syncCompositor to
     * bring the compositor and tracks in line. Each step is skipped when its object is missing.
     */
    @Override
    public final void resume() {
        createPresenter(surface, outputSize);
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (compositor != null) {
            syncCompositor();
        }
    }

    /**
     * Moves the compositor's PlaybackTimer to the given time under the compositor lock. A seek
     * while the timer is buffering returns without change, and without a compositor the call has
     * no effect.
     */
    @Override
    public final void seekTo(Duration duration) {
        Compositor compositor = this.compositor;
        if (compositor != null) {
            CompositorImpl compositor2 = (CompositorImpl) compositor;
            compositor2.lock.lock();
            try {
                PlaybackTimer playbackTimer = compositor2.playbackTimer;
                if (playbackTimer.isBuffering()) {
                    return;
                }
                if (playbackTimer.isBuffering()) {
                    LogEntry logBuilder = new LogEntry(PlaybackTimer.LOG, LogLevel.WARNING);
                    logBuilder.open();
                    logBuilder.log("seekTo() is not supported when the MediaClock is playing.");
                } else {
                    synchronized (playbackTimer.lock) {
                        playbackTimer.playedTime = duration;
                        // stallCount follows the time at 30 per second, truncated: 2,500 ms gives
                        // 75, and 1,010 ms gives 30.
                        playbackTimer.stallCount = (int) (duration.toMillis() * 30L / 1000L);
                        playbackTimer.bufferedTime = duration;
                    }
                }
                // After the timer update the playback controller is reset. A seek task goes to the
                // scheduler only when the source holds a value, while the render scheduler always
                // gets one.
                compositor2.playbackController.reset();
                if (BaseAction.hasValue(compositor2.sourceHolder.source.get())) {
                    compositor2.scheduler.post(new SeekTask(compositor, duration, 17));
                }
                compositor2.renderScheduler.post(new SeekTask(compositor, duration, 18));
            } finally {
                compositor2.lock.unlock();
            }
        }
    }

    @Override
    public final void seekToTime(Duration duration) {
        seekTo(duration);
    }

    /**
     * Builds a recorder from the recorder holder's camera, orientation, audio, error-reporting and
     * time-base settings and stores it as the recorder session. When the texture renderer exists,
     * it also prepares a Projector around that renderer's SurfaceTexture as the pending camera
     * session.
     */
    @Override
    public final void startCameraRecording(CameraRequest cameraRequest, boolean frontFacing, CameraXView cameraXView) {
        RecorderBuilder builder = RecorderFactory.newBuilder();
        builder.reset();
        builder.profile = RecorderProfile.DEFAULT;

        RecorderHolder rh = recorderHolder;
        builder.setCameraId(rh.cameraId);
        builder.setFrontFacing(frontFacing);
        RecorderOptions options = rh.recorderOptions;
        builder.setOrientation(options.getOrientation());
        builder.setAudioConfig(rh.audioConfig);

        LogTag logTag = new LogTag(ErrorCategory.reels, "[ShortsCreation][Android][CameraRecorder]");
        builder.primaryTag = logTag;
        LogTag logTag2 = new LogTag(ErrorCategory.media);
        builder.secondaryTag = logTag2;
        ErrorReporter2 errorReporter = rh.errorReporter;
        builder.setErrorReporter(errorReporter);
        EventListeners listeners = rh.listeners;
        builder.setListeners(listeners);

        Collector2 collector = rh.collector;
        DeviceInfo4 deviceInfo4 = collector.getDeviceInfo();
        builder.setDeviceInfo(deviceInfo4);
        builder.setAudioEnabled(true);
        // HDR is requested when the collector reports either HDR or slow motion, and the options'
        // layout becomes the builder's fallback.
        boolean hdrCapable = collector.isHdr() || collector.isSlowMotion();
        CameraInfo cameraInfo = cameraRequest.source;
        builder.setHdr(hdrCapable);
        RecorderLayout recorderLayout = options.getLayout();
        Optional<RecorderLayout> fallbackLayout = Optional.of(recorderLayout);
        builder.fallback = fallbackLayout;
        TimeBase4 timeBase = collector.getTimeBase();
        builder.setTimeBase(timeBase);

        RecorderSessionBuilder sessionBuilder = RecorderSession.newBuilder();
        sessionBuilder.recorderBuilder = builder;
        sessionBuilder.setOutputPath(rh.outputPath);
        sessionBuilder.setEncoderConfig(rh.encoderConfig);
        sessionBuilder.encodingProfile = rh.encodingProfile;
        sessionBuilder.validate();
        sessionBuilder.setFormat(options.getFormat());
        sessionBuilder.recorderInfo = cameraInfo;
        sessionBuilder.errorListener = rh.errorListener;
        sessionBuilder.setErrorReporter(errorReporter);
        sessionBuilder.setListeners(listeners);
        sessionBuilder.setBitrate(1000);
        sessionBuilder.frameSink = new ErrorReporterAdapter(errorReporter);
        RecorderSession recorderSession = sessionBuilder.build();

        // The session's own factory creates the recorder on the holder's executor id. The recorder
        // is stored in the holder, where getRecorder returns it and tearDown cleans it up.
        Recorder recorder = recorderSession.factory.create(rh.executorId, recorderSession);
        rh.recorderSession = Optional.of(recorder);

        // Without a texture renderer, as before initCompositor or after tearDown, the recorder is
        // still created but no camera session is left pending.
        SurfaceSink textureRenderer = this.textureRenderer;
        if (textureRenderer != null) {
            CameraSession cameraSession = this.cameraSession;
            SurfaceTexture surfaceTex = textureRenderer.getSurfaceTexture();
            TextureBinder textureBinder = new TextureBinder(cameraSession, surfaceTex);
            CameraReleaser cameraReleaser = new CameraReleaser(cameraSession);
            EventCallback eventCallback = new EventCallback(this);
            ReelFeedbackHolder feedback = ReelFeedbackHolder.create(textureBinder, cameraReleaser, eventCallback);
            Projector projector = new Projector(feedback, cameraRequest);
            cameraSession.pending = Optional.of(projector);
        }
    }
}
