package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: configHolder, serviceHolder,
 * instanceProvider, screenHolder, bindingHolder, offlineCache (a value whose type is not in the build is kept as
 * Object).
 */
public final class SharedEventHandler {
    public final Object configHolder;
    public final Object serviceHolder;
    public final InstanceProvider instanceProvider;
    public final Object screenHolder;
    public final Object bindingHolder;
    public final Object offlineCache;

    public SharedEventHandler(Object configHolder, Object serviceHolder, InstanceProvider instanceProvider, Object screenHolder, Object bindingHolder, Object offlineCache) {
        this.configHolder = configHolder;
        this.serviceHolder = serviceHolder;
        this.instanceProvider = instanceProvider;
        this.screenHolder = screenHolder;
        this.bindingHolder = bindingHolder;
        this.offlineCache = offlineCache;
    }
}
