package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Collection helpers in the manner of the Kotlin standard library's collection functions. */
public final class StagingOutputUtil {

    /** Capacity presumed for an iterable that is not a collection. */
    private static final int DEFAULT_SIZE = 10;

    private StagingOutputUtil() {
    }

    /** The size of a collection, else {@link #DEFAULT_SIZE}: a capacity hint for a list built from it. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : DEFAULT_SIZE;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** The collection seen as a plain iterable (the same object). */
    public static Iterable iterableOf(Iterable iterable) {
        return iterable;
    }

    public static Iterable iterableFrom(Collection collection) {
        return collection;
    }

    public static List toImmutable(Collection collection) {
        return ImmutableList.copyOf(collection);
    }

    /** A new list of the elements in the comparator's order (stable). */
    public static List sorted(Iterable iterable, Comparator comparator) {
        List result = Lists.newArrayList(iterable);
        result.sort(comparator);
        return result;
    }

    /** The first {@code count} elements. */
    public static List take(List list, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList(Math.min(count, list.size()));
        Iterator iterator = list.iterator();
        for (int i = 0; i < count && iterator.hasNext(); i++) {
            result.add(iterator.next());
        }
        return result;
    }
}
