package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Schedules the periodic notification registration task once per instance: the startup step
 * (DeferredTaskRunnable) checks {@link #registered}, schedules through {@link #taskRegistry} and
 * then sets the flag.
 */
public final class DeferredRegistrar {
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public final TaskRegistry taskRegistry;

    public DeferredRegistrar(TaskRegistry taskRegistry) {
        this.taskRegistry = taskRegistry;
    }
}
