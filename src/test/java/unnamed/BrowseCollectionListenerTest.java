/*
 * Checks that BrowseCollectionListener sets the controller's pendingUpdate only when a changed id
 * is also in the list from collectionSupplier: c alone leaves it false, and c with b sets it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BrowseCollectionListenerTest {
    @Test
    public void marksPendingUpdateOnlyWhenChangedIdsOverlapTheCollection() {
        CommentsController controller = new CommentsController();
        controller.collectionSupplier = () -> List.of("a", "b");
        BrowseCollectionListener listener = new BrowseCollectionListener(controller);
        listener.onCollectionChanged(List.of("c"));
        assertFalse(controller.pendingUpdate);
        listener.onCollectionChanged(List.of("c", "b"));
        assertTrue(controller.pendingUpdate);
    }
}
