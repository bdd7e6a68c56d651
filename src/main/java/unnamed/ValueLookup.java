package unnamed;

import java.util.Optional;

/** Looks a value up by key; empty when nothing is known under the key. */
public interface ValueLookup {
    Optional lookup(Object key);
}
