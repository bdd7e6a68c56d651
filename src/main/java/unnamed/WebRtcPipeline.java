/*
 * Sets up a streaming pipeline: the constructor starts a dedicated handler thread, wires the audio
 * source and frame scheduler to it, and then builds the StreamSession2 either immediately or once
 * the EGL source becomes available. Work is posted to the pipeline thread while it is alive and to
 * the main looper otherwise. handleState, postAction and postDelayedAction route callbacks between
 * the two threads; reset clears the state tracker, scheduled frames, session and recorder. The
 * session, frame recorder and state tracker are shared across these methods, so reset must only
 * run after createPipeline has set activePipeline.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.time.Duration;

import java.util.Map;

public final class WebRtcPipeline {
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final ConfigProvider videoSource;
  public final AudioSource audioSource;
  public final AudioSink audioSink;
  public final boolean isEnabled;
  public StreamSession2 activePipeline;
  public final Map extraParams;
  public final BitrateConfig experimentConfig;
  private final Clock4 clock;
  public final ConfigProvider audioCapturer;
  public final FrameRecorder frameRecorder;
  private final Context context;
  public boolean isInitialized = false;
  private final SettingsProvider settings;
  private final boolean useHardwareCodec;
  private final LiveStreamEventLogger metricsLogger;
  private final StreamSession eventLogger;
  private final double frameRate;
  private EGLContext eglContext;
  public boolean isStopped;
  /**
   * While stopped this holds elapsed milliseconds, not a clock reading; see getElapsedSeconds.
   */
  long stopTimeMillis;
  public boolean isPaused;
  public boolean isRunning;
  public ListenerHolder pendingEvents;
  private Thread pipelineThread;
  public Handler pipelineHandler;
  public final LazyHolder frameProcessor;
  public HandlerFrameScheduler sessionManager;
  public final LazyHolder resourceController;
  public final StateTracker stateTracker;
  /**
   * Defaults to 60 when the constructor runs.
   */
  public long timeoutSeconds;
  private long startTimeMillis;

  public WebRtcPipeline(
      Context context,
      SettingsProvider settings,
      ConfigProvider videoSource,
      ConfigProvider eglProvider,
      AudioSource audioSource,
      AudioSink audioSink,
      Map extraParams,
      boolean useHardwareCodec,
      boolean isEnabled,
      LiveStreamEventLogger metricsLogger,
      double frameRate,
      BitrateConfig experimentConfig,
      StreamSession eventLogger,
      ComponentHolder provider,
      Clock4 clock) {
    timeoutSeconds = 60;
    context.getClass();
    this.context = context;
    settings.getClass();
    this.settings = settings;
    videoSource.getClass();
    this.videoSource = videoSource;
    this.audioSource = audioSource;
    this.audioSink = audioSink;
    this.useHardwareCodec = useHardwareCodec;
    this.isEnabled = isEnabled;
    this.metricsLogger = metricsLogger;
    this.eventLogger = eventLogger;
    this.frameRate = frameRate;
    this.extraParams = extraParams;
    this.clock = clock;
    this.experimentConfig = experimentConfig;
    this.audioCapturer = new ConfigProvider(context, clock);
    this.resourceController = new LazyHolder(audioSource);
    this.stateTracker = new StateTracker();
    // The thread must start before the frame recorder is made and before createPipeline, which
    // uses the recorder and the scheduler this sets up.
    startPipelineThread();
    this.frameProcessor = new LazyHolder(new PreviewCallback(this));
    this.frameRecorder = new FrameRecorder(context, mainHandler, eglProvider, metricsLogger);
    if (eglProvider.getEglSource() == null) {
      // the pipeline is created once the EGL source becomes available
      eglProvider.setCallback(new PipelineReadyListener(this, provider, eglProvider));
      return;
    }
    createPipeline(provider, eglProvider.getEglSource(), eglProvider.getPipelineParams());
  }

  public final long getElapsedSeconds() {
    if (!this.isStopped) {
      // Running: elapsed time is now minus start, truncated to whole seconds, e.g. start 10000 and
      // now 75500 give 65.
      return Duration.ofMillis(this.clock.nowMillis() - this.startTimeMillis).toSeconds();
    } else {
      // Stopped: stopTimeMillis is read as an elapsed duration, e.g. 90999 gives 90.
      return Duration.ofMillis(this.stopTimeMillis).toSeconds();
    }
  }

  public final void postAction(OperationCallback action) {
    // If the pipeline thread has died, the action still runs, but on the main thread.
    if (this.pipelineThread.isAlive()) {
      this.pipelineHandler.post(new SwitchRunnable(this, action, 20, null));
    } else {
      this.mainHandler.post(new DispatchTask(this, action, 1));
    }
  }

  public final void reset() {
    StateTracker statetracker = this.stateTracker;
    statetracker.currentItem = null;
    statetracker.pendingItem = null;
    statetracker.activeItem = null;
    statetracker.retryCount = 0;
    statetracker.startTime = 0L;
    statetracker.lastTime = 0L;

    this.sessionManager.clearScheduled();
    // Throws NullPointerException if createPipeline has not yet run, since activePipeline is still
    // null.
    this.activePipeline.stop();
    FrameRecorder framerecorder = frameRecorder;
    framerecorder.pendingFrames.clear();
    framerecorder.imageSetter = null;
    framerecorder.currentFrame = null;
  }

  public final void postDelayedAction(int i, OperationCallback action) {
    DelayedAction runnable = new DelayedAction(action, i, 11);
    // Posted to the main handler with no delay; the int is passed to DelayedAction with the
    // action.
    mainHandler.post(runnable);
  }

  public final void handleState(int state) {
    // States 13–18 and 28–30 skip the DelayedTask; e.g. state 20 posts both it and the main-thread
    // DelayedAction, while state 15 posts only the latter.
    switch (state) {
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        break;
      default:
        int i = 7;
        switch (state) {
          case 28:
          case 29:
          case 30:
            break;
          default:
            if (this.pipelineThread.isAlive()) {
              this.pipelineHandler.post(new DelayedTask(this, i));
            } else {
              this.mainHandler.post(new DelayedTask(this, i));
            }
            break;
        }
        break;
    }
    // Runs for every state, after any DelayedTask has been posted.
    this.mainHandler.post(new DelayedAction(this, state, 12));
  }

  /**
   * The second value is the elapsed time that getElapsedSeconds reports once stopped.
   */
  public final void setTimestamps(long j, long j2) {
    this.startTimeMillis = j;
    this.stopTimeMillis = j2;
  }

  public final void startPipelineThread() {
    HandlerThread thread = new HandlerThread("WebRtcPipelineThread", 0);
    thread.start();
    // getLooper waits until the started thread has a looper, so the handler is bound to the new
    // thread.
    this.pipelineHandler = new Handler(thread.getLooper());
    pipelineThread = thread;
    thread.setUncaughtExceptionHandler(new ThreadErrorHandler(this, 6));
    Handler handler = this.pipelineHandler;
    // The same ring buffer is shared by the audio source's listener holder and the frame
    // scheduler.
    BaseLockFreeRingBuffer errorhandler = new BaseLockFreeRingBuffer();
    ListenerHolder listenerHolder = new ListenerHolder(errorhandler, null);
    AudioSource audiostream = this.audioSource;
    Handler audioHandler = this.pipelineHandler;
    audiostream.listenerHolder = listenerHolder;
    // Audio source callbacks are directed to the pipeline thread.
    audiostream.handler = audioHandler;
    ListenerHolder pipelineListener = new ListenerHolder(this, null);
    sessionManager = new HandlerFrameScheduler(errorhandler, pipelineListener, handler);
  }

  /**
   * The casts assume provider.wrapper is a ComponentSwitchingProvider and that the suppliers yield the
   * listed types; otherwise ClassCastException.
   */
  public final void createPipeline(
      ComponentHolder provider, EglSource eglSource, PipelineParams pipelineParams) {
    eglSource.getClass();
    eglContext = eglSource.context;
    AccountSyncModule fragmentModule =
        ((ComponentSwitchingProvider) provider.wrapper).component;
    ApplicationComponent applicationComponent = fragmentModule.applicationComponent;
    ComponentHolder component =
        (ComponentHolder) applicationComponent.sessionSupplier.get();
    ComponentHolder component2 =
        (ComponentHolder) applicationComponent.streamSupplier.get();
    ConfigProvider configProvider =
        (ConfigProvider) fragmentModule.settingsSupplier.get();
    boolean halfrate = false;
    // Half rate is chosen only when frameRate is exactly 0.5.
    if (frameRate == 0.5) halfrate = true;
    StreamSession2 pipelinesession =
        new StreamSession2(
            context,
            settings,
            eglContext,
            extraParams,
            useHardwareCodec,
            frameRecorder,
            isEnabled,
            halfrate,
            experimentConfig,
            metricsLogger,
            pipelineParams,
            eventLogger,
            clock,
            component,
            component2,
            configProvider);

    CodecSettings accountProvider =
        (CodecSettings)
            applicationComponent.component.accessibilityProvider.get();

    // Codec settings are attached before the session is published to activePipeline and the frame
    // recorder.
    pipelinesession.codecSettings = accountProvider;
    activePipeline = pipelinesession;

    FrameRecorder framerecorder = frameRecorder;
    if (framerecorder != null) {
      framerecorder.session = pipelinesession;
    }
  }
}
