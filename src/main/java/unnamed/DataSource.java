package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of items (images, text) with its key, and a selection that can be observed. */
public abstract class DataSource {
    public Object key;
    public Object value;
    private List items = new ArrayList();

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = new ArrayList(items);
    }

    public int getCount() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    /** The items, as images. */
    public List images() {
        return items;
    }

    public Object key() {
        return key;
    }

    public abstract Object observeSelection(SelectionListener listener);

    public abstract com.google.common.util.concurrent.ListenableFuture fetch();

    public abstract com.google.common.util.concurrent.ListenableFuture getText();
}
