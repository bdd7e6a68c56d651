/*
 * Listens for collection changes and, when CommentsController.containsAny matches the changed ids
 * against the collection from the controller's supplier, sets the controller's pendingUpdate flag.
 */
package unnamed;

import java.util.Collection;

public final class BrowseCollectionListener implements CollectionListener {
    public final CommentsController fragment;

    public BrowseCollectionListener(CommentsController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCollectionChanged(Collection ids) {
        CommentsController fragment = this.fragment;
        CommentsController controller = fragment;
        if (CommentsController.containsAny(
                (Collection) fragment.collectionSupplier.get(), ids)) {
            // The flag is only ever set to true here; clearing it is left to the controller.
            controller.pendingUpdate = true;
        }
    }
}
