package unnamed;

/**
 * The wiring (ServiceFactory2 case 1126) builds it and hands it on; it keeps the values it was built with (cache,
 * entityKeyBuilder, region).
 */
public final class CommentsConsumerFactory {
    public final SubscriptionApi cache;
    public final EntityKeyBuilder entityKeyBuilder;
    public final ProfileRequest region;

    public CommentsConsumerFactory(SubscriptionApi cache, EntityKeyBuilder entityKeyBuilder, ProfileRequest region) {
        this.cache = cache;
        this.entityKeyBuilder = entityKeyBuilder;
        this.region = region;
    }
}
