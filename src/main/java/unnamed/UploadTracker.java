package unnamed;

/**
 * Follows the account's uploads; a binding of the account component.
 */
public interface UploadTracker {
}
