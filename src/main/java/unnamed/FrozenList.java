/*
 * Wraps an array as a read-only random-access list: the constructor rejects null elements,
 * AbstractList throws on set, add and remove, and toArray returns a copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

/** A list that cannot change once built; elements are never null. */
public class FrozenList extends AbstractList implements RandomAccess {
    final Object[] elements;

    protected FrozenList(Object[] elements) {
        for (Object element : elements) {
            Objects.requireNonNull(element, "null element");
        }
        // The array is kept as given, so callers must not change it afterwards if the list is to
        // stay fixed.
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Object[] toArray() {
        return elements.clone();
    }
}
