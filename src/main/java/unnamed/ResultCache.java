/*
 * Runs at most one task from offerResult at a time and holds one newer waiting entry, with all
 * state guarded by lock. A task starts only when activeTask is null. While a task is busy, only a
 * strictly newer candidate is kept, and the entry it displaces is closed.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class ResultCache extends ResultCacheBase {

    final Executor executor;
    public final Object lock = new Object();
    public CacheEntry pending;
    public PendingTask activeTask;

    public ResultCache(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final CacheEntry extractResult(Request request) {
        return request.latest();
    }

    @Override
    public final void clearPending() {
        synchronized (lock) {
            if (pending != null) {
                pending.close();
                pending = null;
            }
        }
    }

    @Override
    public final void offerResult(CacheEntry candidate) {
        synchronized (lock) {
            // active comes from ResultCacheBase, and every entry offered while it is false is
            // closed at once.
            if (!active) {
                candidate.close();
                return;
            }

            if (activeTask != null) {
                long candidateTimestamp = candidate.info().timestamp();

                // An equal timestamp is not newer. For example, with the active task at 100, a
                // candidate at 100 is closed and one at 101 becomes pending.
                if (candidateTimestamp > activeTask.info().timestamp()) {
                    if (pending != null) {
                        pending.close();
                    }
                    pending = candidate;
                } else {
                    candidate.close();
                }
            } else {
                PendingTask task = new PendingTask(candidate, this);
                activeTask = task;
                // With directExecutor, TaskCallback runs on the thread that completes the future
                // returned by process.
                Futures.addCallback(process(task), new TaskCallback(task, 0), MoreExecutors.directExecutor());
            }
        }
    }
}
