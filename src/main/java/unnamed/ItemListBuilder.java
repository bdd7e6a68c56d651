package unnamed;

import java.util.ArrayList;

/** Collects elements in order and freezes them into an ItemList. */
public final class ItemListBuilder {
    private final ArrayList elements = new ArrayList();

    public ItemListBuilder() {
    }

    public ItemListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ItemListBuilder addAll(Iterable values) {
        for (Object value : values) {
            elements.add(value);
        }
        return this;
    }

    public ItemList build() {
        return ItemList.copyOf(elements);
    }
}
