package unnamed;

/**
 * Service the wiring takes from the provider cg and only hands on to the classes it builds (mgd,
 * pbz, pem); no member of it is called in the tree.
 */
public interface ood {
}
