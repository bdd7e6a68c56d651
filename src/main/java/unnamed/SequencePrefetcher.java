package unnamed;

/** Prefetches sequence items one after another. */
public interface SequencePrefetcher {
    boolean hasMore();

    void prefetchNext();
}
