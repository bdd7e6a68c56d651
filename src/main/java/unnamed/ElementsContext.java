package unnamed;

/** A value of the wiring (ObjectFactory): cast from elementsContextProvider, handed on. */
public interface ElementsContext {
}
