package unnamed;

import java.time.Duration;
import java.util.Optional;

/** A source the playback clock syncs to: its current position, once it has one. */
public interface DurationSource {

    /** The current position; empty while the source has none yet. */
    Optional<Duration> getCurrentDuration();

    boolean isReady();
}
