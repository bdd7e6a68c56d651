package unnamed;

/** The dependencies for creating the feed's store: feed, logging context and schema provider. */
public final class StoreDependencies {
    public Object feed;
    public Object loggingContext;
    public Object schemaProvider;
}
