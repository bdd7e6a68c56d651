package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider fv and only hands on to owq; no
 * member of it is called in the tree.
 */
public interface oxq {
}
