package unnamed;

/**
 * A persistent key-value store bound in the account component.
 */
public interface PersistentStore {
}
