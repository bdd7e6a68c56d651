package unnamed;

import com.google.common.collect.ImmutableList;

/** Told the new list of items; {@link IndexedBiAction} hands each list on to it. */
public interface ListListener {
    void onItems(ImmutableList items);
}
