package unnamed;

/**
 * What became of one mutation of a transaction: the error it failed with, or whether it was
 * skipped because an earlier one failed. defaultsMask tells which arguments the caller left at
 * their defaults (2: error, null; 4: skipped, false).
 */
public final class MutationResult {
    public final CompositionMutation mutation;
    public final MutationException error;
    public final boolean skipped;

    public MutationResult(CompositionMutation mutation, MutationException error, boolean skipped,
            int defaultsMask) {
        this.mutation = mutation;
        this.error = (defaultsMask & 2) != 0 ? null : error;
        this.skipped = (defaultsMask & 4) == 0 && skipped;
    }

    public boolean succeeded() {
        return error == null && !skipped;
    }
}
