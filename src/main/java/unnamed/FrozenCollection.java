package unnamed;

import java.util.Collection;

/**
 * A collection that can't change once built; its mutators throw UnsupportedOperationException.
 */
public interface FrozenCollection extends Collection {
}
