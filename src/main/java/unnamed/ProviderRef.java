package unnamed;

/**
 * A reference to the feed provider of an in-flight what-to-watch fetch, held by the fetch so that
 * it can be reached while the request is tracked.
 */
public class ProviderRef {
    public final FeedProvider provider;

    public ProviderRef(FeedProvider provider) {
        this.provider = provider;
    }
}
