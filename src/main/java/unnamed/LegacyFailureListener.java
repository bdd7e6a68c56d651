package unnamed;

/**
 * The older connection-failure listener of a Play services client. The legacy builder passes it
 * on as a {@link FailureListener}, so it has the same callback.
 */
public interface LegacyFailureListener extends FailureListener {
}
