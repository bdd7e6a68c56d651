package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider iG, and handed on whole to
 * agnm, lck. Its users call none of its members.
 */
public interface aghs {
}
