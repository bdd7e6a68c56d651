package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider iP and only hands on to yrl; no
 * member of it is called in the tree.
 */
public interface ysm {
}
