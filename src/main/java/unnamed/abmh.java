package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider w, and handed on whole to
 * iqb, oyo, ImmutableSet.of. Its users call none of its members.
 */
public interface abmh {
}
