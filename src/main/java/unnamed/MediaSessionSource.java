package unnamed;

/**
 * Gives the stream of the media session's states, which an image card observes for its
 * notification in the new flow.
 */
public interface MediaSessionSource {
    bkrp getSession();
}
