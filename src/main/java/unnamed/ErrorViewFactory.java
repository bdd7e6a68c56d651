package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider errorViewFactoryProvider and
 * handed on; its users call none of its members.
 */
public interface ErrorViewFactory {
}
