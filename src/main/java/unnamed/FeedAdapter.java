package unnamed;

/** Adapter that binds feed items. */
public interface FeedAdapter {
}
