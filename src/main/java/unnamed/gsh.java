package unnamed;

/**
 * Service the wiring takes from the provider bQ and only hands on to the classes it builds (lft,
 * lfu, pbc); no member of it is called in the tree.
 */
public interface gsh {
}
