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

    /**
     * A new builder for a list of about expectedSize items. The size is only a hint (the builder
     * grows as needed); a negative one is refused.
     */
    public static ReadOnlyListBuilder builderWithExpectedSize(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        return new ReadOnlyListBuilder();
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
