package unnamed;

/**
 * The library's entries: two loader tasks over the offline store, the cache they fill and the
 * sync that refreshes it.
 */
public final class LibraryRepository {
    public final LoaderTask firstTask;
    public final LoaderTask secondTask;
    public final LibraryCache cache;
    public final LibrarySync sync;

    public LibraryRepository(LoaderTask firstTask, LoaderTask secondTask, LibraryCache cache, LibrarySync sync) {
        this.firstTask = firstTask;
        this.secondTask = secondTask;
        this.cache = cache;
        this.sync = sync;
    }
}
