package unnamed;

/**
 * Times that replace the player's own on the controls while active: with it active, the controls
 * show {@link #startMs} and {@link #endMs} in place of the media time and duration. The inactive
 * all-zero value is the default. Users read only active, startMs and endMs; the last two times are
 * kept as given.
 */
public final class TimeOverride {
    public final boolean active;
    public final long startMs;
    public final long endMs;
    public final long positionMs;
    public final long offsetMs;

    public TimeOverride(boolean active, long startMs, long endMs, long positionMs, long offsetMs) {
        this.active = active;
        this.startMs = startMs;
        this.endMs = endMs;
        this.positionMs = positionMs;
        this.offsetMs = offsetMs;
    }
}
