package unnamed;

import java.time.Instant;

/**
 * The mini-app ad timer: the current time and the deadlines before which no new ad is requested.
 * {@code nextDeadline} gates ads triggered by the app, {@code closeDeadline} ads triggered on
 * close; both start at the epoch, so ads are allowed until a show-ad command moves them later.
 */
public class FocusTimer {
    private final Clock clock;
    public Instant nextDeadline = Instant.EPOCH;
    public Instant closeDeadline = Instant.EPOCH;

    public FocusTimer(Clock clock) {
        this.clock = clock;
    }

    /** The current time from the app clock. */
    public Instant now() {
        return clock.now();
    }
}
