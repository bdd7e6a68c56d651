package unnamed;

/** What a result is published through: the feed that filters and publishes it. */
public final class ResultContext {
    public final Feed feed;

    public ResultContext(Feed feed) {
        this.feed = feed;
    }
}
