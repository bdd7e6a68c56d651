package unnamed;

/**
 * Metadata of the Shorts being created, a binding of the account component.
 */
public interface ShortsMetadata {
}
