package unnamed;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a task every {@code interval} on {@code executor} while a clock listens: the clock is given
 * {@code listener} when scheduling starts, and {@code scheduledTask} holds the running future until the
 * listener is removed again (DispatchingConsumer5 kinds 6 to 8).
 */
public final class PeriodicScheduler {
    public final ScheduledExecutorService executor;
    public final Duration interval;
    public final Object listener;
    public Optional scheduledTask = Optional.empty();

    public PeriodicScheduler(ScheduledExecutorService executor, Duration interval, Object listener) {
        this.executor = executor;
        this.interval = interval;
        this.listener = listener;
    }
}
