package unnamed;

import java.time.Duration;

/**
 * A source of effects scheduled in a visual remix; the playback controller wraps it in a
 * ShortsEffectsHolder that runs for the source's whole duration.
 */
public interface EffectsSource {
    /** The full duration of the source. */
    Duration duration();
}
