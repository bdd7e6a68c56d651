package unnamed;

import java.util.concurrent.Executor;

/**
 * Model one fragment's sound sections share (lists, search, remix, editor tabs are handed the same
 * instance): it keeps the factory that binds its entries, the executor its work runs on and the
 * clock its times come from.
 */
public final class SharedModel {
    public final BoundFactory boundFactory;
    public final Executor executor;
    public final TimeSource timeSource;

    public SharedModel(BoundFactory boundFactory, Executor executor, TimeSource timeSource) {
        this.boundFactory = boundFactory;
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
