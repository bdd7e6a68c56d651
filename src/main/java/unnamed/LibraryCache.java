package unnamed;

/** The in-memory cache of the library entries that the loader tasks fill. */
public interface LibraryCache {
}
