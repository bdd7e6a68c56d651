package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the items of the Shorts collection: adds to them, or replaces them all. */
public interface ShortsCollectionHandler {
    void addItems(ImmutableList items);

    void setItems(ImmutableList ids);
}
