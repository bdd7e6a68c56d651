package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A releasable resource made from a task: the first {@link #pk()} runs the task, later calls do
 * nothing (the offline quality controller returns one where there is nothing to stop).
 */
public final class bkta implements bksx {
    private final AtomicReference<Runnable> task;

    public bkta(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task is null");
        }
        this.task = new AtomicReference<>(task);
    }

    @Override
    public void pk() {
        Runnable pending = task.getAndSet(null);
        if (pending != null) {
            pending.run();
        }
    }

    @Override
    public boolean lt() {
        return task.get() == null;
    }
}
