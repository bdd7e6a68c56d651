package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider cj and only hands on to ozf; no
 * member of it is called in the tree.
 */
public interface pff {
}
