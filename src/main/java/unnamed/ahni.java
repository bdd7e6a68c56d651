package unnamed;

/**
 * Service the wiring takes from the provider em and only hands on to the classes it builds (jjq,
 * jmh, kau); no member of it is called in the tree.
 */
public interface ahni {
}
