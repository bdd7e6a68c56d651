package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import java.util.Set;

/** Turns a set of optional bindings into the set of the values that are present. */
public final class OptionalSets {
    private OptionalSets() {
    }

    /** Empty Optionals are dropped, so a set of only empty Optionals gives an empty set. */
    public static ImmutableSet presentValuesOf(Set optionals) {
        ImmutableSet.Builder values = ImmutableSet.builderWithExpectedSize(optionals.size());
        for (Object element : optionals) {
            Optional optional = (Optional) element;
            if (optional.isPresent()) {
                values.add(optional.get());
            }
        }
        return values.build();
    }
}
