package unnamed;

/** A log dispatcher's metrics: the builder of its metrics message, and its transient-failure count. */
public abstract class DispatcherMetrics {
    public ProtoBuilder builder;

    public abstract void countTransientFailure();
}
