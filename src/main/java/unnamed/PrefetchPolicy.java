package unnamed;

/**
 * The policy that decides which feed items are prefetched; feed sources create it and the
 * prefetch controller is built with it.
 */
public class PrefetchPolicy {

    public PrefetchPolicy() {
    }
}
