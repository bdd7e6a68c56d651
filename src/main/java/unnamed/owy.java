package unnamed;

/**
 * Service the wiring takes from the provider bh and only hands on to the classes it builds (owz,
 * oyi, oyo); no member of it is called in the tree.
 */
public interface owy {
}
