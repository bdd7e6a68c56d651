package unnamed;

/**
 * Service the wiring takes from the provider aY and only hands on to the classes it builds (owq,
 * oyi, oyo); no member of it is called in the tree.
 */
public interface owv {
}
