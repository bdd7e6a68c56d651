package unnamed;

import java.util.Optional;

import java.util.function.IntPredicate;

/**
 * Tests the list item at an index; the kind selects the check.
 *
 * <p>Kinds:
 * - 0: the video has progress ({@code progress > 0})
 * - 1: the video is available
 * - 2: the entry state is not selected
 * - 3: the entry state is selected
 * - 4: the Optional item is present
 * - other: the item is a {@link ReelContentItem}
 */
public final class ShortsListPredicate implements IntPredicate {

    private final int kind;
    public final com.google.common.collect.ImmutableList items;

    public ShortsListPredicate(com.google.common.collect.ImmutableList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final boolean test(int index) {
        // Kinds 2 and 3 are exact complements for the same entry. Kind 0 rejects zero progress
        // because the comparison is strict.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        com.google.common.collect.ImmutableList list = this.items;
                        if (kind != 4) {
                            return list.get(index) instanceof ReelContentItem;
                        }
                        // Kind 4 expects every element to be an Optional; any other element throws
                        // ClassCastException.
                        return ((Optional) list.get(index)).isPresent();
                    }
                    ReelItemEntry entry = (ReelItemEntry) this.items.get(index);
                    // An entry whose entryCase is not 2 reads the default ReelItemState.
                    return (entry.entryCase == 2 ? (ReelItemState) entry.entry : ReelItemState.defaultInstance).selected;
                }
                ReelItemEntry entry = (ReelItemEntry) this.items.get(index);
                return !(entry.entryCase == 2 ? (ReelItemState) entry.entry : ReelItemState.defaultInstance).selected;
            }
            return ((PlayableVideo) this.items.get(index)).available;
        }
        return ((PlayableVideo) this.items.get(index)).progress > 0L;
    }
}
