package unnamed;

import java.util.concurrent.Callable;

/**
 * The UI-thread scheduler the overlay controller posts its work to.
 */
public interface UiHost {
    /** Runs the task on the UI thread. */
    void post(Callable<?> task);
}
