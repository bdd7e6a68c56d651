package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits on futures from threads that may block. */
public final class BlockingFutures {

    private BlockingFutures() {
    }

    /** Blocks until {@code future} is done and returns its value; a failure comes as ExecutionException. */
    public static Object get(Future future) throws InterruptedException, ExecutionException {
        return future.get();
    }
}
