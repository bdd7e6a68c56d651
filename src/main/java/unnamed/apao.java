package unnamed;

/**
 * Service the wiring takes from the provider q and only hands on to the classes it builds (hss,
 * lft, lfu, pjm); no member of it is called in the tree.
 */
public interface apao {
}
