package unnamed;

import java.time.Duration;

/**
 * Tracks an elapsed time: callers store the new {@code elapsed} and then call
 * {@link #onElapsedChanged} with it; subclasses react to the change.
 */
public abstract class TimeTracker {
    /** The elapsed time last stored. */
    public Duration elapsed = Duration.ZERO;

    /** Called after {@code elapsed} changed, with its new value. */
    public abstract void onElapsedChanged(Duration elapsed);
}
