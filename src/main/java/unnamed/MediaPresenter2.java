/*
 * Presenter that sends video through a PresenterRenderer and audio through an AudioInjector. Most
 * calls must come from the thread whose looper built the presenter, which checkThread enforces;
 * seekTo skips that check and posts its work to the audio controller instead. release stops audio
 * first, then stops the frame renderer thread and waits for it, and last detaches the frame
 * callback from the encoder.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.common.base.Preconditions;
import java.time.Duration;
import java.util.Optional;

import java.util.Objects;

public final class MediaPresenter2 implements Presenter {
  public static final Duration DEFAULT_DELAY = Duration.ofMillis(10L);
  private final Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
  public final PresenterRenderer renderer;
  public final PresenterListener executor;
  public final AudioInjector audioWriter;

  public MediaPresenter2(Context context, EGLContext eGLContext, Surface surface, Size size,
                  PresenterListener executor, boolean loadNativeLibrary, AudioInjector audioWriter) {
    // Loaded before the renderer is built, whose constructor starts the frame renderer thread.
    if (loadNativeLibrary) {
      System.loadLibrary("media_engine_jni");
    }
    this.executor = executor;
    renderer = new PresenterRenderer(eGLContext, surface, size, context, new RendererCallback(this, null));
    this.audioWriter = audioWriter;
  }

  @Override
  public void setOutputs(Optional videoStream, Optional audioStream) {
    checkThread();
    // A present stream goes to a consumer bound to this presenter; an empty one runs a task on the
    // audio writer or renderer instead.
    audioStream.ifPresentOrElse(new SwitchConsumer9(this, 14), new TaskRunnable8(audioWriter, 15));
    videoStream.ifPresentOrElse(new SwitchConsumer9(this, 15), new TaskRunnable8(renderer, 16));
  }

  @Override
  public void setOutputSize(Size size) {
    checkThread();
    // Width and height must both exceed zero before ensureRenderer runs.
    Preconditions.checkArgument(
        size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
    renderer.checkThread();
    renderer.ensureRenderer();
    Preconditions.checkArgument(
        size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
    // The size is stored even with no running frame renderer thread and forwarded to the thread
    // only when one exists.
    renderer.outputSize = size;
    FrameRendererThread frameRenderer = renderer.frameRenderer;
    if (frameRenderer != null) {
      frameRenderer.setOutputSize(size);
    }
  }

  @Override
  public void seekTo(Duration duration) {
    AudioInjector audioInjector = audioWriter;
    ArgTaskRunnable task = new ArgTaskRunnable(audioInjector, duration, 13, null);
    audioInjector.controller.post(task);
  }

  @Override
  public void release() {
    checkThread();
    audioWriter.shutdown();
    TaskScheduler2 controller = audioWriter.controller;
    controller.reset();
    controller.shutdown();
    audioWriter.release();
    renderer.flushRenderer();
    renderer.checkThread();
    LooperThread frameRenderer = renderer.frameRenderer;
    if (frameRenderer != null) {
      frameRenderer.handler.post(new TaskRunnable8(renderer, 18));
    }
    // Stop the frame renderer thread and wait for it to end.
    LooperThread frameRenderer2 = renderer.frameRenderer;
    if (frameRenderer2 != null) {
      frameRenderer2.quit();
      try {
        // An interrupted join is logged, and the thread reference is still cleared below.
        renderer.frameRenderer.join();
      } catch (InterruptedException e) {
        LogEntry logEntry = new LogEntry(PresenterRenderer.LOGGER, LogLevel.ERROR);
        logEntry.cause = e;
        logEntry.withCallerInfo();
        logEntry.log("[PresenterRenderer] Interrupted while waiting for frame renderer thread to finish.");
      }
      renderer.frameRenderer = null;
    }
    // Detached only when both encoder and callback are set; both are then cleared.
    if (renderer.encoder != null && renderer.frameCallback != null) {
      renderer.encoder.remove(renderer.frameCallback);
      renderer.frameCallback = null;
      renderer.encoder = null;
    }
  }

  public void checkThread() {
    Preconditions.checkState(handler.getLooper().isCurrentThread());
  }
}
