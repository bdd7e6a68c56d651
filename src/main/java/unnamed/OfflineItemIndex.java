package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The offline items an account's store has loaded, by item id and by the entity (video, playlist) they belong to. */
public final class OfflineItemIndex {
    /** Item id to its {@link OfflineItem}. */
    public final Map itemsById = new HashMap();
    /** Entity id to the ids of the items that belong to it. */
    public final Map itemIdsByEntity = new HashMap();

    /** The item with this id, or null when none is loaded. */
    public OfflineItem findItem(String itemId) {
        return (OfflineItem) itemsById.get(itemId);
    }

    /** The loaded items of the entity; empty when it has none. */
    public Collection getItemsForEntity(String entityId) {
        Collection itemIds = (Collection) itemIdsByEntity.get(entityId);
        List items = new ArrayList();
        if (itemIds != null) {
            for (Object itemId : itemIds) {
                Object item = itemsById.get(itemId);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
