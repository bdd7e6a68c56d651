package unnamed;

/** State of the feed tabs, shared app-wide; the app component hands it out. */
public interface FeedTabState {
}
