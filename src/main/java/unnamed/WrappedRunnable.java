package unnamed;

import java.util.concurrent.Semaphore;

/** Runs a task posted to a looper thread, wrapped as kind says. */
public final class WrappedRunnable implements Runnable {

    private final Object owner;
    private final Object task;
    private final int kind;

    public WrappedRunnable(Object owner, Object task, int kind, Object unused) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // Runs the task, then lets the waiting poster go on, even when the task throws.
            case 7:
                try {
                    ((Runnable) owner).run();
                } finally {
                    ((Semaphore) task).release();
                }
                return;
            // A task posted to a dedicated gl thread.
            case 8:
                ((Runnable) task).run();
                return;
            // A task posted to the engine thread: a failure is logged and the thread goes on.
            case 9:
                EngineThread.runSafely((Runnable) task);
                return;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
