package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The states of the player menu's items, keyed by item id ("menu_item_..."): whether each item is
 * shown, enabled and checked, and its label. Presenters set them as playback changes; the menu
 * reads them when it is built. An item nobody set is hidden.
 */
public class MenuItemStateStore {

    private static final class ItemEntry {
        boolean shown;
        boolean enabled = true;
        boolean checked;
        String label;
    }

    private final Map<String, ItemEntry> items = new HashMap<>();

    private ItemEntry entry(String itemId) {
        ItemEntry entry = items.get(itemId);
        if (entry == null) {
            entry = new ItemEntry();
            items.put(itemId, entry);
        }
        return entry;
    }

    /** Shows the item with the given label and checked state. */
    public synchronized void addItem(String itemId, String label, boolean checked) {
        ItemEntry entry = entry(itemId);
        entry.shown = true;
        entry.label = label;
        entry.checked = checked;
    }

    /** Shows or hides the item. */
    public synchronized void setMenuItemState(String itemId, Boolean shown) {
        entry(itemId).shown = shown;
    }

    /** Shows or hides the item. */
    public synchronized void setFlag(String itemId, boolean shown) {
        entry(itemId).shown = shown;
    }

    public synchronized void setItemEnabled(String itemId, boolean enabled) {
        entry(itemId).enabled = enabled;
    }

    public synchronized void setMenuItemEnabled(String itemId, boolean enabled) {
        setItemEnabled(itemId, enabled);
    }

    /** Enables or disables the item. */
    public synchronized void setBoolean(String itemId, boolean enabled) {
        setItemEnabled(itemId, enabled);
    }

    public synchronized void setItemDisabled(String itemId, Boolean disabled) {
        setItemEnabled(itemId, !disabled);
    }

    public synchronized void setItemChecked(String itemId, boolean checked) {
        entry(itemId).checked = checked;
    }

    /** Sets the checked state a changed setting now holds. */
    public synchronized void setOverride(String itemId, boolean checked) {
        setItemChecked(itemId, checked);
    }
}
