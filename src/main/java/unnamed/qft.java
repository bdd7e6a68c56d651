package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider uI and only hands on to pjc.n; no
 * member of it is called in the tree.
 */
public interface qft {
}
