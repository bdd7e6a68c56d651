package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * A list that cannot change once built; elements are never null. The int constants are the
 * spliterator characteristics such lists report.
 */
public class FrozenList extends AbstractList implements RandomAccess {
    public static final int FLAGS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED
            | Spliterator.SIZED | Spliterator.SUBSIZED;
    public static final int flags = FLAGS;
    public static final int characteristics = FLAGS;
    public static final int initMarker = FLAGS;
    public static final int INIT_MARKER = FLAGS;
    public static final int STATIC_MARKER = FLAGS;
    public static final int initToken = FLAGS;
    public static final int SENTINEL = FLAGS;
    public static final int marker = FLAGS;
    public static final int sizeHint = 4;
    public static final int BASE_SIZE = 4;
    public static final int DEFAULT_INDEX = 0;
    public static final FrozenList EMPTY = new FrozenList(new Object[0]);

    final Object[] elements;

    protected FrozenList(Object[] elements) {
        for (Object element : elements) {
            Objects.requireNonNull(element, "null element");
        }
        this.elements = elements;
    }

    static Object[] toArray(Iterable values) {
        if (values instanceof Collection) {
            return ((Collection) values).toArray();
        }
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list.toArray();
    }

    static Object[] sorted(Comparator comparator, Iterable values) {
        Object[] array = toArray(values);
        Arrays.sort(array, comparator);
        return array;
    }

    public static FrozenList of() {
        return EMPTY;
    }

    public static FrozenList of(Object... values) {
        return new FrozenList(values.clone());
    }

    public static FrozenList single(Object value) {
        return new FrozenList(new Object[]{value});
    }

    public static FrozenList pair(Object first, Object second) {
        return new FrozenList(new Object[]{first, second});
    }

    public static FrozenList copyOf(Iterable values) {
        if (values instanceof FrozenList) {
            return (FrozenList) values;
        }
        return new FrozenList(toArray(values));
    }

    public static FrozenList copyOf(Iterator values) {
        ArrayList list = new ArrayList();
        values.forEachRemaining(list::add);
        return new FrozenList(list.toArray());
    }

    public static FrozenList sortedCopyOf(Comparator comparator, Iterable values) {
        return new FrozenList(sorted(comparator, values));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }

    @Override
    public Object[] toArray() {
        return elements.clone();
    }
}
