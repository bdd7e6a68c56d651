package unnamed;

/** Caches the state computed from a service config. */
public abstract class ServiceStateCache {
    public Object cached;

    public abstract Object compute(ServiceConfig config);
}
