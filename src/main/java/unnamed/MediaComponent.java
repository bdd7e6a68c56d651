package unnamed;

import java.time.Duration;

/** A media piece of the creation editor: reports its length and hears editor seeks. */
public interface MediaComponent {
    Duration getDuration();

    /** Seek events from the editor timeline; components that don't follow them ignore them. */
    default void onSeek(EventPayload payload, Duration duration) {
    }
}
