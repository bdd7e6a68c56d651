/*
 * Keeps a read-only set in first-seen order: the constructor copies the given elements into a
 * LinkedHashSet and refuses null, and o hands back an arox as is instead of copying it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change, holds no null and keeps the order elements were first given in. */
public class arox extends AbstractSet {

    private final Set elements;

    arox(Collection elements) {
        Set copy = new LinkedHashSet();
        // A repeated element keeps its first position, so [b, a, b] becomes [b, a]; a null
        // anywhere throws before any set is kept.
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
            copy.add(element);
        }
        this.elements = Collections.unmodifiableSet(copy);
    }

    public static arox o(Collection collection) {
        return collection instanceof arox ? (arox) collection : new arox(collection);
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
