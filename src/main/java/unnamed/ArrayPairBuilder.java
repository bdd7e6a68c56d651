package unnamed;

import java.util.Arrays;

/**
 * Collects key/value pairs in two parallel arrays, as a map collector does before it builds the
 * map; size counts the pairs filled. Two partial builders are merged by appending one's arrays to
 * the other's.
 */
public final class ArrayPairBuilder {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    /** Grows both arrays, at least doubling, so they hold minCapacity pairs. */
    public void ensureCapacity(int minCapacity) {
        if (minCapacity > keys.length) {
            int newCapacity = Math.max(minCapacity, keys.length * 2);
            keys = Arrays.copyOf(keys, newCapacity);
            values = Arrays.copyOf(values, newCapacity);
        }
    }
}
