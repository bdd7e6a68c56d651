package unnamed;

/**
 * Service the wiring takes from the providers bW, gq, is, kI, qv and only hands on to the classes
 * it builds (ahiz, hjw, nce, ncl, nhi, njx); no member of it is called in the tree.
 */
public interface abij {
}
