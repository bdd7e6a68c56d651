package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider bg and only hands on to the
 * classes it builds; no member of it is called in the tree.
 */
public interface owc {
}
