package unnamed;

/** The store of the user's library: the library items as they change. */
public interface LibraryStore {
    /** The library's items, re-emitted when they change. */
    FlagValueWrapper items();
}
