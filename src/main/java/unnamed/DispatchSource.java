package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider dispatchSourceProvider, and
 * handed on whole to DispatchCallback. Its users call none of its members.
 */
public interface DispatchSource {
}
