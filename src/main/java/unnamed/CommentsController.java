package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

/**
 * Controller of a browse pane that shows a collection. A change to any id of that collection
 * marks an update as pending.
 */
public class CommentsController {
    public static int DEFAULT_MODE;
    public static int VIEW_TYPE;
    public static int delay;

    /** Supplies the ids of the collection currently shown. */
    public Supplier collectionSupplier;
    public boolean pendingUpdate;

    /** Whether the two collections share at least one element. */
    public static boolean containsAny(Collection collection, Collection ids) {
        return !Collections.disjoint(collection, ids);
    }
}
