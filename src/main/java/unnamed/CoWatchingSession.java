package unnamed;

import java.time.Duration;

/**
 * A live co-watching session: the player reports its playback changes to the other participants.
 * Each call may throw CoWatchingException when the session can't pass it on.
 */
public interface CoWatchingSession {
    void notifyBuffering(Duration position);

    void notifyEnded(Duration position);

    void notifyPlayoutRate(double rate, Duration position);

    void notifyReady(Duration position);

    void notifySeekToTimestamp(Duration position);

    void notifySwitchedToMedia(String type, String id, Duration position);

    void notifyPauseState(Duration position);
}
