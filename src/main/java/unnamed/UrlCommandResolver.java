package unnamed;

/**
 * Built by the wiring (ActivityBindings, the command resolvers) and wrapped by
 * BindingUtils.resolverEntry; keeps the url-handler provider, the cached resolver state and the
 * resolver config.
 */
public final class UrlCommandResolver {
    public final bjoo urlHandler;
    public final bjmq urlResolverState;
    public final arif urlResolverConfig;

    public UrlCommandResolver(bjoo urlHandler, bjmq urlResolverState, arif urlResolverConfig) {
        this.urlHandler = urlHandler;
        this.urlResolverState = urlResolverState;
        this.urlResolverConfig = urlResolverConfig;
    }
}
