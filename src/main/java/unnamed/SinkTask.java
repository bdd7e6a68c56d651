package unnamed;

import android.os.Handler;

/** A task posted to a looper thread; kind picks what it does with its target. */
public final class SinkTask implements Runnable {

    private final Object target;
    private final Object payload;
    private final int kind;

    public SinkTask(Object target, int kind) {
        this(target, null, kind, null);
    }

    public SinkTask(Object target, Object payload, int kind, Object unused) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // Runs the handle's repeating task, then comes back after the poll interval while one
            // is set. Stopping the thread's looper ends the repetition.
            case 9: {
                GlThreadHandle owner = (GlThreadHandle) target;
                Runnable task = owner.repeatingTask.get();
                if (task == null) {
                    return;
                }
                task.run();
                Handler handler = owner.glThread.handler;
                if (handler != null) {
                    handler.postDelayed(this, GlThreadHandle.POLL_INTERVAL.toMillis());
                }
                return;
            }
            // One drain of the engine thread's repeated tasks. The flag is cleared first, so a
            // request made while the tasks run posts the next drain.
            case 11: {
                EngineThread thread = (EngineThread) target;
                thread.scheduled.set(false);
                if (!thread.stopped) {
                    thread.runPendingTasks();
                }
                return;
            }
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
