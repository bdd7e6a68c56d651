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
public class FrozenSet extends AbstractSet {
    /** The shared empty set. */
    public static final FrozenSet EMPTY = new FrozenSet(Collections.emptySet());

    private final Set elements;

    protected FrozenSet(Collection values) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object value : values) {
            set.add(Objects.requireNonNull(value, "null element"));
        }
        this.elements = Collections.unmodifiableSet(set);
    }

    public static FrozenSet of(Object... values) {
        return new FrozenSet(Arrays.asList(values));
    }

    public static FrozenSet copyOf(Collection values) {
        if (values instanceof FrozenSet) {
            return (FrozenSet) values;
        }
        return new FrozenSet(values);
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
