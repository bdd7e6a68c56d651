package unnamed;

/** A value of the wiring (ActivityBindings2): cast from libraryRouterProvider, handed on to LibraryController. */
public interface LibraryRouter {
}
