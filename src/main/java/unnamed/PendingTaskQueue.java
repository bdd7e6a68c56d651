package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks waiting for a video's NEW stage; readers copy and clear {@link #tasks} while holding
 * {@link #lock}, then run the copies.
 */
public final class PendingTaskQueue {
    public final Object lock = new Object();
    public final List<PendingTask> tasks = new ArrayList<>();
}
