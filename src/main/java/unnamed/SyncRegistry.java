package unnamed;

/**
 * The account's registry of sync tasks, a binding of the account component.
 */
public interface SyncRegistry {
}
