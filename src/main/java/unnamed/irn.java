package unnamed;

/**
 * Service the wiring takes from the provider bE and only hands on to the classes it builds (inc,
 * led, lft, mjo); no member of it is called in the tree.
 */
public interface irn {
}
