package unnamed;

import java.time.Duration;

/**
 * Receives the playback time as it advances and the duration of what is playing.
 */
public interface TimeCallback {
    void dispatchTime(long time);
    void setDuration(Duration duration);
}
