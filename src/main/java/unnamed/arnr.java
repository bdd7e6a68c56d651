package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/** A list that cannot change and holds no null. */
public class arnr extends AbstractList implements RandomAccess {

    public static final arnr d = new arsa(new Object[0], 0);

    /**
     * The class's int field, which the compiled program also names d beside the empty list above (a Java class can't
     * hold both names); callers read it only to load the class.
     */
    public static int dInt;

    final Object[] elements;
    final int count;

    arnr(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    private static arnr ofArray(Object... values) {
        Object[] copy = values.clone();
        for (Object value : copy) {
            if (value == null) {
                throw new NullPointerException("at index " + Arrays.asList(copy).indexOf(null));
            }
        }
        return copy.length == 0 ? d : new arsa(copy, copy.length);
    }

    /** The elements of collection, in order. */
    public static arnr o(Collection collection) {
        if (collection instanceof arnr) {
            return (arnr) collection;
        }
        return ofArray(collection.toArray());
    }

    /** The elements of array, in order. */
    public static arnr p(Object[] array) {
        return ofArray(array);
    }

    public static arnr q(Object e1) {
        return ofArray(e1);
    }

    public static arnr r(Object e1, Object e2) {
        return ofArray(e1, e2);
    }

    public static arnr s(Object e1, Object e2, Object e3) {
        return ofArray(e1, e2, e3);
    }

    public static arnr u(Object e1, Object e2, Object e3, Object e4, Object e5) {
        return ofArray(e1, e2, e3, e4, e5);
    }

    public static arnr v(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6) {
        return ofArray(e1, e2, e3, e4, e5, e6);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
