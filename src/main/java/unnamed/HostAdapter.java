package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with: host,
 * resolverConfig. Values whose type is not in the build are kept as Object: resolverConfig.
 */
public final class HostAdapter {
    public final ScreenHost host;
    public final Object resolverConfig;

    public HostAdapter(ScreenHost host, Object resolverConfig) {
        this.host = host;
        this.resolverConfig = resolverConfig;
    }
}
