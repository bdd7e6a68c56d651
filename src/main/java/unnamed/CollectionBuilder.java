package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collects elements in order for a collection that is built once they are all added; a collector
 * merges two partial builders by adding the second's elements to the first.
 */
public final class CollectionBuilder {
    public final List<Object> contents;

    public CollectionBuilder(int initialCapacity) {
        contents = new ArrayList<>(initialCapacity);
    }

    /** Appends one element. */
    public CollectionBuilder add(Object element) {
        contents.add(element);
        return this;
    }

    /** The set of the elements added, in the order first added; repeats are kept once. */
    public Set build() {
        return ImmutableSet.copyOf(contents);
    }

    /** Appends the other builder's elements after this one's. */
    public CollectionBuilder addAll(CollectionBuilder other) {
        contents.addAll(other.contents);
        return this;
    }
}
