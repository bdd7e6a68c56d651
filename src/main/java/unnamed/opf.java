package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the provider au and only hands on to owq,
 * ServiceHolder, mgd, ldz, npk and pbc; no member of it is called in the tree.
 */
public interface opf {
}
