package unnamed;

/**
 * The wiring (ServiceFactory2 case 1338) builds it and hands it on; it keeps the values it was built with (feed,
 * value2). Parameters whose types are not in the build are Object.
 */
public final class ModelCache {
    public final Feed feed;
    public final Object value2;

    public ModelCache(Feed feed, Object value2) {
        this.feed = feed;
        this.value2 = value2;
    }
}
