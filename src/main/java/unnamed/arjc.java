package unnamed;

/**
 * Service the wiring takes from the provider wl and only hands on to the classes it builds (xij,
 * xiu); no member of it is called in the tree.
 */
public interface arjc {
}
