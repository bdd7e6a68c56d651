package unnamed;

import java.util.List;

/**
 * A group of an account's stored items: the entries, each keyed for fetching, and the items
 * loaded for them.
 */
public class ItemGroup {
    public final List entries;
    private final List items;

    public ItemGroup(List entries, List items) {
        this.entries = entries;
        this.items = items;
    }

    public List items() {
        return items;
    }
}
