package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider flaggerProvider and handed on
 * to InlineMenuEntry; its users call none of its members.
 */
public interface Flagger {
}
