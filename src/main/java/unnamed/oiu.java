package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider pg and only hands on to lzi; no
 * member of it is called in the tree.
 */
public interface oiu {
}
