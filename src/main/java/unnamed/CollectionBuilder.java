package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects elements in order for a collection that is built once they are all added; a collector
 * merges two partial builders by adding the second's elements to the first.
 */
public final class CollectionBuilder {
    public final List<Object> contents;

    public CollectionBuilder(int initialCapacity) {
        contents = new ArrayList<>(initialCapacity);
    }

    /** Appends the other builder's elements after this one's. */
    public CollectionBuilder addAll(CollectionBuilder other) {
        contents.addAll(other.contents);
        return this;
    }
}
