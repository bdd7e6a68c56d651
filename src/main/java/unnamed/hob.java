package unnamed;

/**
 * Service the wiring takes from the providers cachedProvider186, ci and only hands on to the
 * classes it builds (kuy, pfx, pid); no member of it is called in the tree.
 */
public interface hob {
}
