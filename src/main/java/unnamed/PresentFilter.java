package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Lets through the optional values that hold a value: the app's {@link OptionalValue}s and Java's
 * and Guava's optionals. Streams of optional states filter with it before they unwrap.
 */
public final class PresentFilter implements Predicate {
    public final int kind;

    public PresentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional) value).isPresent();
        }
        return ((OptionalValue) value).isPresent();
    }
}
