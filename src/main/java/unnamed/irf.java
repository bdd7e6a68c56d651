package unnamed;

/**
 * Service the wiring takes from the provider bN and only hands on to the classes it builds (kwl,
 * ncl, nhi, njx, nql); no member of it is called in the tree.
 */
public interface irf {
}
