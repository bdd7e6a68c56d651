package unnamed;

/**
 * Raises the device's performance while the reel pager settles or attaches a player. Each
 * {@link #acquire()} hands out a token (0 when no boost was granted) that the pager passes back
 * to {@link #release(int)}.
 */
public interface PerformanceBooster {
    /** Starts a boost; returns its token, or 0 when none was granted. */
    int acquire();

    /** Ends the boost the given non-zero token stands for. */
    void release(int token);
}
