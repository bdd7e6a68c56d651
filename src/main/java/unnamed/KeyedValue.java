package unnamed;

/**
 * A value paired with the key it is looked up by: the watch layout looks the key up and pairs the
 * result with this entry; the projection selector reads the value.
 */
public interface KeyedValue {
    /** The key this value is stored under. */
    Object getKey();

    /** The value itself. */
    Object value();
}
