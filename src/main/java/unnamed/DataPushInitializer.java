package unnamed;

import java.util.concurrent.Executor;

/**
 * Starts data push: it sets the push client's environment id from the data push environment, logs a
 * data push event, runs the shared environment's traced init and then the primary provider's future
 * chain on {@code executor}. The environment comes from {@code handlerSupplier}, the provider bundle
 * from {@code primarySupplier}; all four are handed in by the component.
 */
public final class DataPushInitializer {
    public final InstanceSource handlerSupplier;
    public final PushClient clock;
    public final InstanceSource primarySupplier;
    public final Executor executor;

    public DataPushInitializer(InstanceSource handlerSupplier, PushClient clock, InstanceSource primarySupplier,
            Executor executor) {
        this.handlerSupplier = handlerSupplier;
        this.clock = clock;
        this.primarySupplier = primarySupplier;
        this.executor = executor;
    }
}
