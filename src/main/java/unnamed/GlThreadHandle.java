/*
 * Owns a dedicated looper thread, built with the given EGL environment, and runs tasks on it for
 * ThreadBoundExecutor callers. The constructor starts the thread and waits for it to report ready.
 * post wraps single tasks onto its handler. postUrgent stores one repeating task in repeatingTask
 * and posts a SinkTask built on this handle. stop quits the looper. Failures at each step are
 * logged at SEVERE, not thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public final class GlThreadHandle
    extends ThreadBoundExecutor {
  public static final Defaults LOGGER =
      new Defaults("ylv");
  public static final Duration POLL_INTERVAL = Duration.ofMillis(3);

  /**
   * Holds the latest repeating task. postUrgent replaces any earlier one, whereas
   * EngineThreadHandle rejects a second task.
   */
  public final AtomicReference<Runnable> repeatingTask = new AtomicReference<>();

  public final LooperThread glThread;

  /** Starts a dedicated GL thread with the caller-specified name. */
  public GlThreadHandle(EglEnvironment eglEnvironment, String name) {
    glThread =
        new LooperThread(eglEnvironment);
    glThread.setName(name);
    glThread.start();
    glThread.setUncaughtExceptionHandler(new ThreadErrorHandler(name, 1));
    try {
      // Blocks until the thread reports ready. A false result is only logged; the handle is still
      // built, and post then checks for a missing handler.
      if (!glThread.awaitReady()) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
        logMessage.withCallerInfo();
        logMessage.log("Failed to initialize the dedicated gl thread, name: %s", name);
      }
    } catch (InterruptedException e) {
      // Restores the interrupt flag before logging, so the caller can still see the interruption.
      Thread.currentThread().interrupt();
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
      logMessage.cause = e;
      logMessage.withCallerInfo();
      logMessage.log(
          "Interrupted while waiting for dedicated gl thread %s to become ready.", name);
    }
  }

  @Override
  public LooperThread getThread() {
    return glThread;
  }

  @Override
  public void stop() {
    try {
      LooperThread looperThreadLocal = glThread;
      Looper looper = looperThreadLocal.looper;
      // A null looper is logged and nothing is quit.
      if (looper != null) {
        LooperThreads.quit(looperThreadLocal, looper);
      } else {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
        logMessage.withCallerInfo();
        logMessage.log("Dedicated gl thread is not running.");
      }
    } catch (InterruptedException e) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
      logMessage.cause = e;
      logMessage.withCallerInfo();
      logMessage.log("Interrupted while closing dedicated gl thread.");
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public void post(Runnable runnable) {
    LooperThread glThreadLocal = glThread;
    Handler handler = glThreadLocal.handler;
    if (handler != null) {
      // A missing handler and a rejected post are both logged. In either case the task is dropped
      // and never run on the caller's thread.
      if (!handler.post(new WrappedRunnable(this, runnable, 8, null))) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
        logMessage.withCallerInfo();
        logMessage.log("Failed to post on the dedicated gl thread %s.", glThreadLocal.getName());
      }
    } else {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
      logMessage.withCallerInfo();
      logMessage.log("Failed to post on the dedicated gl thread %s.", glThreadLocal.getName());
    }
  }

  @Override
  public void postUrgent(Runnable runnable) {
    // Stored before the handler check, so the task stays set even when nothing is posted.
    repeatingTask.set(runnable);
    LooperThread glThreadLocal = glThread;
    Handler handler = glThreadLocal.handler;
    if (handler == null) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
      logMessage.withCallerInfo();
      logMessage.log(
          "Failed to start repeating on the dedicated gl thread %s.", glThreadLocal.getName());
    } else {
      handler.post(new SinkTask(this, 9));
    }
  }
}
