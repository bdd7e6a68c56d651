package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider qM and only hands on to pca; no
 * member of it is called in the tree.
 */
public interface ond {
}
