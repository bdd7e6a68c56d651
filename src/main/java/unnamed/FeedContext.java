package unnamed;

import java.util.Optional;

/**
 * The context a responsive feed is presented in, handed to section controllers and to fragment
 * arguments (under "responsive_feed_present_context_key"). It carries an optional feed value;
 * {@link #DEFAULT} carries none.
 */
public final class FeedContext {
    public static final FeedContext DEFAULT = new FeedContext(Optional.empty());

    private final Optional value;

    public FeedContext(Optional value) {
        this.value = value;
    }

    /** The feed value this context carries, or empty. */
    public final Optional lookup() {
        return this.value;
    }
}
