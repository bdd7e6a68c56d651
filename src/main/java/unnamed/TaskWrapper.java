package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps the tasks handed to an executor, e.g. to run them with some state in place. Wrappers are
 * applied one after another, each to the result of the one before.
 */
public interface TaskWrapper {
    /** The task to run in place of command. */
    Runnable wrapRunnable(Runnable command);

    /** The task to call in place of callable. */
    Callable wrapCallable(Callable callable);
}
