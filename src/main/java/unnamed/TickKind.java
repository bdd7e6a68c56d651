package unnamed;

import java.util.UUID;

/**
 * The clock of a segment that ticks as one of the timeline's kinds. Segments are sorted by
 * {@link #order}; results cached for the segment are keyed by {@link #uuid}.
 */
public abstract class TickKind extends MediaClock {
    public UUID uuid;
    public int order;
}
