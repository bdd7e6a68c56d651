package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the app's immutable collections. */
public final class CollectorUtils {
    /** Collects into an {@link ItemList}, in encounter order. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(
            Collectors.toCollection(ArrayList::new), ItemList::copyOf);

    /** Collects into a {@link FrozenSet}; the first of equal elements is kept, in encounter order. */
    public static final Collector TO_SET = Collectors.collectingAndThen(
            Collectors.toCollection(LinkedHashSet::new), FrozenSet::copyOf);

    private CollectorUtils() {
    }
}
