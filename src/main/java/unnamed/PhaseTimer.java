package unnamed;

/**
 * Times one load phase of an experience: begun when the phase starts, released when it ends. Only
 * an active timer is released, and a running timer is not begun again.
 */
public final class PhaseTimer {
    public boolean active;
    public long startNanos;
    public long elapsedNanos;

    /** Starts timing the phase. */
    public final void begin() {
        this.startNanos = System.nanoTime();
        this.active = true;
    }

    /** Stops timing the phase, keeping the time it ran. */
    public final void release() {
        if (this.active) {
            this.elapsedNanos = System.nanoTime() - this.startNanos;
            this.active = false;
        }
    }
}
