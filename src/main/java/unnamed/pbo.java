package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider dG and only hands on to pbc and
 * pjm; no member of it is called in the tree.
 */
public interface pbo {
}
