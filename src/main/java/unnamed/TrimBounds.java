package unnamed;

import java.time.Duration;

/** The trim bounds of a timeline: the trimmed range (a closed range of durations) and the total duration. */
public class TrimBounds {
    /** The trimmed range, a kotlin closed range of {@link Duration}s. */
    public Object range;
    /** The timeline's total duration. */
    public Duration totalDuration;
}
