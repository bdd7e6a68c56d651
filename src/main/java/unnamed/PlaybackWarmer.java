package unnamed;

/** Told by the reel pager when the current page changes, so playback for it can be prepared. */
public interface PlaybackWarmer {
    void onPageChange();

    /**
     * Told once the pager has finished handling a newly selected page (unless a peek offset was
     * applied to it instead), so the warmed playback can be used for it.
     */
    void onPageSettled();
}
