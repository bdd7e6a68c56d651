package unnamed;

import java.util.LinkedHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into {@link FrozenSet}s and {@link FrozenMap}s, keeping encounter order. */
public final class FrozenCollectors {
    /** Collects the stream's elements into a FrozenSet; a repeated element is kept once. */
    public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toList(), FrozenSet::copyOf);

    private FrozenCollectors() {
    }

    /** Collects into a FrozenMap, one entry per element; two elements with the same key throw IllegalArgumentException. */
    public static Collector toMap(Function keyFunction, Function valueFunction) {
        return toMapMerging(keyFunction, valueFunction, (first, second) -> {
            throw new IllegalArgumentException("duplicate key");
        });
    }

    /** Collects into a FrozenMap, one entry per element; the values of elements with the same key are combined by merge. */
    public static Collector toMapMerging(Function keyFunction, Function valueFunction, BinaryOperator merge) {
        return Collectors.collectingAndThen(Collectors.toMap(keyFunction, valueFunction, merge, LinkedHashMap::new),
                FrozenMap::copyOf);
    }
}
