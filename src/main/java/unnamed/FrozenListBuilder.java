package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Collects elements, then freezes them into a FrozenList. */
public class FrozenListBuilder {
    private final ArrayList elements;

    public FrozenListBuilder() {
        this.elements = new ArrayList();
    }

    public FrozenListBuilder(int expectedSize) {
        this.elements = new ArrayList(expectedSize);
    }

    public FrozenListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenListBuilder add(Object... values) {
        for (Object value : values) {
            elements.add(value);
        }
        return this;
    }

    public FrozenListBuilder addAll(Iterable values) {
        for (Object value : values) {
            elements.add(value);
        }
        return this;
    }

    public FrozenListBuilder addAll(Iterator values) {
        values.forEachRemaining(elements::add);
        return this;
    }

    public FrozenList build() {
        return FrozenList.copyOf(elements);
    }
}
