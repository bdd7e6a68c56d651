package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider lookupProvider and handed on
 * to MediaRepository; its users call none of its members.
 */
public interface LookupHolder {
}
