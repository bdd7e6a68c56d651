package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A queue of pending items, copied and cleared under its lock and then drained. */
public abstract class PendingQueue {
    public List mutex;

    public abstract void drain(ArrayList items);
}
