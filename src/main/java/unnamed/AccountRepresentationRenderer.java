package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast and handed on to LazyAction; its users call
 * none of its members.
 */
public interface AccountRepresentationRenderer {
}
