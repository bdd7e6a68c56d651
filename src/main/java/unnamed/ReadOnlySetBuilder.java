package unnamed;

import java.util.LinkedHashSet;

/** Collects items for a {@link ReadOnlySet}; an item given twice is kept once, where first given. */
public class ReadOnlySetBuilder {
    private final LinkedHashSet items = new LinkedHashSet();

    public ReadOnlySetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ReadOnlySet build() {
        return ReadOnlySet.copyOf(items);
    }
}
