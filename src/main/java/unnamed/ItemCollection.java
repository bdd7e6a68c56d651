/*
 * Copies elements from a collection or argument list into a LinkedHashSet, then wraps that copy as
 * unmodifiable. Duplicates collapse to their first occurrence, which also sets the iteration
 * order, so of(a, b, a) has size 2 and iterates a, b. Each factory builds through the protected
 * constructor, except copyOf given an existing instance.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** A set that cannot change once built; keeps insertion order, no null elements. */
public class ItemCollection extends AbstractSet {
    private final Set elements;

    protected ItemCollection(Collection values) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object value : values) {
            // A null element throws NullPointerException and aborts the whole build.
            set.add(Objects.requireNonNull(value, "null element"));
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    public static ItemCollection of(Object... values) {
        return new ItemCollection(Arrays.asList(values));
    }

    public static ItemCollection ofThree(Object first, Object second, Object third) {
        return new ItemCollection(Arrays.asList(first, second, third));
    }

    public static ItemCollection copyOf(Collection values) {
        // An ItemCollection is returned as is rather than copied again.
        if (values instanceof ItemCollection) {
            return (ItemCollection) values;
        }
        return new ItemCollection(values);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object value) {
        return elements.contains(value);
    }
}
