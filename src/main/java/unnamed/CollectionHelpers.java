package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Static collection helpers: new sets, list copies and a list capacity. */
public final class CollectionHelpers {

    private CollectionHelpers() {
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
