package unnamed;

/** One logging attribute, put into a fragment's logging-context attribute map. */
public final class AttributeEntry {
    public final Object key;
    public final Object value;

    public AttributeEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
