package unnamed;

/** Queries one account's offline entities. */
public interface SubscriptionQuery {

    /** Up to {@code count} entities of the given kind. */
    MaybeStream query(int count, Class kind);
}
