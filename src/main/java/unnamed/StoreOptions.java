package unnamed;

/**
 * The options a {@link ComponentStoreFactory} makes a component store with. The running program
 * hands them in.
 */
public interface StoreOptions {
}
