package unnamed;

/**
 * Service the wiring takes from the provider oq and only hands on to the classes it builds (aanx,
 * ojl); no member of it is called in the tree.
 */
public interface trp {
}
