package unnamed;

/** A value of the wiring (ObjectFactory): cast from libraryMenuControllerProvider, handed on to LibraryController. */
public interface LibraryMenuController {
}
