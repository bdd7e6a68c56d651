package unnamed;

import java.util.List;

/**
 * Keys of an account's data that are still pending. Changes are made between {@link #begin()} and
 * {@link #commit()}, which apply them together.
 */
public interface PendingKeys {
    void begin();

    /** The pending keys. */
    List<String> keys();

    void remove(String key);

    void commit();
}
