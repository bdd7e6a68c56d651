package unnamed;

/**
 * Marks one load phase of an experience as active: begun when the phase starts, released when it
 * ends. Its users read only {@link #active}, so no time is kept; a running timer is not begun again.
 */
public final class PhaseTimer {
    public boolean active;

    /** Marks the phase active. */
    public final void begin() {
        this.active = true;
    }

    /** Marks the phase no longer active. */
    public final void release() {
        if (this.active) {
            this.active = false;
        }
    }
}
