package unnamed;

/**
 * A value the wiring (SwitchingProvider2) casts from the Supplier g and, after a null check, hands
 * on to the lza it builds; no member of it is called in the tree.
 */
public interface oil {
}
