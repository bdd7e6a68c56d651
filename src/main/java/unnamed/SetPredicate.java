/*
 * Matches a value when the wrapped set contains it, so callers can filter values by set
 * membership.
 */
package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Matches the values its set holds.
 */
public final class SetPredicate implements Predicate {
    private final Set values;

    public SetPredicate(Set values, int kind) {
        this.values = values;
    }

    @Override
    public boolean test(Object value) {
        // Equality follows the held set's own contains rules.
        return values.contains(value);
    }
}
