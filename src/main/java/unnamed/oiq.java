package unnamed;

/**
 * Service the wiring takes from the providers Jh, pd, uu and only hands on to the classes it
 * builds (alru, lzf); no member of it is called in the tree.
 */
public interface oiq {
}
