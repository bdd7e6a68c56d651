package unnamed;

/**
 * Service the wiring takes from the provider oa and only hands on to the classes it builds (amtl,
 * lck, ngs); no member of it is called in the tree.
 */
public interface abmq {
}
