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
    /** Read by users only to make sure the class is initialized. */
    public static int initMarker;
    /** Read by users only to make sure the class is initialized, as {@link #initMarker}. */
    public static int classTag;
    /** Read by users only to make sure the class is initialized, as {@link #initMarker}. */
    public static int defaultPadding;
    /** Read by users only to make sure the class is initialized, as {@link #initMarker}. */
    public static int dividerHeight;
    /** Read by users only to make sure the class is initialized, as {@link #initMarker}. */
    public static int controllerCode;

    /** Supplies the ids of the collection currently shown. */
    public Supplier collectionSupplier;
    public boolean pendingUpdate;

    /** Holds the stored subtitle settings the overlay is checked against. */
    public ProtoStore subtitleStore;
    /** The navigation endpoint the pane was opened with; null when opened without one. */
    public ExtendableLiteMessage endpoint;
    public boolean headerVisible;
    /** Response loaders subscribed so far; raised before each subscribes. */
    public int pendingCount;
    /** Page refreshes asked for by clicks. */
    public int refreshCount;

    /** Whether the two collections share at least one element. */
    public static boolean containsAny(Collection collection, Collection ids) {
        return !Collections.disjoint(collection, ids);
    }
}
