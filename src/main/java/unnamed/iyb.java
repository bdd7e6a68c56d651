package unnamed;

/**
 * Service the wiring takes from the provider y and only hands on to the classes it builds (ahbw,
 * ixz, pem, pfd, pfx); no member of it is called in the tree.
 */
public interface iyb {
}
