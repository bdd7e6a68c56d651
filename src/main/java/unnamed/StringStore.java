package unnamed;

/** A store of string values by key; {@link KindedConsumer} puts a command's Base64-encoded bytes under its entry's key. */
public interface StringStore {
    /** Stores {@code value} under {@code key}. */
    void putString(String key, String value);
}
