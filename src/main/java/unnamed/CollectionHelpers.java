package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Static collection helpers: element-wise comparison, set difference and list copies. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** True when both iterables hold equal elements in the same order and have the same length. */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        if (first instanceof Collection && second instanceof Collection
                && ((Collection) first).size() != ((Collection) second).size()) {
            return false;
        }
        Iterator firstIterator = first.iterator();
        Iterator secondIterator = second.iterator();
        while (firstIterator.hasNext()) {
            if (!secondIterator.hasNext() || !Objects.equals(firstIterator.next(), secondIterator.next())) {
                return false;
            }
        }
        return !secondIterator.hasNext();
    }

    /** The elements of {@code set} that {@code other} does not hold, in {@code set}'s order. */
    public static Set difference(Set set, Set other) {
        Set result = new LinkedHashSet();
        for (Object element : set) {
            if (!other.contains(element)) {
                result.add(element);
            }
        }
        return result;
    }

    public static Set newSet() {
        return new HashSet();
    }

    public static List asList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List toList(Collection elements) {
        return new ArrayList(elements);
    }

    /** Capacity for a list that will take one entry per element of {@code source}. */
    public static int defaultSize(Collection source) {
        return source.size();
    }
}
