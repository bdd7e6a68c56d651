package unnamed;

import java.util.concurrent.Future;

/**
 * Handle of one load a subscription started: the future of the load, its outcome once the future
 * is done, and release() for a result that is not delivered.
 */
public interface LoadHandle {
    Future future();

    LoadOutcome result();

    void release();
}
