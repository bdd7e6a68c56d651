package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider dr, and handed on whole to
 * eov, omj. Its users call none of its members.
 */
public interface alsj {
}
