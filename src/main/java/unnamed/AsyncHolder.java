package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider asyncHolderProvider and
 * handed on to AsyncCommandQueue; its users call none of its members.
 */
public interface AsyncHolder {
}
