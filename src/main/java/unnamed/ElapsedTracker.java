package unnamed;

import java.time.Duration;

/** Tracks the elapsed audio latency under its lock and updates with the pending duration. */
public abstract class ElapsedTracker {
    public Object lock;

    public Duration elapsed;

    public Duration pending;

    public abstract void update(Duration duration);
}
