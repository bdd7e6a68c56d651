package unnamed;

import java.util.Optional;

/** Resolves a lookup key to an optional value. */
public interface OptionalResolver {
    Optional apply(LookupKey key);
}
