package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider vY and only hands on to pjm; no
 * member of it is called in the tree.
 */
public interface pjz {
}
