/*
 * Gathers items in insertion order into a growable list, then builds an unmodifiable ReadOnlyList
 * from them.
 */
package unnamed;

import java.util.ArrayList;

/** Collects items for a {@link ReadOnlyList}. */
public class ReadOnlyListBuilder {
    private final ArrayList items = new ArrayList();

    public ReadOnlyListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ReadOnlyListBuilder addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /**
     * copyOf copies the items into a fresh array, so later adds never change a list already built.
     */
    public ReadOnlyList build() {
        return ReadOnlyList.copyOf(items);
    }
}
