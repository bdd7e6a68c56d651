package unnamed;

/**
 * Service the wiring takes from the providers eR, eo and only hands on to the classes it builds
 * (mho, oiz, ojl); no member of it is called in the tree.
 */
public interface aexd {
}
