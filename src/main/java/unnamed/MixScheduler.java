package unnamed;

import java.util.concurrent.ExecutorService;

/** Runs the renderer's mix cycle on its own executor. */
public abstract class MixScheduler {
    public ExecutorService executor;

    public abstract void mixCycle();
}
