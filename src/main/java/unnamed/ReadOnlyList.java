package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Spliterator;

/** An unmodifiable list holding a copy of its items. */
public class ReadOnlyList extends AbstractList {
    /** Spliterator characteristics of these lists. */
    public static final int CHARACTERISTICS = Spliterator.ORDERED | Spliterator.IMMUTABLE | Spliterator.NONNULL;
    public static final int FLAGS = CHARACTERISTICS | Spliterator.SIZED;
    public static final int STATIC_INIT = 0;

    private final Object[] items;

    protected ReadOnlyList() {
        this(new Object[0]);
    }

    private ReadOnlyList(Object[] items) {
        this.items = items;
    }

    public static ReadOnlyList copyOf(Collection items) {
        return items instanceof ReadOnlyList ? (ReadOnlyList) items : new ReadOnlyList(items.toArray());
    }

    public static ReadOnlyList fromList(Collection items) {
        return copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
