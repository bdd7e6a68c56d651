package unnamed;

/**
 * Service the wiring takes from the provider S and only hands on to the classes it builds (kau,
 * lft, nce); no member of it is called in the tree.
 */
public interface abad {
}
