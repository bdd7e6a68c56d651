/*
 * A read-only set of one element; because the constructor rejects null, contains, iterator and
 * size never see a null item.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

/** A {@link ReadOnlySet} holding exactly one item. */
public final class SingletonReadOnlySet extends ReadOnlySet {
    private final Object item;

    public SingletonReadOnlySet(Object item) {
        this.item = Objects.requireNonNull(item);
    }

    @Override
    public boolean contains(Object other) {
        // Uses item.equals, so contains(null) returns false instead of throwing.
        return item.equals(other);
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(item).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
