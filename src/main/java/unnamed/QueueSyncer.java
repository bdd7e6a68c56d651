package unnamed;

/**
 * Keeps the play queue in step with a screencast session: the screencast graph builds it from the
 * session queue binding, the lazily resolved queue and the optional queue config, and binds it
 * under its class.
 */
public class QueueSyncer {
    public final BindingProvider sessionQueueProvider;
    public final LazyValue lazyQueue;
    public final OptionalValue queueConfig;

    public QueueSyncer(BindingProvider sessionQueueProvider, LazyValue lazyQueue,
            OptionalValue queueConfig) {
        this.sessionQueueProvider = sessionQueueProvider;
        this.lazyQueue = lazyQueue;
        this.queueConfig = queueConfig;
    }
}
