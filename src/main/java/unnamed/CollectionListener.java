package unnamed;

import java.util.Collection;

/** Told the ids of the items that changed in a watched collection. */
public interface CollectionListener {
    void onCollectionChanged(Collection ids);
}
