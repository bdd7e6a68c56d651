package unnamed;

/** Accessors of the activity component for feed. */
public interface FeedInjector {
    FeedTabState feedTabState();
    FeedKeyHandler feedKeyHandler();
}
