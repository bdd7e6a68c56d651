package unnamed;

import java.util.concurrent.Future;

/** Holds a future that can be cancelled and the helper that runs task pairs. */
public final class TaskHolder {
    public Future future;
    public Object futureUtils;
}
