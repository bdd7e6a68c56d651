package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hostFragment, callbackRegistry. Values whose type is not in the build are kept as Object:
 * callbackRegistry.
 */
public final class FragmentHostBinder {
    public final HostActivity hostFragment;
    public final Object callbackRegistry;

    public FragmentHostBinder(HostActivity hostFragment, Object callbackRegistry) {
        this.hostFragment = hostFragment;
        this.callbackRegistry = callbackRegistry;
    }
}
