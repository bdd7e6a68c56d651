package unnamed;

import java.util.concurrent.Executor;

/**
 * What the Shorts thumbnail editor needs to load a frame-selector thumbnail: the entity store the
 * thumbnail entity is read from, the executor of the background work and the one the results are
 * combined on.
 */
public final class ResolverHelper {
    /** The entity store holding the thumbnail entities. */
    public final Object entityStore;
    /** Runs the background part of a load. */
    public final Executor backgroundExecutor;
    /** Runs the transforms and callbacks of a load. */
    public final Executor callbackExecutor;

    public ResolverHelper(Object entityStore, Executor backgroundExecutor, Executor callbackExecutor) {
        this.entityStore = entityStore;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
