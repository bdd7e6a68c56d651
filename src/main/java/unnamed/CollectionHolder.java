package unnamed;

import java.util.Collection;

/** Wraps a collection a provider supplied, so it can be handed on as one value. */
public final class CollectionHolder {
    public final Collection collection;

    public CollectionHolder(Collection collection) {
        this.collection = collection;
    }
}
