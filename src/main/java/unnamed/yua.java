package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider aT and only hands on to kwl; no
 * member of it is called in the tree.
 */
public interface yua {
}
