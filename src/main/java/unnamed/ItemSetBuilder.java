package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects items in order for a {@link ImmutableSet}; a repeated item is kept once. */
public final class ItemSetBuilder {
    private final List items = new ArrayList();

    public ItemSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemSetBuilder addAll(Collection more) {
        items.addAll(more);
        return this;
    }

    public ImmutableSet build() {
        return ImmutableSet.copyOf(items);
    }
}
