package unnamed;

/**
 * The scroll listener calls onPageSettled on every scroll state change, including idle.
 */
public interface ReelPageObserver {
    /**
     * Called after a scroll state change of the reel pager.
     *
     * @param scrollState the new RecyclerView scroll state.
     */
    void onPageSettled(int scrollState);

    void onRefresh();
}
