package unnamed;

/** A value of the wiring (ObjectFactory): cast from elementsCacheProvider, handed on. */
public interface ElementsCache {
}
