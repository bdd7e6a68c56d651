package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider rA and only hands on to igk; no
 * member of it is called in the tree.
 */
public interface pbp {
}
