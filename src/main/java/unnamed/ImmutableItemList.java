package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/** An immutable list; see FrozenList. */
public class ImmutableItemList extends FrozenList {
    public static final int SIZE_HINT = sizeHint;
    public static final int MARKER = FLAGS;
    public static final int CHARACTERISTICS = FLAGS;
    public static final int DEFAULT_FLAGS = FLAGS;
    public static final int DEFAULT_SIZE = sizeHint;
    public static final int emptyCount = 0;
    public static final int sentinel = FLAGS;
    public static final ImmutableItemList EMPTY_LIST = new ImmutableItemList(new Object[0]);

    protected ImmutableItemList(Object[] elements) {
        super(elements);
    }

    public static ImmutableItemList of() {
        return EMPTY_LIST;
    }

    public static ImmutableItemList of(Object... values) {
        return new ImmutableItemList(values.clone());
    }

    public static ImmutableItemList single(Object value) {
        return new ImmutableItemList(new Object[]{value});
    }

    public static ImmutableItemList pair(Object first, Object second) {
        return new ImmutableItemList(new Object[]{first, second});
    }

    public static ImmutableItemList copyOf(Iterable values) {
        if (values instanceof ImmutableItemList) {
            return (ImmutableItemList) values;
        }
        return new ImmutableItemList(toArray(values));
    }

    public static ImmutableItemList copyOf(Iterator values) {
        return new ImmutableItemList(FrozenList.copyOf(values).elements);
    }

    public static ImmutableItemList sortedCopyOf(Comparator comparator, Iterable values) {
        return new ImmutableItemList(sorted(comparator, values));
    }

    public static ImmutableItemList sortedCopy(Comparator comparator, Iterable values) {
        return sortedCopyOf(comparator, values);
    }
}
