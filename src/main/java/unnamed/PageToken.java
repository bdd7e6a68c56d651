package unnamed;

/**
 * The token of the next page of a paged calendar query. The code only hands it on from a
 * response to the next request; it never looks inside.
 */
public interface PageToken {
}
