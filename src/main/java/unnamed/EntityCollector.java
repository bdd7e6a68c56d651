package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entities of entity batch responses ({@link ItemCollectionCallback}); a batch marked
 * deferred is not expanded at once but queued in {@link #deferredBatches}.
 */
public class EntityCollector {
    /** The deferred {@link EntityBatch}es, in arrival order. */
    public final List deferredBatches = new ArrayList();
}
