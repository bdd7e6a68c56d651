package unnamed;

/**
 * Presents a library: binds it to its store, observing on the given scheduler, and returns what
 * the binding gives (MultiTaskCallable tasks 11 and 12 return it).
 */
public interface LibraryPresenter {

    Object bind(LibraryStore store, bksk scheduler);
}
