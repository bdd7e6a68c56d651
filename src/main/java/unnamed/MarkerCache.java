package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider markerCacheProvider and
 * handed on to MarkerController; its users call none of its members.
 */
public interface MarkerCache {
}
