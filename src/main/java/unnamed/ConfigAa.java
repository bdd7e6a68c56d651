package unnamed;

/**
 * A binding of the account-sync component, built from the component's registry adapter and its
 * dispatcher (ServiceFactory2 case 1211) and handed to the prefetch holder, the action factory and
 * several config bindings.
 */
public final class ConfigAa {
    public final RegistryAdapter registryAdapter;
    public final Dispatcher dispatcher;

    public ConfigAa(RegistryAdapter registryAdapter, Dispatcher dispatcher) {
        this.registryAdapter = registryAdapter;
        this.dispatcher = dispatcher;
    }
}
