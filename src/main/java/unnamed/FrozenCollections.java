/*
 * Holds one shared empty frozen collection, reached through EMPTY or empty(); the private
 * constructor prevents instances of the holder class.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** Ready-made frozen collections. */
public final class FrozenCollections {
    /** The empty frozen collection; one shared instance. */
    public static final FrozenCollection EMPTY = new Empty();

    private FrozenCollections() {
    }

    public static FrozenCollection empty() {
        return EMPTY;
    }

    /**
     * AbstractCollection builds every read from this empty iterator and zero size, and its add
     * throws UnsupportedOperationException.
     */
    private static final class Empty extends AbstractCollection implements FrozenCollection {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
