package unnamed;

import java.util.List;

/**
 * The items a loader already holds; {@link PairMapper} requests only what is still missing up to
 * its limit and merges the fetched result with this batch.
 */
public final class ItemBatch {
    /** The items held so far. */
    public final List items;

    public ItemBatch(List items) {
        this.items = items;
    }
}
