/*
 * Watches a RecyclerView adapter, and on every kind of data change asks the prefetcher to prefetch
 * the videos after the page at the fragment's current position. The prefetch covers the next one
 * or two videos, depending on a flag.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ReelNextVideoPrefetcher extends RecyclerView.AdapterDataObserver {
    private final ReelPrefetcher prefetcher;
    private final ReelFlags flags;
    private final ReelPageAdapter pageAdapter;
    private final ElementsFragment elementsFragment;

    public ReelNextVideoPrefetcher(ReelPrefetcher reelPrefetcher, ReelFlags reelFlags, ReelPageAdapter reelPageAdapter, ElementsFragment elementsFragment) {
        this.prefetcher = reelPrefetcher;
        this.flags = reelFlags;
        this.pageAdapter = reelPageAdapter;
        this.elementsFragment = elementsFragment;
    }

    private final void prefetchNext() {
        ElementsFragment elementsFragment = this.elementsFragment;
        ReelPageAdapter reelPageAdapter = this.pageAdapter;
        // The fragment's currentTimeMs is used as the reel position key. Long.MIN_VALUE means no
        // position is set.
        long reelPosition = elementsFragment.currentTimeMs;
        int indexOfReelPosition = reelPageAdapter.indexOfReelPosition(reelPosition);
        // Nothing is prefetched unless the position is set and the adapter finds a page for it.
        if (reelPosition != Long.MIN_VALUE && indexOfReelPosition >= 0) {
            com.google.common.collect.ImmutableList allPages = reelPageAdapter.getAllPages();
            if (allPages.isEmpty()) {
                return;
            }
            // An index past the end of the page list ends the attempt without prefetching.
            if (indexOfReelPosition >= allPages.size()) {
                allPages.size();
                return;
            }
            allPages.size();
            // Example: a prefetch count of 1 selects NEXT_VIDEO, and a count of 2 or more selects
            // NEXT_TWO_VIDEOS.
            PrefetchMode scope = this.flags.prefetchCount() >= 2 ? PrefetchMode.NEXT_TWO_VIDEOS : PrefetchMode.NEXT_VIDEO;
            PrefetchRequestBuilder requestBuilder = PrefetchRequest.newBuilder();
            requestBuilder.setScope(scope);
            PrefetchRequest request = requestBuilder.build();
            PlaybackCommandBuilder commandBuilder = PlaybackCommand.newBuilder();
            // The command carries only the index of the current page. The prefetcher receives the
            // full page list alongside it.
            commandBuilder.setPosition(indexOfReelPosition);
            PlaybackCommand command = commandBuilder.build();
            this.prefetcher.prefetch(allPages, request, command);
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        prefetchNext();
    }

    @Override
    public final void onChanged() {
        prefetchNext();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        prefetchNext();
        prefetchNext();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        prefetchNext();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        prefetchNext();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        prefetchNext();
    }
}
