package unnamed;

/**
 * A flag that frame copies wait on: while it is set, copiers block on {@link #lockObject} until it
 * is cleared again. Clearing it wakes the waiters.
 */
public final class TextureLock {
    /** The monitor copiers wait on while the lock is set. */
    public final Object lockObject = new Object();
    private boolean locked;

    public boolean isLocked() {
        synchronized (lockObject) {
            return locked;
        }
    }

    public void setLocked(boolean locked) {
        synchronized (lockObject) {
            this.locked = locked;
            if (!locked) {
                lockObject.notifyAll();
            }
        }
    }
}
