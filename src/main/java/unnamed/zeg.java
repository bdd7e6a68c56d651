package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider wH and only hands on to hoi; no
 * member of it is called in the tree.
 */
public interface zeg {
}
