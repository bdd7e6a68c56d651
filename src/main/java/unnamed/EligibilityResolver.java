package unnamed;

/**
 * Resolves whether a video is eligible (for example for an interstitial) from its context
 * resolvers, signal resolver, config and data client, which the component builds it with.
 */
public final class EligibilityResolver {
    public final ContextResolvers contextResolvers;
    public final ConfigSource config;
    public final SignalResolver signalResolver;
    public final DataClient dataClient;

    public EligibilityResolver(ContextResolvers contextResolvers, ConfigSource config,
            SignalResolver signalResolver, DataClient dataClient) {
        this.contextResolvers = contextResolvers;
        this.config = config;
        this.signalResolver = signalResolver;
        this.dataClient = dataClient;
    }
}
