package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * deepLinkConfigProvider. Each value is kept as Object, its type not being in the build.
 */
public final class DeepLinkResolver {
    public final Object deepLinkConfigProvider;

    public DeepLinkResolver(Object deepLinkConfigProvider) {
        this.deepLinkConfigProvider = deepLinkConfigProvider;
    }
}
