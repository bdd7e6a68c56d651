package unnamed;

import java.util.Optional;

/**
 * The clock host of a camera capture: a capture waits while a start is pending and the host is not
 * ready, and seeks are shifted by offsetMillis.
 */
public class ClockHost {

    /** The start still in progress, if any. */
    public Optional pending = Optional.empty();
    public boolean ready;
    /** Set while buffered output waits to be flushed. */
    public boolean flushPending;
    public long offsetMillis;
    public boolean active;
    public Object handle;

    /** Ends the host's active period; callers check {@link #active} first and drop the handle after. */
    public void release() {
        active = false;
    }
}
