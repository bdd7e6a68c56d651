package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider rN, and handed on whole to
 * ImmutableSet.of. Its users call none of its members.
 */
public interface abnb {
}
