package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the context the application serves its assets and resources from while its flag is
 * enabled. Once shut down, lookups fall back to the base context.
 */
public final class ServiceContextHolder {
    public final ExperimentFlags flags;
    public final AtomicReference<Context> contextRef = new AtomicReference<>();

    public ServiceContextHolder(ExperimentFlags flags) {
        this.flags = flags;
    }

    public void shutdown() {
        contextRef.set(null);
    }
}
