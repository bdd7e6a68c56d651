package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors that gather into the app's immutable lists (FrozenList and its kinds). */
public final class ListCollectors {
    public static final Collector TO_LIST =
            Collectors.collectingAndThen(Collectors.toList(), ItemList::copyOf);

    private ListCollectors() {}
}
