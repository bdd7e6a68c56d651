package unnamed;

import java.util.function.IntPredicate;

/**
 * Accepts every index unless unwatchedOnly is set; then only indexes of
 * videos that have not been played are accepted.
 */
public final class UnwatchedShortsFilter implements IntPredicate {
    public final com.google.common.collect.ImmutableList items;
    public final boolean unwatchedOnly;

    public UnwatchedShortsFilter(boolean unwatchedOnly, com.google.common.collect.ImmutableList items) {
        this.unwatchedOnly = unwatchedOnly;
        this.items = items;
    }

    @Override
    public final boolean test(int index) {
        // When unwatchedOnly is false, every index passes without the list being read.
        return !unwatchedOnly || !((PlayableVideo) items.get(index)).played;
    }
}
