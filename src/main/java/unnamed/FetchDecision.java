package unnamed;

/** The outcome of checking a stored snapshot: whether it has to be fetched again. */
public final class FetchDecision {
    /** True when the snapshot is read from the store and fetched; false completes at once. */
    public final boolean shouldFetch;

    public FetchDecision(boolean shouldFetch) {
        this.shouldFetch = shouldFetch;
    }
}
