package unnamed;

import java.time.Duration;

/**
 * Holder its users read only to make sure the class is initialized; the value is never used.
 */
public final class TimelineDefaults {
    /** Read by users only to make sure the class is initialized. */
    public static Duration DEFAULT_DURATION;

    private TimelineDefaults() {
    }
}
