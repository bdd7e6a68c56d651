package unnamed;

/**
 * The account's content cache, a binding of the account component.
 */
public interface ContentCache {
}
