package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider rf and only hands on to owq and
 * oyi; no member of it is called in the tree.
 */
public interface owo {
}
