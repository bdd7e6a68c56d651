package unnamed;

import java.time.Duration;

/** Takes a media clock: started once, then kept in step with the player's position. */
public interface ClockSink {
    void start();

    void syncTo(Duration position);
}
