package unnamed;

/** Keeps the library entries in step with the offline store. */
public interface LibrarySync {

    /** Reloads the library entries after the store changed. */
    void refresh();
}
