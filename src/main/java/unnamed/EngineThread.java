/*
 * Runs engine work on a looper thread. One-off tasks go through postTask onto the thread's
 * handler. Repeated tasks sit in pendingTasks, and runPendingTasks runs them together, one pass at
 * a time under taskLock. requestDrain posts a drain task only when scheduled flips from false to
 * true. runSafely logs a failing task at error level instead of letting it escape.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import com.google.common.collect.Sets;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Looper thread that runs the engine's tasks and its repeated tasks. */
public final class EngineThread extends LooperThread {
  public static final int FLAGS;
  /** The tag an uncaught failure on the engine thread is logged under. */
  public static final Defaults logger = Defaults.forClass(EngineThread.class);

  public final Engine engine;
  /**
   * Held for a whole pass of runPendingTasks, so two passes over the repeated tasks never overlap.
   */
  public final Object taskLock = new Object();
  /**
   * A concurrent set, so handles can add or remove repeated tasks while the engine thread
   * iterates. Adding the same Runnable twice keeps a single entry.
   */
  public final Set<Runnable> pendingTasks = Sets.newConcurrentHashSet();
  /**
   * compareAndSet lets only the caller that flips this from false to true post a drain. Later
   * callers post nothing until something sets the flag back to false.
   */
  public final AtomicBoolean scheduled = new AtomicBoolean(false);

  public boolean stopped = false;

  static {
    FLAGS = 0;
  }

  public EngineThread(Engine engine, EglEnvironment environment) {
    super(environment);
    this.engine = engine;
  }

  /**
   * Runs the task on the calling thread and catches every Throwable, Errors included. The failure
   * is logged with its cause and not rethrown, so one bad task does not break the loop that called
   * it.
   */
  public static void runSafely(Runnable task) {
    try {
      task.run();
    } catch (Throwable throwable) {
      LogMessage logMessage = new LogMessage(Engine.LOGGER, LogLevel.ERROR);
      logMessage.cause = throwable;
      logMessage.withCallerInfo();
      logMessage.log("Error while executing a task.");
    }
  }

  public void runPendingTasks() {
    synchronized (taskLock) {
      for (Runnable task : pendingTasks) {
        runSafely(task);
      }
    }
  }

  public void requestDrain() {
    if (scheduled.compareAndSet(false, true)) {
      Handler handler = this.handler;
      handler.post(new SinkTask(this, 11));
    }
  }

  @Override
  public void finish() {
    // glFinish blocks until every GL command issued on this thread has completed, and only then is
    // the looper shut down.
    GLES20.glFinish();
    super.finish();
  }

  /**
   * Posts a new task to the engine thread.
   *
   */
  public void postTask(Runnable task) {
    // Read once into a local, so the null check and the post use the same handler.
    Handler handler = this.handler;
    if (handler == null) {
      LogMessage logMessage = new LogMessage(Engine.LOGGER, LogLevel.ERROR);
      logMessage.withCallerInfo();
      logMessage.log("Engine thread is not running. Cannot post a task.");
      return;
    }
    // Handler.post returns false when the looper is quitting. In that case the task is dropped and
    // the failure is logged.
    if (!handler.post(new WrappedRunnable(this, task, 9, null))) {
      LogMessage logMessage = new LogMessage(Engine.LOGGER, LogLevel.ERROR);
      logMessage.withCallerInfo();

      logMessage.cause = new Exception("Engine thread is not running.");
      logMessage.log("Engine thread is not running. Cannot post a task.");
    }
  }

}
