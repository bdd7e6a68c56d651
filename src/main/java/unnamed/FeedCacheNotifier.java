package unnamed;

/** Told by the reel pager when a page is attached, while the config asks to notify the feed cache. */
public interface FeedCacheNotifier {
    void onPageAttached();
}
