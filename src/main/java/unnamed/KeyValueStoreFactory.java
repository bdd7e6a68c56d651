package unnamed;

/** Hands out the key-value store that belongs to one user. */
public interface KeyValueStoreFactory {
    KeyValueStore forUser(String userId);
}
