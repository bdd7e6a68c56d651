package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/** An immutable list; see FrozenList. */
public class ImmutableList<E> extends FrozenList {
    public static final int d = FLAGS;
    public static final int CHARACTERISTICS = FLAGS;
    private static final ImmutableList EMPTY_LIST = new ImmutableList(new Object[0]);

    protected ImmutableList(Object[] elements) {
        super(elements);
    }

    public static ImmutableList of() {
        return EMPTY_LIST;
    }

    public static ImmutableList of(Object... values) {
        return new ImmutableList(values.clone());
    }

    public static ImmutableList copyOf(Iterable values) {
        if (values instanceof ImmutableList) {
            return (ImmutableList) values;
        }
        return new ImmutableList(toArray(values));
    }

    public static ImmutableList copyOf(Iterator values) {
        return new ImmutableList(FrozenList.copyOf(values).elements);
    }

    public static ImmutableList sortedCopyOf(Comparator comparator, Iterable values) {
        return new ImmutableList(sorted(comparator, values));
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Collects elements, then freezes them into a list. */
    public static final class Builder {
        private final ArrayList elements = new ArrayList();

        public Builder add(Object element) {
            elements.add(element);
            return this;
        }

        public Builder addAll(Iterable values) {
            for (Object value : values) {
                elements.add(value);
            }
            return this;
        }

        public ImmutableList build() {
            return new ImmutableList(elements.toArray());
        }
    }
}
