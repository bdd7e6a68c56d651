/*
 * Adapts an EngineThread to the ThreadBoundExecutor interface. post forwards one-off tasks to
 * EngineThread.postTask. postUrgent registers a single repeated task in the thread's pendingTasks
 * set and requests a drain. stop removes that task again, so the handle can register another
 * afterwards.
 */
package unnamed;

import com.google.common.base.Preconditions;

// Converts ThreadBoundExecutor operations to EngineThread operations.
public final class EngineThreadHandle extends ThreadBoundExecutor {
  public final EngineThread engineThread;
  /**
   * The one repeated task this handle owns. postUrgent requires it to be null.
   */
  private Runnable repeatedTask;

  public EngineThreadHandle(EngineThread engineThread) {
    this.engineThread = engineThread;
  }

  @Override
  public LooperThread getThread() {
    return engineThread;
  }

  @Override
  public void stop() {
    Runnable repeatedTaskLocal = repeatedTask;
    if (repeatedTaskLocal != null) {
      EngineThread engineThreadLocal = engineThread;
      int flags = EngineThread.FLAGS;
      // Only this handle's own task is removed; repeated tasks registered through other handles
      // stay in the shared set.
      engineThreadLocal.pendingTasks.remove(repeatedTaskLocal);
      repeatedTask = null;
    }
  }

  @Override
  public void post(Runnable runnable) {
    EngineThread engineThreadLocal = engineThread;
    // checkState throws IllegalStateException once the thread is no longer alive, so a dead thread
    // fails loudly here instead of logging inside postTask.
    Preconditions.checkState(
        engineThreadLocal.isAlive(), "Trying post a task after the thread was stopped.");
    engineThreadLocal.postTask(runnable);
  }

  @Override
  public void postUrgent(Runnable runnable) {
    Preconditions.checkState(
        repeatedTask == null, "There can be only one repeated task scheduled per handle.");
    EngineThread engineThreadLocal = engineThread;
    Preconditions.checkState(
        engineThreadLocal.isAlive(), "Trying add a periodic task after thread was stopped.");

    // Recorded before the add, so stop can later remove exactly this Runnable from the shared set.
    this.repeatedTask = runnable;
    engineThreadLocal.pendingTasks.add(runnable);
    engineThreadLocal.requestDrain();
  }


}
