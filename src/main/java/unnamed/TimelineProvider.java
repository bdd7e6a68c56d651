package unnamed;

import java.util.Optional;

/** Provides the current timeline, when there is one. */
public interface TimelineProvider {

    /** The current timeline, or empty when there is none. */
    Optional currentTimeline();
}
