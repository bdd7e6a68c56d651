package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The wiring (ApplicationComponent.provideChunkLoader) builds it and hands it on; it keeps the values it was built
 * with (executor, supplier). Held as Object: InstanceSupplier (not in the build).
 */
public final class DefaultChunkLoader implements ChunkLoader {
    public final ListeningExecutorService executor;
    public final Object supplier;

    public DefaultChunkLoader(ListeningExecutorService executor, Object supplier) {
        this.executor = executor;
        this.supplier = supplier;
    }
}
