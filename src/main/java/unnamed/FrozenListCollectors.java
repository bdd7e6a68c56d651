package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into {@link FrozenList}s. */
public final class FrozenListCollectors {
    /** Collects the stream's elements, in order, into a FrozenList. */
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), FrozenList::copyOf);

    private FrozenListCollectors() {
    }
}
