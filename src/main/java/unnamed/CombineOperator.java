/*
 * Combines two values of the same kind into one, acting as the merge or combiner step that stream
 * collectors such as CollectorFactory.toImmutableMap take. The int variant, fixed at construction,
 * picks the behaviour on every call to apply. Variants 0 and 5 keep the first argument, and 1, 3
 * and 4 add durations. Variant 2 defers to BooleanCombiner. Variants 6, 7, 8 and the default fold
 * the second argument's contents into the first and return the first, so callers must treat the
 * first argument as a mutable accumulator.
 */
package unnamed;

import java.time.Duration;
import j$.util.function.BiFunction$_CC;
import java.util.stream.Collector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class CombineOperator implements BinaryOperator {
    // Selects which combining function this instance applies.
    private final int variant;

    /**
     * The variant is not range-checked: any value other than 0 through 8 reaches the default
     * branch of apply, which casts both arguments to PairCollectorState.
     */
    public CombineOperator(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch makes the same call to BiFunction$_CC.$default$andThen, so the variant has no
     * effect here; the returned function runs apply and then passes its result to function.
     */
    public final BiFunction andThen(Function function) {
        switch (variant) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            case 7:
                return BiFunction$_CC.$default$andThen(this, function);
            case 8:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Arguments are cast without checks, so passing values of the wrong type for the chosen
        // variant fails with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    // On a clash the first image wins and the second is dropped.
                    EditorImage image = (EditorImage) obj;
                    EditorImage image2 = (EditorImage) obj2;
                    return image;
                }
            case 1:
                // Duration.plus returns a new Duration and throws ArithmeticException if the sum
                // exceeds the Duration range.
                return ((Duration) obj).plus((Duration) obj2);
            case 2:
                {
                    Boolean first = (Boolean) obj;
                    Boolean second = (Boolean) obj2;
                    FlagHolder defaultFlag = ImageEditorFlags.DEFAULT_FLAG;
                    return BooleanCombiner.combine(first, second);
                }
            case 3:
                return ((Duration) obj).plus((Duration) obj2);
            case 4:
                return ((Duration) obj).plus((Duration) obj2);
            case 5:
                {
                    // As with images, the earlier selection is kept and the later one discarded.
                    MediaSelection selection = (MediaSelection) obj;
                    MediaSelection selection2 = (MediaSelection) obj2;
                    return selection;
                }
            case 6:
                {
                    CollectionBuilder first = (CollectionBuilder) obj;
                    CollectionBuilder second = (CollectionBuilder) obj2;
                    Collector defaultCollector = CollectorFactory.DEFAULT_COLLECTOR;
                    // The second builder's contents are appended into the first, and the first is
                    // returned as the merged accumulator.
                    first.addAll(second);
                    return first;
                }
            case 7:
                {
                    ArrayPairBuilder first = (ArrayPairBuilder) obj;
                    ArrayPairBuilder second = (ArrayPairBuilder) obj2;
                    // Capacity is grown before copying so both arraycopy calls fit at offset
                    // first.size; for sizes 3 and 2, capacity becomes at least 5 and second's
                    // entries land at indexes 3 and 4.
                    first.ensureCapacity(first.size + second.size);
                    System.arraycopy(second.keys, 0, first.keys, first.size, second.size);
                    System.arraycopy(second.values, 0, first.values, first.size, second.size);
                    // Size is bumped only after both copies, so each copy used the old end as its
                    // offset.
                    first.size += second.size;
                    return first;
                }
            case 8:
                {
                    DuplicateTracker first = (DuplicateTracker) obj;
                    DuplicateTracker second = (DuplicateTracker) obj2;
                    // A tracker without a firstValue holds nothing, so the other tracker is
                    // returned unchanged.
                    if (first.firstValue == null) {
                        return second;
                    }
                    // When the second tracker is empty the first is returned as is.
                    if (second.firstValue != null) {
                        // An empty otherValues is replaced with a new ArrayList before anything is
                        // added to it.
                        if (((List) first.otherValues).isEmpty()) {
                            first.otherValues = new ArrayList<>();
                        }
                        ((List) first.otherValues).add(second.firstValue);
                        ((List) first.otherValues).addAll((Collection) second.otherValues);
                        // More than four extra values is an error: the list is cut to its first
                        // four and an exception is thrown. For example, 2 existing extras plus
                        // second's firstValue and 3 extras makes 6, so it is trimmed to 4 and
                        // buildException(true) is thrown.
                        if (((List) first.otherValues).size() > 4) {
                            Object otherValues = first.otherValues;
                            ((List) otherValues).subList(4, ((List) otherValues).size()).clear();
                            throw first.buildException(true);
                        }
                    }
                    return first;
                }
            default:
                {
                    PairCollectorState first = (PairCollectorState) obj;
                    Collector firstCollector = first.firstCollector;
                    PairCollectorState second = (PairCollectorState) obj2;
                    // Each half of the pair is merged with its own collector's combiner, and the
                    // results are stored back into first.
                    first.first = firstCollector.combiner().apply(first.first, second.first);
                    first.second = first.secondCollector.combiner().apply(first.second, second.second);
                    return first;
                }
        }
    }
}
