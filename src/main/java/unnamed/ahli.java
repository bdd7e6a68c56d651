package unnamed;

/**
 * Service the wiring takes from the provider v and only hands on to the classes it builds (agnm,
 * agnn, agno, aigr, anbm, apig); no member of it is called in the tree.
 */
public interface ahli {
}
