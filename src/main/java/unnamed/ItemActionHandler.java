package unnamed;

/** A value of the wiring (ObjectFactory): cast from itemActionHandlerProvider, handed on to LibraryController. */
public interface ItemActionHandler {
}
