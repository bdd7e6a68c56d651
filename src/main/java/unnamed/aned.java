package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider endpointDispatcherProvider
 * and handed on to sic; its users call none of its members.
 */
public interface aned {
}
