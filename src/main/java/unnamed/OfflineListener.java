package unnamed;

/**
 * A listener on offline (downloads) changes, the one member of the account component's
 * offline-listener set. The set's consumer's calls are not seen in the code.
 */
public interface OfflineListener {
}
