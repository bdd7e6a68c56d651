package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/** An immutable list; see FrozenList. The same type as ImmutableList under another name. */
public class ItemList extends ImmutableList {
    public static final int SIZE_HINT = sizeHint;
    public static final int MARKER = FLAGS;
    public static final int CHARACTERISTICS = FLAGS;
    public static final int DEFAULT_FLAGS = FLAGS;
    public static final int DEFAULT_SIZE = sizeHint;
    public static final int emptyCount = 0;
    public static final int sentinel = FLAGS;
    public static final ItemList EMPTY_LIST = new ItemList(new Object[0]);

    protected ItemList(Object[] elements) {
        super(elements);
    }

    public static ItemList of() {
        return EMPTY_LIST;
    }

    public static ItemList of(Object... values) {
        return new ItemList(values.clone());
    }

    public static ItemList single(Object value) {
        return new ItemList(new Object[]{value});
    }

    public static ItemList pair(Object first, Object second) {
        return new ItemList(new Object[]{first, second});
    }

    public static ItemList copyOf(Object[] values) {
        return new ItemList(values.clone());
    }

    public static ItemList copyOf(Iterable values) {
        if (values instanceof ItemList) {
            return (ItemList) values;
        }
        return new ItemList(toArray(values));
    }

    public static ItemList copyOf(Iterator values) {
        return new ItemList(FrozenList.copyOf(values).elements);
    }

    public static ItemList sortedCopyOf(Comparator comparator, Iterable values) {
        return new ItemList(sorted(comparator, values));
    }

    /** The items from fromIndex (inclusive) to toIndex (exclusive), as an ItemList of their own. */
    @Override
    public ItemList subList(int fromIndex, int toIndex) {
        return new ItemList(toArray(super.subList(fromIndex, toIndex)));
    }
}
