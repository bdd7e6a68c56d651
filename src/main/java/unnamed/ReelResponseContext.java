package unnamed;

/** The context of a reel response whose items the pager appends; handed on to ReelSessionTracker.onReelsAdded. */
public interface ReelResponseContext {
}
