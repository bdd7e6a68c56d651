package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set holding a copy of its items, iterated in the order they were first given. */
public class ReadOnlySet extends AbstractSet {
    private final Set items;

    /** An empty set, for subclasses. */
    protected ReadOnlySet() {
        this.items = Collections.emptySet();
    }

    private ReadOnlySet(Set items) {
        this.items = items;
    }

    /** The items without duplicates; a ReadOnlySet is returned as it is. */
    public static ReadOnlySet copyOf(Collection items) {
        if (items instanceof ReadOnlySet) {
            return (ReadOnlySet) items;
        }
        return new ReadOnlySet(Collections.unmodifiableSet(new LinkedHashSet(items)));
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    /** The same as {@link #iterator()}: its remove() throws. */
    public Iterator readOnlyIterator() {
        return iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
