package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * What a broadcast conference controller works through: the executor its UI work is posted on,
 * the live creation fragment it updates, the scheduler of its status polls and the pending poll,
 * of which at most one is outstanding.
 */
public final class ConferenceHost {
    public final Executor executor;
    public final LiveCreationFragment fragment;
    public final TaskScheduler scheduler;
    /** The poll scheduled last; a new one is scheduled only once it is done. */
    public Future pollFuture;

    public ConferenceHost(Executor executor, LiveCreationFragment fragment, TaskScheduler scheduler) {
        this.executor = executor;
        this.fragment = fragment;
        this.scheduler = scheduler;
    }
}
