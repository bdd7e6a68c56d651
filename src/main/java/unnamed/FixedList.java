package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/** An immutable list; see FrozenList. */
public class FixedList extends FrozenList {
    public static final int SIZE_HINT = sizeHint;
    public static final int MARKER = FLAGS;
    public static final int CHARACTERISTICS = FLAGS;
    public static final int DEFAULT_FLAGS = FLAGS;
    public static final int DEFAULT_SIZE = sizeHint;
    public static final int emptyCount = 0;
    public static final int sentinel = FLAGS;
    public static final FixedList EMPTY_LIST = new FixedList(new Object[0]);

    protected FixedList(Object[] elements) {
        super(elements);
    }

    public static FixedList of() {
        return EMPTY_LIST;
    }

    public static FixedList of(Object... values) {
        return new FixedList(values.clone());
    }

    public static FixedList single(Object value) {
        return new FixedList(new Object[]{value});
    }

    public static FixedList pair(Object first, Object second) {
        return new FixedList(new Object[]{first, second});
    }

    public static FixedList copyOf(Object[] values) {
        return new FixedList(values.clone());
    }

    public static FixedList copyOf(Iterable values) {
        if (values instanceof FixedList) {
            return (FixedList) values;
        }
        return new FixedList(toArray(values));
    }

    public static FixedList copyOf(Iterator values) {
        return new FixedList(FrozenList.copyOf(values).elements);
    }

    public static FixedList sortedCopyOf(Comparator comparator, Iterable values) {
        return new FixedList(sorted(comparator, values));
    }

    public static FixedList sortedCopy(Comparator comparator, Iterable values) {
        return sortedCopyOf(comparator, values);
    }
}
