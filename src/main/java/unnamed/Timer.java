package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A countdown timer that presenters start and stop with playback: it is stopped and reset before a
 * new duration is set, then started again.
 */
public interface Timer {
    void start();

    void stop();

    /** Returns the timer to its full duration without starting it. */
    void reset();

    /** Sets the duration the timer counts down, {@code duration} in {@code unit}. */
    void setDuration(long duration, TimeUnit unit);
}
