package unnamed;

import java.util.concurrent.Executor;

/**
 * The offline repository the app component makes twice (kinds 1 and 2) over one offline source and
 * the component executor. The offline steps (AsyncFunctionTask kinds 0 to 5) read the source as
 * {@link #b}, an {@link OfflinePlayabilityChecker}.
 */
public final class OfflineRepository {
    /** The offline source: the playability checker. */
    public final Object b;
    public final Executor executor;
    /** 1 for the primary repository, 2 for the secondary one. */
    public final int kind;

    public OfflineRepository(Object b, Executor executor, int kind) {
        this.b = b;
        this.executor = executor;
        this.kind = kind;
    }
}
