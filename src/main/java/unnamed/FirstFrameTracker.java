package unnamed;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks the first frame at startup: whether it is ready, finished or released, and the actions to run around it. */
public abstract class FirstFrameTracker {
    public AtomicBoolean ready;

    public AtomicBoolean finished;

    public Optional pendingAction;

    public Optional afterAction;

    public AtomicBoolean released;

    public abstract void release();
}
