package unnamed;

/** How far ahead the reel pager prefetches: the next video only, or the next two. */
public enum PrefetchMode {
    NEXT_VIDEO,
    NEXT_TWO_VIDEOS
}
