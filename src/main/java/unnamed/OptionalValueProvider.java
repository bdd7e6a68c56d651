/*
 * Supplies a value that may be absent, as a raw Optional.
 */
package unnamed;

import java.util.Optional;

public interface OptionalValueProvider {
    Optional getOptionalValue();
}
