package unnamed;

/** Builds the backoff policy of a retried request from a {@link BackoffSpec}. */
public interface BackoffFactory {
    BackoffPolicy create(BackoffSpec spec);
}
