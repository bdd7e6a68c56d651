package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a repeated field of a message being built; reads go to the list it wraps. */
public final class ProtoListView extends AbstractList {
    private final List items;

    public ProtoListView(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
