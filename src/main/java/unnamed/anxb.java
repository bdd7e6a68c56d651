package unnamed;

/**
 * Service the wiring takes from the provider cl and only hands on to the classes it builds (adds,
 * agnk, agnl, agnm, agno, itl); no member of it is called in the tree.
 */
public interface anxb {
}
