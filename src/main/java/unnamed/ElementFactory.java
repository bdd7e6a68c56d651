package unnamed;

/** A value of the wiring (ObjectFactory): cast from elementFactoryProvider, handed on. */
public interface ElementFactory {
}
