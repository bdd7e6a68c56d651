package unnamed;

/**
 * Service the wiring takes from the provider ah and only hands on to the classes it builds (eov,
 * inc, mho, olt, pfa); no member of it is called in the tree.
 */
public interface ahjy {
}
