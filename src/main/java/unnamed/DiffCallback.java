package unnamed;

import android.support.v7.util.DiffUtil;
import java.util.List;

/**
 * Diff callback between an adapter's current rows and the rows that replace them. A row is the
 * same item, with the same contents, when it is equal to the other list's row. The old list is
 * read while the diff is computed, so the caller must not change it before then.
 */
public final class DiffCallback extends DiffUtil.Callback {
    private final List oldItems;
    private final List newItems;

    public DiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }
}
