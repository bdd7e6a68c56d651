package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider re and only hands on to osx.h,
 * oyo and oyi; no member of it is called in the tree.
 */
public interface oxj {
}
