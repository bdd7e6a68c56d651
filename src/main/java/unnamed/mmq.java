package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider ki and only hands on to mho; no
 * member of it is called in the tree.
 */
public interface mmq {
}
