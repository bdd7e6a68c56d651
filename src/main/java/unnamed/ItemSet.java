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
public class ItemSet extends AbstractSet {
    private final Set elements;

    protected ItemSet(Collection values) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object value : values) {
            set.add(Objects.requireNonNull(value, "null element"));
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    public static ItemSet of(Object... values) {
        return new ItemSet(Arrays.asList(values));
    }

    public static ItemSet ofThree(Object first, Object second, Object third) {
        return new ItemSet(Arrays.asList(first, second, third));
    }

    public static ItemSet copyOf(Collection values) {
        if (values instanceof ItemSet) {
            return (ItemSet) values;
        }
        return new ItemSet(values);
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
