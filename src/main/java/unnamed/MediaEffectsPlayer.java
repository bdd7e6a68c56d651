/*
 * Hosts an effects playback pipeline whose GL, renderer, engine, audio and cache resources are
 * built lazily on the thread that constructed it and torn down by release. Control methods such as
 * play, seekTo, setVolume and requestFrameUpdate must run on that thread. They call
 * prepareResources, which creates each missing resource in a fixed order and sets initialized only
 * when all of them exist, so a failed attempt is picked up again by the next call. Seeks and frame
 * updates are queued in a task executor keyed by SeekKind. Frame-clock ticks only try the fair
 * render lock and drop the frame if it is held. Frames, state changes and errors come back through
 * onFrame, onStateChanged and dispatchError, which report through notifyOnRenderThread.
 */
package unnamed;

import com.google.common.collect.Comparators;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * A single instance is passed as host, listener and sink to the components it builds, so the
 * renderer, audio player, timeline state machine and frame scheduler all hold references back to
 * it.
 */
public final class MediaEffectsPlayer
    implements FrameListener,
        EffectsPlayerHost,
        FrameListener2,
        ErrorSink,
        StateListener3,
        PlayerListener3,
        PlaybackControl,
        ClockProvider {

	/**
	 * Bound to the looper of the constructing thread. assertOnRenderThread compares against it and
	 * runOnRenderThread posts to it, so that thread acts as the render thread for every asserted
	 * call.
	 */
	public final Handler handler;
	/**
	 * Keyed by SeekKind. While it has pending work, updateTimeline does nothing and shouldContinue
	 * stays true. release shuts down its executor.
	 */
	public final TaskExecutor taskQueue = new TaskExecutor();
	public final PlaybackClock positionTracker;
	/**
	 * Fair lock that the output-size setters hold while sizes change. onFrameTime only tries it
	 * with a zero timeout, so a tick that arrives during a resize is dropped rather than blocked.
	 */
	public final ReentrantLock renderLock;
	/**
	 * Latest normalized seek position, written by seekTo and by requestFrameUpdate when it carries
	 * a position.
	 */
	public final AtomicReference seekTarget = new AtomicReference<>();
	/**
	 * Its stopped flag is cleared when preparation completes and set by release. While it reports
	 * pending, shouldContinue stays true.
	 */
	public final FrameWaiter readinessState = new FrameWaiter();
	/**
	 * Holds the outstanding thumbnail request. onFrame fulfils it from the next frame, and release
	 * wakes and clears it; both do so under its lock.
	 */
	public final ThumbnailStateHolder thumbnailHolder = new ThumbnailStateHolder();
	public final MediaCompositionState graphState;
	public final CompositionConverter listener;
	public final Clock2 controller;
	public final AudioSink eventSink;
	public final Context appContext;
	public final StateMachine2 timelineOwner;
	private final Optional sessionProvider;
	private final Optional videoTrackOptional;

	public Instant lastSeekTime;
	/**
	 * Cleared by pause and release.
	 */
	public Instant lastFrameTime;
	/**
	 * These five stay null until prepareResources builds them and go back to null in release.
	 */
	public FrameRendererThread frameRenderer;
	public EngineThreads engineThreadManager;
	public CompositionRenderer compositionRenderer;
	public TimelineController timelineController;
	public AudioPlayer audioPlayer;
	/**
	 * Derived by updateScaledSize from outputSizeOverride or outputSize, and recomputed whenever
	 * either changes.
	 */
	private Size scaledSize;
	/**
	 * When present, replaces outputSize as the base for scaledSize.
	 */
	private Optional outputSizeOverride;
	/**
	 * Built once from the Sink in the constructor. Its sink flags select most of the branches in
	 * prepareResources and release.
	 */
	public volatile PlayerConfig config;
	private final Optional contextProvider;
	/**
	 * Empty until prepareResources asks the controller for one. close disposes of it and empties
	 * it again.
	 */
	public Optional frameCallback;
	public final FrameCallbackScheduler frameScheduler;

	/**
	 * True only after a prepareResources pass has built every resource, and false again after
	 * release. It gates onFrameTime and makes seekTo and requestFrameUpdate fail early.
	 */
	public boolean initialized = false;
	public boolean suspended;
	private Surface outputSurface;
	private Size outputSize;
	private GraphFactory graphResources;
	private GlResources glResourceManager;
	private DrishtiCache drishtiCache;
	private DrishtiLruCache drishtiLruCache;
	private SkiaLayerLruCache skiaLayerCache;
	private FrameCache frameCache;
	/**
	 * Either a per-player ConfigFlags or the shared ConfigFlags.SHARED, chosen by
	 * sink.separateFrameSync. The graph factory and the audio player both receive it. release
	 * frees it before or after the renderer thread stops, depending on releaseFrameSyncLate.
	 */
	private ConfigFlags frameSync;
	/**
	 * Remembers the last value seen for each entry id, so onFrame reports only removed or changed
	 * entries.
	 */
	private EntryValueCache requestSet;
	/**
	 * Makes the first-update notification in requestFrameUpdate fire at most once, until release
	 * resets it.
	 */
	private boolean pendingUpdate;

    public static final Defaults LOGGER = new Defaults("yfh");
    public static final Duration WAIT_TIMEOUT = Duration.ofSeconds(5);
    public static final Duration POLL_TIMEOUT = Duration.ofSeconds(3);

	/**
	 * Needs a Looper on the calling thread, because the handler is bound to Looper.myLooper().
	 * Heavy resources are not created here but on the first prepareResources call.
	 */
	public MediaEffectsPlayer(
            SessionHolder session,
            Surface outputSurface,
            Size outputSize,
            Optional outputSizeOverride,
            Context context,
            AudioSink eventSink,
            Optional contextProvider,
            Sink sink,
            Optional videoTrackOptional,
            CompositionConverter converter,
            Clock2 controller) {
        this.pendingUpdate = false;
        this.frameCallback = Optional.empty();
        this.lastFrameTime = null;
        this.lastSeekTime = null;
        this.suspended = false;
        this.outputSurface = outputSurface;
        this.outputSize = outputSize;
        this.outputSizeOverride = outputSizeOverride;
        this.appContext = context;
        this.eventSink = eventSink;
        this.contextProvider = contextProvider;
        // config must be set first, because graphState, updateScaledSize and timelineOwner below
        // all read it.
        this.config = PlayerConfigFactory.create(sink);
        this.graphState = new MediaCompositionState(session, this.config);
        this.positionTracker = new PlaybackClock();
        this.listener = converter;
        this.controller = controller;
        this.handler = new Handler(Looper.myLooper());
        this.renderLock = new ReentrantLock(true);
        this.sessionProvider = Optional.ofNullable(null).map(new ValueFunction(16));
        this.videoTrackOptional = videoTrackOptional;
        this.frameSync = sink.separateFrameSync ? new ConfigFlags(false) : ConfigFlags.SHARED;
        // Runs after outputSize, outputSizeOverride and config are assigned, since it reads all
        // three.
        updateScaledSize();
        this.frameScheduler = new FrameCallbackScheduler(this);
        this.timelineOwner = new StateMachine2(this.config, this, true);
    }

	/**
	 * Builds missing resources in dependency order and does nothing once initialized. Each step
	 * runs only while its field is still null, so a pass that stops early is resumed by the next
	 * call. A GL failure returns quietly, a renderer failure drops unshared GL state, and an
	 * engine failure throws; in each case initialized stays false. When seekPosition is present it
	 * goes to the player and becomes the composition renderer's start.
	 */
	private void prepareResources(Optional seekPosition) {
        if (!this.initialized) {
            // Runs on every call while uninitialized, including passes that later stop early.
            this.timelineOwner.prepare();
            ConfigFlags flags = this.frameSync;
            boolean released;
            // The released flag is read under the flags' own lock.
            synchronized (flags.lock) {
                released = flags.released;
            }
            // Released frame sync flags are replaced with fresh ones.
            if (released && this.config.sink.separateFrameSync) {
                this.frameSync = this.config.sink.separateFrameSync ? new ConfigFlags(false) : ConfigFlags.SHARED;
            }
            if (this.glResourceManager == null) {
                try {
                    // Shares the EGL context current on this thread, unless noSharedEglContext
                    // asks for a null context.
                    EGLContext context = (EGLContext)
                            Optional.ofNullable(null).orElse(
                                (this.config.sink.noSharedEglContext ? null : EGL14.eglGetCurrentContext()));
                    this.glResourceManager = this.config.sink.shareGlResources ? new GlResources(context, true, this.config) : new GlResources(context, false, this.config);
                } catch (ProcessException exception) {
                    Defaults defaults = LOGGER;
                    LogEntry record = new LogEntry(defaults, LogLevel.SEVERE);
                    record.cause = exception;
                    record.withStackTrace();
                    record.log("Failed to initialize GlResourceManager");
                    // Leaves initialized false, so seekTo and requestFrameUpdate return failed
                    // futures.
                    return;
                }
            }
            if (this.frameRenderer == null) {
                try {
                    Object sharedLock = FrameRendererThread.SHARED_LOCK;
                    // With shared GL resources the renderer gets a fresh shared surface; otherwise
                    // it draws on the manager's own surface.
                    EglEnvironment surface =
                            (this.config.sink.shareGlResources) ? this.glResourceManager.createSharedSurface() : this.glResourceManager.surface;
                    FrameRendererThread renderer = new FrameRendererThread(
                        surface,
                        this.outputSurface,
                        this.outputSize,
                        this.appContext,
                        this,
                        this.config.sink.shareGlResources);
                    // If startRenderer() returns false the renderer stays null, which triggers the
                    // branch that releases GL resources below.
                    this.frameRenderer = renderer.startRenderer() ? renderer : null;
                } catch (ProcessException exception) {
                    Defaults defaults = LOGGER;
                    LogEntry record = new LogEntry(defaults, LogLevel.ERROR);
                    record.cause = exception;
                    record.withStackTrace();
                    // frameRenderer stays null, which sends this pass to the GL release branch
                    // below.
                    record.log("Failed to create frame renderer thread.");
                }
            }
            if (this.frameRenderer != null) {
                // A requested seek position is handed to the player before anything else is built.
                seekPosition.ifPresent(new SwitchConsumer9(this, 7));
                
                if (this.graphResources == null) {
                    EncoderOptionsBuilder builder = GraphFactory.builder();
                    builder.context = this.appContext;
                    builder.host = this;
                    builder.owner = this.config;
                    builder.source = this.frameSync;
                    this.graphResources = builder.buildGraphFactory();
                }
                if (this.drishtiCache == null) {
                    this.drishtiCache = new DrishtiCache();
                }
                if (this.frameCache == null) {
                    Optional alarmModeProvider = Optional.ofNullable(null);
                    Optional alarmIdProvider = Optional.ofNullable(null);
                    this.frameCache = new FrameCache(alarmModeProvider, alarmIdProvider, false, 2);
                }
                if (this.drishtiLruCache == null) {
                    this.drishtiLruCache = new DrishtiLruCache();
                }
                if (this.skiaLayerCache == null) {
                    // A zero handle means native creation failed. The flag records whether a live
                    // handle exists, so release frees it at most once.
                    long nativeHandle = SkiaLayerLruCache.nativeCreateCache(this.config.skiaCacheSize);
                    AtomicBoolean atomicBoolean = new AtomicBoolean(nativeHandle != 0L);
                    this.skiaLayerCache = new SkiaLayerLruCache(nativeHandle, atomicBoolean);
                }
                // Kept across release, so the controller is asked again only after close has
                // emptied it.
                if (this.frameCallback.isEmpty()) {
                    Optional timelineStateProvider = this.controller.createFrameCallback();
                    this.frameCallback = timelineStateProvider;
                }

                if (this.timelineController == null) {
                    PlayerConfig playerConfig = this.config;
                    Duration defaultDelay = TimelineController.DEFAULT_DELAY;
                    // Built after frameCallback because it takes that Optional as its source.
                    this.timelineController = new TimelineController(this.frameCallback, playerConfig, defaultDelay);
                }

                if (this.audioPlayer == null) {
                    MediaCompositionState state1 = graphState;
                    Context context1 = appContext;
                    PlaybackClock clock1 = positionTracker;
                    SessionHolder session1 = state1.currentSession;
                    PlayerConfig config1 = config;
                    Optional optional1 = sessionProvider;
                    Optional optional2 = videoTrackOptional;
                    ConfigFlags flags1 = frameSync;
                    Object defaultFormat = AudioPlayer.DEFAULT_FORMAT;
                    SessionHolder session2 = ContentUtils.copySession(session1);
                    audioPlayer = new AudioPlayer(
                        session2,
                        context1,
                        clock1,
                        this,
                        config1,
                        optional1,
                        optional2,
                        this,
                        this,
                        flags1);
                    
                    // onStateChanged later posts its own tasks to this same listener.
                    audioPlayer.listener = new PairHolder("ME:AudioApplication", 0);
                    audioPlayer.listener.post(
                        new TaskRunnable8(audioPlayer, 5));
                }
                if (this.engineThreadManager == null) {
                    try {
                        // The engine draws on its own shared surface from the GL manager.
                        engineThreadManager = EngineThreads.create(glResourceManager.createSharedSurface());
                        engineThreadManager.start();
                    } catch (ProcessException exception) {
                        AudioErrorBuilder builder = AudioErrorHolder.builder();
                        builder.cause = exception;
                        builder.message = "Failed to initialize EngineThreadManager";
                        builder.detail = new EngineErrorCode(4);
                        dispatchError(builder.build());
                        // The error reaches listeners first. The throw then escapes to the caller
                        // instead of a failed future, and resources built so far are kept for the
                        // next attempt.
                        throw new IllegalStateException("Failed to initialize EngineThreadManager", exception);
                    }

                }
                if (compositionRenderer == null) {
                    EncoderOptionsBuilder builder = new EncoderOptionsBuilder((char[]) null);
                    builder.owner = this;
                    builder.context = new RendererTypeMap(this);
                    builder.source = this.graphState.currentSession;
                    // The composition renderer starts at the requested position, or at zero when
                    // none is given.
                    builder.host = (Duration) seekPosition.orElse(Duration.ZERO);
                    compositionRenderer = builder.buildRenderer();
                }
                if (requestSet == null) {
                    requestSet = new EntryValueCache();
                }
                // Set only here, after every resource exists.
                this.initialized = true;
                FrameWaiter readinessState = this.readinessState;
                synchronized(readinessState.lock) {
                   // Reopens the readiness waiter that release stopped.
                   readinessState.stopped = false;
                   readinessState.updateLatch();
                }

                ThumbnailStateHolder thumbnailHolder = this.thumbnailHolder;
                synchronized(thumbnailHolder.lock) {
                    // Reopens thumbnail requests that release closed.
                    thumbnailHolder.closed = false;
                }
                this.frameScheduler.schedule();
            } else if (!this.config.sink.shareGlResources) {
                this.glResourceManager.release();
                this.glResourceManager = null;
            }
   		}
	}
    
    /**
     * Does nothing without an event sink. Otherwise it wraps the action in a TaskRunnable9 and
     * runs it on the render thread, inline if already there.
     */
    public final void notifyOnRenderThread(Consumer runAction) {
        if (this.eventSink == null) {
            return;
        }
        runOnRenderThread(new TaskRunnable9(this, runAction, 10, null));
    }

    public final void ensurePrepared() {
        prepareResources(Optional.empty());
    }

    /**
     * Runs immediately when called on the handler's thread, which keeps it in order with the
     * caller. From any other thread it is queued and runs later.
     */
    public final void runOnRenderThread(Runnable runnable) {
        if (this.handler.getLooper().isCurrentThread()) {
            runnable.run();
        } else {
            this.handler.post(runnable);
        }
    }

    /**
     * Drops suppressed errors unless forwardAllErrors is set, and marks a copy with level 2. A
     * StreamError fans out to one error per child of the first matching MediaSource2 in the
     * current session: a source with three children yields three errors, and one with none yields
     * nothing. Each error is reported to the event sink and also run through TaskRunnable9 on the
     * render thread.
     */
    public final void dispatchError(AudioErrorHolder error) {
        if (this.config.forwardAllErrors || !AudioErrorHolder.isSuppressed(error)) {
            AudioErrorBuilder builder = new AudioErrorBuilder(error);
            builder.level = 2;
            AudioErrorHolder detailedError = builder.build();
            MediaCompositionState graphState = this.graphState;
            ErrorSource detail = detailedError.source;
            SessionHolder session = graphState.currentSession;

            List errorsToDispatch;
            if (!(detail instanceof StreamError)) {
                errorsToDispatch = ImmutableList.of(detailedError);
            } else {
                StreamError streamError = (StreamError) detail;
                Optional mediaSourceOpt = session.sources().stream()
                        .filter(new TypedPredicate(streamError, 7))
                        .filter(new MediaEventPredicate(12))
                        .findFirst();
                if (!mediaSourceOpt.isEmpty() && mediaSourceOpt.get() instanceof MediaSource2) {
                    MediaSource2 mediaSource = (MediaSource2) mediaSourceOpt.get();
                    errorsToDispatch = (ImmutableList) mediaSource.children().stream()
                            .map(new MappingFunction9(detailedError, streamError, 11, null))
                            .collect(ImmutableList.toImmutableList());
                } else {
                    // When no source matches, or the match is not a MediaSource2, the single error
                    // is dispatched as is.
                    errorsToDispatch = ImmutableList.of(detailedError);
                }
            }

            int size = errorsToDispatch.size();
            for (int i = 0; i < size; i++) {
                AudioErrorHolder currentError = (AudioErrorHolder) errorsToDispatch.get(i);
                notifyOnRenderThread(new SwitchConsumer9(currentError, 5));
                runOnRenderThread(new TaskRunnable9(this, currentError, 11));
            }
        }
    }

    public final void notifyDuration(Duration duration) {
        notifyOnRenderThread(new SwitchingConsumer6(this, duration, 9));
    }

    /**
     * Integer division by downscaleFactor truncates: 1920x1080 with factor 2 gives 960x540, and a
     * width of 1001 with factor 2 gives 500. A factor of 0 would throw ArithmeticException.
     */
    public final void updateScaledSize() {
        Size baseSize = (Size) this.outputSizeOverride.orElse(this.outputSize);
        this.scaledSize = new Size(baseSize.getWidth() / this.config.downscaleFactor, baseSize.getHeight() / this.config.downscaleFactor);
    }

    /**
     * Must run on the render thread. Teardown follows a fixed order: waiters are released first,
     * then the task executor is shut down and awaited. Next the audio player, composition
     * renderer, engine and renderer thread stop, and the caches and GL state go last. Afterwards
     * initialized is false and the clock reads zero, so the next prepareResources rebuilds from
     * scratch.
     */
    public final void release() {
        
        assertOnRenderThread();
        
        FrameWaiter readinessState = this.readinessState;
        synchronized(readinessState.lock) {
            readinessState.stopped = true;
            readinessState.updateLatch();
        }

        ThumbnailStateHolder thumbnailHolder = this.thumbnailHolder;
        synchronized (thumbnailHolder.lock) {
            thumbnailHolder.closed = true;
            // A pending thumbnail request is woken without a bitmap, and then the state is reset
            // to empty.
            ThumbnailWaiter waiter = thumbnailHolder.state.waiter;
            if (waiter != null) {
                waiter.wake();
            }
            thumbnailHolder.state = new ThumbnailState((Bitmap) null, (ThumbnailWaiter) null);
        }

        TaskExecutor taskQueue = this.taskQueue;
        try {
            // Each queue key gets one last task before the executor is shut down and awaited.
            taskQueue.submit(SeekKind.UPDATE,
                new ScheduledTask(9));
            taskQueue.submit(SeekKind.SEEK,
                new ScheduledTask(10));
            com.google.common.util.concurrent.ListeningExecutorService executor = taskQueue.executor;
            // getClass() acts as a null check on the executor.
            executor.getClass();
            ThreadUtils.shutdownAndWait(executor, "engine tasks thread");
            taskQueue.taskQueues.values().forEach(
                new ActionConsumer7(0));
            taskQueue.executor = null;
        } catch (InterruptedException exception) {
            Defaults defaults = LOGGER;
            LogEntry record = new LogEntry(defaults, LogLevel.WARNING);
            record.cause = exception;
            record.withStackTrace();
            record.log("Interrupted while waiting for operations to complete.");
        }

        // Without releaseFrameSyncLate the frame sync is released before any component stops; with
        // it, after the renderer thread has been joined.
        if (!this.config.sink.releaseFrameSyncLate) {
            this.frameSync.release();
        }
        this.timelineOwner.release();
        this.frameScheduler.unschedule();
        this.initialized = false;
        this.pendingUpdate = false;

        if (this.audioPlayer != null) {
            try {
                this.audioPlayer.close();
                this.audioPlayer = null;
            } catch (InterruptedException e) {
                // Interruption here is rethrown unchecked, so the steps below do not run.
                throw new IllegalStateException("Error closing audioPlayer", e);
            }
        }
        if (this.compositionRenderer != null) {
            try {
                this.compositionRenderer.close();
                this.compositionRenderer = null;
            } catch (Exception e) {
                throw new IllegalStateException("Error closing compositionRenderer", e);
            }
        }
        if (this.engineThreadManager != null) {
            this.engineThreadManager.shutdown();
            this.engineThreadManager = null;
        }
        if (this.frameRenderer != null) {
            try {
                FrameRendererThread frameRenderer = this.frameRenderer;
                Looper looper = frameRenderer.looper;
                if (looper != null) {
                    // Quits the renderer's looper and waits for its thread. The field is cleared
                    // below whether or not that succeeds.
                    ThreadUtils.quitAndJoin(frameRenderer, looper);
                } else {
                    Defaults defaults = LOGGER;
                    LogEntry record = new LogEntry(defaults, LogLevel.SEVERE);
                    record.withStackTrace();
                    record.log("Frame renderer thread looper is already null.");
                }
            } catch (InterruptedException exception) {
                Defaults defaults = LOGGER;
                LogEntry record = new LogEntry(defaults, LogLevel.ERROR);
                record.cause = exception;
                record.withStackTrace();
                record.log("Interrupted while waiting for frame renderer thread to finish.");
            }
            this.frameRenderer = null;
        }
        if (this.config.sink.releaseFrameSyncLate) {
            this.frameSync.release();
        }
        if (this.drishtiCache != null) {
            this.drishtiCache.b();
            this.drishtiCache = null;
        }
        if (this.drishtiLruCache != null) {
            this.drishtiLruCache.a();
            this.drishtiLruCache = null;
        }
        if (this.skiaLayerCache != null) {
            SkiaLayerLruCache cache = this.skiaLayerCache;
            // compareAndSet frees the native cache at most once, and never for a handle of zero.
            if (cache.b.compareAndSet(true, false)) {
                SkiaLayerLruCache.nativeReleaseCache(cache.a);
            }
            this.skiaLayerCache = null;
        }
        if (this.frameCache != null) {
            this.frameCache.clear();
            this.frameCache = null;
        }
        if (this.graphResources != null) {
            this.graphResources = null;
        }
        // GL state is released last, after the renderer thread and engine that drew on surfaces
        // from it.
        if (this.glResourceManager != null) {
            this.glResourceManager.release();
            this.glResourceManager = null;
        }
        this.requestSet = null;
        this.timelineController = null;
        this.positionTracker.setElapsed(Duration.ZERO);
        this.lastFrameTime = null;
    }

    /**
     * Does nothing while queued tasks are pending or before preparation. Once the state is
     * playing, it starts the controller, anchored at the current wall-clock time in epoch
     * milliseconds and at the clock's elapsed position. It then feeds in the timeline and elapsed
     * time, except when the state is buffering with a status other than 4.
     */
    public final void updateTimeline() {
        if (!this.taskQueue.hasPendingTasks() && this.timelineController != null) {
           StateMachine2 timelineOwner = this.timelineOwner;
           if (timelineOwner.currentState().isPlaying()
                    && !this.timelineController.isStarted()) {
               this.timelineController.start(
                    Duration.ofMillis(Instant.now().toEpochMilli()), this.positionTracker.getElapsed());
           }
           if (!timelineOwner.currentState().buffering || timelineOwner.currentState().status == 4) {
                TimelineController timelineController = this.timelineController;
                MediaCompositionState graphState = this.graphState;
                PlaybackClock positionTracker = this.positionTracker;
                timelineController.update(graphState.timeline, positionTracker.getElapsed());
           }
        }
    }

    public final void assertOnRenderThread() {
        // Throws IllegalStateException when called off the handler's thread; every control method
        // begins with it.
        Preconditions.checkState(this.handler.getLooper().isCurrentThread());
    }

    public final boolean isBuffering() {
        return timelineOwner.currentState().buffering;
    }

    @Override
    public final int getFrameRate() {
        // Fixed at 30 regardless of the content.
        return 30;
    }

    @Override
    public final Size getOutputSize() {
        return this.outputSize;
    }

    @Override
    public final Context getContext() {
        return this.appContext;
    }

    @Override
    public final GlResources getGlResourceManager() {
        return this.glResourceManager;
    }

    @Override
    public final EngineHandle getEngine() {
        EngineThreads engine = this.engineThreadManager;
        // getClass() makes this throw NullPointerException before preparation or after release.
        engine.getClass();
        return engine.engine();
    }

    @Override
    public final MessageLite getMessage() {
        throw null;
    }

	@Override
	public final Size getScaledSize() {
		return this.scaledSize;
	}

	@Override
	public final DrishtiCache getDrishtiCache() {
		return this.drishtiCache; 
	}

	@Override
	public final Optional getOptionalDrishtiCache() {
		// Empty before preparation and after release, as is the Skia cache below.
		return Optional.ofNullable(this.drishtiLruCache);
	}

    @Override
    public final Optional getOptionalSkiaLayerCache() {
        return Optional.ofNullable(this.skiaLayerCache);
    }

	@Override
	public final Optional getOptionalVideoTrack() {
		return this.sessionProvider;
	}

	@Override
	public final int getBufferedCount() {
		PlaybackClock positionTracker = this.positionTracker;
		// Needs the composition renderer, so it works only between preparation and release. It
		// counts from the current elapsed position.
		return this.compositionRenderer.bufferedFrameCount(positionTracker.getElapsed());
	}

	@Override
	public final PlayerConfig getConfig() {
		return this.config;
	}

	@Override
	public final Optional getOptionalContextProvider() {
		return this.contextProvider;
	}

	@Override
	public final GraphFactory getResourceManagerInstance() {
		return this.graphResources;
	}

	@Override
	public final void onError(AudioErrorHolder error) {
		dispatchError(error);
	}

	@Override
	public final ConfigFlags getFrameSync() {
		return this.frameSync;
	}

	@Override
	public final FrameCache getFrameCache() {
		FrameCache cache = this.frameCache;
		// Throws NullPointerException when no cache exists, that is, before preparation or after
		// release.
		cache.getClass();
		return cache;
	}

	@Override
	public final EglEnvironment getCoroutineScope() {
		return EffectsUtils.environmentFor(this);
	}

	@Override
	public final Optional getOptionalFrame() {
		return Optional.empty();
	}

	@Override
	public final SessionHolder getGraphConfig() {
		// Returns the initial session, while the rest of the player works with currentSession.
		return this.graphState.initialSession;
	}

	@Override
	public final Optional getFrameCallback()
	{
		Optional callback = this.frameCallback;
		// Empty when no frame callback exists yet; otherwise whatever MappingFunction9 derives
		// from it.
		Optional flatMap = callback.flatMap(new MappingFunction9(this, 9));
		return flatMap;
	}

    @Override
    public final ListenableFuture requestUpdate() {
        // Same as requestFrameUpdate with neither a future nor a position.
        return requestFrameUpdate(Optional.empty(), Optional.empty());
    }

    @Override
    public final void setSuspended(boolean suspended) {
        assertOnRenderThread();
        this.suspended = suspended;
    }

    /**
     * Rejects zero or negative sizes, such as 0x720, with IllegalArgumentException. The size,
     * scaledSize and renderer change under renderLock, so frame ticks are skipped rather than
     * seeing a half-applied resize. The lock is reentrant, so the nested requestUpdate can run
     * inside it.
     */
    @Override
    public final void setOutputSize(Size outputSize) {
        assertOnRenderThread();
        Preconditions.checkArgument(outputSize.getWidth() > 0 && outputSize.getHeight() > 0, "Output size should be positive.");
        renderLock.lock();
		try {
			this.outputSize = outputSize;
        	updateScaledSize();
        	FrameRendererThread frameRenderer = this.frameRenderer;
        	if (frameRenderer != null) {
        		frameRenderer.setOutputSize(outputSize);
        	}
        	requestUpdate();
		} finally {
        	renderLock.unlock();
        }
    }

	@Override
	public final void setOutputSurface(Surface surface) {
		// Not taken under renderLock. The current renderer, if any, gets the surface with the
		// current outputSize, and a renderer built later uses the stored surface.
		assertOnRenderThread();
        this.outputSurface = surface;
        FrameRendererThread frameRenderer = this.frameRenderer;
        if (frameRenderer != null) {
        	frameRenderer.setOutputSurface(surface, this.outputSize);
        }
	}

    @Override
    public final void setOutputSizeOverride(Optional sizeOverride) {
        // An empty override makes scaledSize follow outputSize again. The renderer's own output
        // size is left unchanged.
        assertOnRenderThread();
        renderLock.lock();
		try {
			this.outputSizeOverride = sizeOverride;
        	updateScaledSize();
        	requestUpdate();
		} finally {
        	renderLock.unlock();
        }
    }

    @Override
    public final void setVolume(float volumeLevel) {
        assertOnRenderThread();
        // Prepares first, because audioPlayer exists only once prepareResources has built it.
        ensurePrepared();
        this.audioPlayer.setVolume(volumeLevel);
    }

    @Override
    public final void close() {
        release();
        Optional frameCallback = this.frameCallback;
        if (frameCallback != null) {
            frameCallback.ifPresent(new ActionConsumer7(2));
            this.frameCallback = Optional.empty();
        }
    }

    @Override
    public final Duration getLatency() {
        return EffectsUtils.latencyFor(this);
    }

    @Override
    public final ListenableFuture seekTo(Duration position) {
        assertOnRenderThread();

        prepareResources(Optional.of(position));

        if (!this.initialized) {
            return Futures.immediateFailedFuture(
                new IllegalStateException("Failed to initialize resources."));
        }
    
        this.frameScheduler.schedule();
        Duration clampedPosition = DurationUtils.normalize(position);
        this.seekTarget.set(clampedPosition);
        return this.taskQueue.submit(SeekKind.SEEK,
            CallableAdapter.wrap(new LoadTask(this, clampedPosition, 20)));
    }

    @Override
    public final ListenableFuture requestUpdateAt(Duration timestamp) {
        return requestFrameUpdate(Optional.empty(), Optional.of(timestamp));
    }
    
    /**
     * Caps a position at the current session's duration: 12s in a 10s session gives 10s, while 3s
     * stays 3s.
     */
    public final Duration clampDuration(Duration position) {
        SessionHolder node = this.graphState.currentSession;
        Duration duration = node.duration();
        return Comparators.min(position, duration);
    }

    /**
     * Prepares with the optional position and schedules frames even when preparation fails, then
     * returns a failed future in that case. Otherwise it snapshots the composition state and fires
     * the first-update notification once if notifyOnFirstUpdate is set. It then queues an
     * UpdateTask. A given position is mapped and stored in seekTarget, and it turns the task kind
     * from UPDATE into UPDATE_AND_SEEK.
     */
    public final ListenableFuture requestFrameUpdate(Optional maybeFuture, Optional maybePosition) {
        assertOnRenderThread();
        prepareResources(maybePosition);
        this.frameScheduler.schedule();

        if (!this.initialized) {
            return Futures.immediateFailedFuture(
                new IllegalStateException("Failed to initialize resources"));
        }

        PairHolder pair = this.graphState.snapshot();
        Object timestamps = pair.value;
        
        if (!this.pendingUpdate) {
            if (this.config.sink.notifyOnFirstUpdate) {
                this.pendingUpdate = true;
                Optional callback = this.frameCallback;
                callback.ifPresent(new SwitchingConsumer6(this, timestamps, 7, null));
            }
        }

        Optional clampedPosition = maybePosition.map(new ValueFunction(15));
        clampedPosition.ifPresent(new SwitchConsumer9(this.seekTarget, 9));
        SeekKind kind = clampedPosition.isPresent() ? SeekKind.UPDATE_AND_SEEK : SeekKind.UPDATE;
        ListenableFuture future = this.taskQueue.submit(kind,
            CallableAdapter.wrap(new UpdateTask(this, pair, maybeFuture, clampedPosition)));
        return future;
    }

    /**
     * Going from a playable old state to an unplayable new one posts a task to the audio player
     * and stops the clock. Any playable new state, whatever the old one was, posts another task
     * and starts the clock. Two unplayable states take neither branch. The timeline is refreshed
     * and listeners are notified in every case.
     */
    @Override
    public final void onStateChanged(PlayerState2 oldState, PlayerState2 newState) {
        boolean wasValid = oldState.isPlayable();
        boolean isValid = newState.isPlayable();
        if (wasValid && !isValid) {
            AudioPlayer player = this.audioPlayer;
            if (player != null) {
                player.listener.post(new TaskRunnable8(player, 4));
            }
            this.positionTracker.stop();
        } else if (isValid) {
            AudioPlayer player2 = this.audioPlayer;
            player2.listener.post(new TaskRunnable8(player2, 6));
            this.positionTracker.start();
        }
        updateTimeline();
        notifyOnRenderThread(new SwitchConsumer9(this, 8));
    }

    @Override
    public final void pause() {
        assertOnRenderThread();
        this.timelineOwner.pause();
        this.lastFrameTime = null;
    }

    @Override
    public final void play() {
        assertOnRenderThread();
        ensurePrepared();
        this.timelineOwner.play();
        this.frameScheduler.schedule();
    }

	@Override
	public final void onIdle() {
		
	}

    /**
     * Ignored until prepared. The tick is rendered through ClampTask only if renderLock is free at
     * that instant. An interrupt while trying is logged and the tick is dropped, and the lock is
     * unlocked only if it was taken.
     */
    @Override
    public final void onFrameTime(long timeMs) {
        if (this.initialized) {
            Duration timeout = Duration.ZERO;
            Runnable task = new ClampTask(this, timeMs);
            boolean lockAcquired = false;
            try {
                try {
                    // A zero timeout means no waiting, and unlike plain tryLock this timed form
                    // honours the lock's fairness.
                    lockAcquired = renderLock.tryLock(timeout.toMillis(), TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Defaults defaults = LOGGER;
                    LogEntry record = new LogEntry(defaults, LogLevel.ERROR);
                    record.cause = e;
                    record.withStackTrace();
                    record.log("Interrupted while acquiring renderLock");
                }
                // The frame is skipped while another render holds the lock.
                if (!lockAcquired) {
                    return;
                }
                task.run();
            } finally {
                if (lockAcquired) {
                    renderLock.unlock();
                }
            }
        }
    }

    @Override
    public final boolean shouldContinue() {
        // True while buffering, while queued tasks remain, or while the readiness waiter is
        // pending.
        return this.isBuffering() || this.taskQueue.hasPendingTasks() || this.readinessState.isPending();
    }

    @Override
    public final void onFrame(VideoFrame2 frame) {
        EntryValueCache holder = this.requestSet;
        if (holder != null) {
            List entries = new ArrayList();
            Object stored = holder.entries;
            // Entries gone from the frame are reported with a null value, then changed ones.
            Iterator it = Sets.difference(((Map) stored).keySet(), (Set) frame.entries().stream().map(new ValueFunction(17)).collect(ImmutableSet.toImmutableSet())).immutableCopy().iterator();
            // The difference is copied before looping, because removing keys from the map would
            // otherwise change the live view being iterated.
            while (it.hasNext()) {
                Object key = it.next();
                entries.add(new KeyEntry((UUID) key, null));
                ((Map) stored).remove(key);
            }
            List frameEntries = frame.entries();
            int size = frameEntries.size();
            for (int i = 0; i < size; i++) {
                KeyEntry entry = (KeyEntry) frameEntries.get(i);
                UUID key = entry.id;
                Object prevValue = ((Map) stored).get(key);
                EntryValue currentValue = entry.value;
                // Objects.equals treats a null value and a missing key as equal, so such an entry
                // is neither stored nor reported.
                if (!Objects.equals(prevValue, currentValue)) {
                    ((Map) stored).put(key, currentValue);
                    entries.add(entry);
                }
            }
            // Changes are applied one at a time through SwitchConsumer9.
            ImmutableList.copyOf(entries).forEach(new SwitchConsumer9(this, 4));
        }
        ThumbnailStateHolder holder2 = this.thumbnailHolder;
        synchronized(holder2.lock) {
            ThumbnailWaiter waiter = holder2.state.waiter;
            // A thumbnail is rendered only for a pending request. A failed render still wakes the
            // waiter, with a null bitmap.
            if (waiter != null) {
                Bitmap bitmap = null;
                try {
                    bitmap = EffectsUtils.renderThumbnail(frame);
                } catch (ProcessException exception) {
                    Defaults defaults = ThumbnailStateHolder.LOGGER;
                    LogEntry record = new LogEntry(defaults, LogLevel.WARNING);
                    record.withStackTrace();
                    record.cause = exception;
                    record.log("Failed to generate thumbnail.");
                }
                ThumbnailWaiter waiter2 = holder2.state.waiter;
                waiter2.getClass();
                
                waiter2.wake();
                // The waiter stays in the state next to the new bitmap, so later frames render and
                // wake it again until the state is replaced.
                holder2.state = new ThumbnailState(bitmap, waiter2);
            }
        }
        // Listeners are told of every frame, even when the entry diff was skipped.
        notifyOnRenderThread(new ActionConsumer7(3));
    }

}
