package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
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

    public static arox q() {
        return new arox(Collections.emptyList());
    }

    public static arox r(Object e1, Object e2) {
        return new arox(Arrays.asList(e1, e2));
    }

    public static arox s(Object e1, Object e2, Object e3) {
        return new arox(Arrays.asList(e1, e2, e3));
    }

    public static arox v(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return new arox(Arrays.asList(all));
    }

    /** The elements as a list, in this set's order. */
    public arnr g() {
        return arnr.o(elements);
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
