package unnamed;

/**
 * Service the wiring takes from the provider tn and only hands on to the classes it builds (agnk,
 * agnl, iem, yrl); no member of it is called in the tree.
 */
public interface aoga {
}
