package unnamed;

/**
 * The wiring (ObjectFactory) builds it, with no arguments, and hands it on.
 */
public final class DefaultBindingSet {
    public DefaultBindingSet() {
    }
}
