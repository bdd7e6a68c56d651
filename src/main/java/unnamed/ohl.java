package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider kw and only hands on to lyj; no
 * member of it is called in the tree.
 */
public interface ohl {
}
