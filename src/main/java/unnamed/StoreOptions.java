package unnamed;

/**
 * The options a {@link ComponentStoreFactory} makes a component store with.
 */
public interface StoreOptions {
}
