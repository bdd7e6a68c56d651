package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Map;

/**
 * The scheduler behind block '366354626' ({@link SchedulerProxy}): holds the clock that times
 * repeating streams and the scheduled executors, one per executor type of a schedule request.
 */
public final class BlockScheduler {
    public final Clock4 clock;
    private final Map<Integer, ListeningScheduledExecutorService> executors;

    public BlockScheduler(Clock4 clock, Map<Integer, ListeningScheduledExecutorService> executors) {
        this.clock = clock;
        this.executors = executors;
    }

    /** Returns the executor registered for the request's executor type. */
    public ListeningScheduledExecutorService executorFor(int executorType) {
        ListeningScheduledExecutorService executor = this.executors.get(executorType);
        if (executor == null) {
            throw new IllegalArgumentException("No executor for type " + executorType);
        }
        return executor;
    }
}
