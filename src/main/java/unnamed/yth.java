package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider an and only hands on to yuk; no
 * member of it is called in the tree.
 */
public interface yth {
}
