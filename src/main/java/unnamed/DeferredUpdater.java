package unnamed;

/**
 * Something whose update is requested by setting {@link #pendingUpdate} and run later: the
 * running task clears the flag before calling {@link #update()}, so repeated runs update at most
 * once per request.
 */
public abstract class DeferredUpdater {
    public boolean pendingUpdate;

    /** Performs the requested update. */
    public abstract void update();
}
