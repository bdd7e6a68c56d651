package unnamed;

import j$.util.Optional;

/**
 * Supplies an Optional value.
 */
public interface OptionalValueProvider {
    Optional getOptionalValue();
}
