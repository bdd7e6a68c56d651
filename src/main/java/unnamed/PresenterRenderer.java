/*
 * Presents video frames on a dedicated FrameRendererThread that draws to a Surface from a shared
 * EGLContext. The constructor starts that thread through ensureRenderer. Frame-time ticks arrive
 * on the renderer thread and take the latest frame from frameCallback; incoming frames and errors
 * go to the RendererCallback on the constructing thread's looper. If startup fails, frameRenderer
 * stays null and a later ensureRenderer call tries again.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.common.base.Preconditions;
import java.util.Objects;
import java.util.function.Consumer;

public final class PresenterRenderer implements FrameListener2, FrameListener {
  public static final Defaults LOGGER = new Defaults("yfn");
  public final RendererCallback callback;
  private final Context context;
  private final EGLContext eglContext;
  private final Handler handler;
  public Surface surface;
  public Size outputSize;
  public FrameRendererThread frameRenderer;
  public FrameCallbackScheduler encoder;
  /**
   * Volatile because onFrameTime reads it on the frame renderer thread while the presenter thread
   * clears it.
   */
  public volatile SubscriptionHandle2 frameCallback;
  public MonotonicClock frameSource;

  public PresenterRenderer(
      EGLContext eGLContext,
      Surface surface,
      Size size,
      Context context,
      RendererCallback callback) {
    handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
    eglContext = eGLContext;
    this.surface = surface;
    outputSize = size;
    this.context = context;
    this.callback = callback;
    ensureRenderer();
  }

  @Override
  public boolean shouldContinue() {
    return true;
  }

  @Override
  public void onFrameTime(long j) {
    LooperThread frameRenderer2 = frameRenderer;
    if (frameRenderer2 == null) {
      LogEntry logEntry = new LogEntry(LOGGER, LogLevel.ERROR);
      logEntry.withCallerInfo();
      logEntry.log("[PresenterRenderer]frameRenderer is null when doFrame() is called.");
      return;
    }
    Preconditions.checkState(frameRenderer2.handler.getLooper().isCurrentThread());
    if (frameCallback == null) {
      return;
    }
    frameCallback.latestFrame().ifPresent(new SwitchConsumer9(this, 18));
  }

  @Override
  public void onFrame(VideoFrame2 videoFrame) {
    runOnHandler(new SwitchConsumer9(videoFrame, 17));
  }

  /**
   * Does nothing while a thread exists. On failure the error goes to the callback with code 7 and
   * frameRenderer stays null; on success the thread is kept and a task is posted to its handler.
   */
  public void ensureRenderer() {
    if (frameRenderer != null) {
      return;
    }
    FrameRendererThread videoTransformer = new FrameRendererThread(
        new EglEnvironment(eglContext), surface, outputSize, context, this, false);
    if (!videoTransformer.startRenderer()) {
      LogEntry logEntry = new LogEntry(LOGGER, LogLevel.ERROR);
      logEntry.withCallerInfo();
      logEntry.log("[PresenterRenderer]Failed to initialize FrameRendererThread.");
      AudioErrorBuilder errorBuilder = AudioErrorHolder.builder();
      errorBuilder.code = 7;
      errorBuilder.detail = new EngineErrorCode(3);
      errorBuilder.message = "[PresenterRenderer]Failed to initialize FrameRendererThread.";
      AudioErrorHolder error = errorBuilder.build();
      runOnHandler(new SwitchConsumer9(error, 16));
      return;
    }
    frameRenderer = videoTransformer;
    videoTransformer.handler.post(new TaskRunnable8(this, 17));
  }

  /**
   * Only valid on the handler thread; with no frame renderer there is nothing to post to.
   */
  public void flushRenderer() {
    checkThread();
    LooperThread frameRenderer2 = frameRenderer;
    if (frameRenderer2 == null) {
      return;
    }
    frameRenderer2.handler.post(new TaskRunnable8(this, 19));
  }

  /**
   * Calls the callback inline on the handler thread; otherwise posts the consumer there.
   */
  private void runOnHandler(Consumer consumer) {
    if (handler.getLooper().isCurrentThread()) {
      consumer.accept(callback);
    } else {
      handler.post(new ArgTaskRunnable(this, consumer, 15, null));
    }
  }

  public void checkThread() {
    Preconditions.checkState(handler.getLooper().isCurrentThread());
  }
}
