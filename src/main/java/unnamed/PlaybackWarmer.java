package unnamed;

/** Told by the reel pager when the current page changes, so playback for it can be prepared. */
public interface PlaybackWarmer {
    void onPageChange();
}
