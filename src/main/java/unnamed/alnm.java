package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider go, and handed on whole to
 * mho. Its users call none of its members.
 */
public interface alnm {
}
