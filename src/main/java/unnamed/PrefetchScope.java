package unnamed;

/**
 * How many upcoming Shorts videos the next-video prefetcher loads: the next one, or the next two when
 * the prefetch count flag is 2 or more.
 */
public enum PrefetchScope {
    NEXT_VIDEO,
    NEXT_TWO_VIDEOS
}
