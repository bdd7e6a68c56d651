package unnamed;

/**
 * A response handed to a {@link ResponseListener}; listeners test it against the response types
 * they handle (browse, search, download change) and drop the rest.
 */
public interface ResponseModel {
}
