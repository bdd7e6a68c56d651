package unnamed;

/** Resolves resources for the views it serves. */
public interface ResourceResolver {
}
