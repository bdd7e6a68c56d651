package unnamed;

/**
 * Hands the store feature's plugin to the activity's plugin set on demand: wraps the feature's
 * provider together with the service manager the feature works against.
 */
public final class ServiceProviderPlugin implements Provider {
    public final Provider provider;

    public ServiceProviderPlugin(Provider provider, ServiceManager serviceManager, int kind) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
