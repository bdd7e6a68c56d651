package unnamed;

/**
 * Service the wiring takes from the provider x and only hands on to the classes it builds (iuf,
 * lft, lfu, oiz, pem, pfx); no member of it is called in the tree.
 */
public interface iyk {
}
