package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The live chat items of a list: {@link #itemIds} in list order, and the item action command of
 * each id. PresentDecorator looks up the action of the id at a position to put it in the present
 * context as "live_chat_item_action".
 */
public final class LiveChatSource {
    public final ArrayList itemIds;
    private final Map actions;

    public LiveChatSource(ArrayList itemIds, Map actions) {
        this.itemIds = itemIds;
        this.actions = new HashMap(actions);
    }

    /** The item action command stored for the id, or null when the id has none. */
    public ByteString2 lookup(String itemId) {
        return (ByteString2) this.actions.get(itemId);
    }
}
