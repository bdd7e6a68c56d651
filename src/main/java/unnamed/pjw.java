package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider qh and only hands on to pjy and
 * pjm; no member of it is called in the tree.
 */
public interface pjw {
}
