package unnamed;

/**
 * The store of reels that the reel fetcher and prefetch scheduler read. The running program hands
 * in the implementation.
 */
public interface ReelRepository {
}
