package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the providers qo and cf and only hands on to
 * lft and ify.u; no member of it is called in the tree.
 */
public interface ozd {
}
