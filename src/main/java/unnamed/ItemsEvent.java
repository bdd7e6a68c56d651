package unnamed;

import java.util.List;

/** An event carrying a list of items and when it happened. */
public class ItemsEvent {
    public final long timestamp;
    public final List items;

    public ItemsEvent(long timestamp, List items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
