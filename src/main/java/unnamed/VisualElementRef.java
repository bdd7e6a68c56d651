package unnamed;

/** Names one visual element for shown/hidden bookkeeping: its key and its index under that key. */
public final class VisualElementRef {
    public final Object key;
    public final int index;

    public VisualElementRef(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
