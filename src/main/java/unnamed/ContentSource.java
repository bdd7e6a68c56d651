package unnamed;

/**
 * Where the content a content-state controller renders came from: a cached state, or the default
 * state installed when nothing is cached.
 */
public enum ContentSource {
    CACHED,
    DEFAULT
}
