package unnamed;

/** The key and value a data source holds, taken together as one result. */
public final class DataResult {
    public final Object key;
    public final Object value;

    public DataResult(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
